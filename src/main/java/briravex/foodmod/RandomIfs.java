package briravex.foodmod;

import net.minecraft.client.Minecraft;

public class RandomIfs { //this is here because i wanted to do some random stuff such as this amusing stuff to troll mac users

    public static void macJoke(){
        // This is a client class field, so the check is only valid where client classes are
        // loaded.
        if(Minecraft.field_142025_a){
            System.out.println("You are recieving this because you are playing on a Mac machine, you are now therefore compelled to eat a Big Mac ;)");
        }
    }

}
