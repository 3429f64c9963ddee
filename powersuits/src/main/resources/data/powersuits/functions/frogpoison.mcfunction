effect give @p minecraft:poison 10 0
