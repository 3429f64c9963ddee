effect give @e[type=!minecraft:player,distance=..5] minecraft:poison 10 0
