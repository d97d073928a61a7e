# Types commands at the stand-in server, checks what it prints.
printf 'chat steve hello_there\nchat steve\nchat Alex hi all\nchat steve /x\n' |
java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit Steve Alex 2>&1 | grep -v onEnable | diff - test.out && echo 1 passed, 0 failed
