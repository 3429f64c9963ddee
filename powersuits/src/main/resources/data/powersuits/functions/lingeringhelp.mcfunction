effect give @p minecraft:regeneration 10 0
