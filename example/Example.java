package example;

import app.ids.AttrIds;
import app.ids.DimenIds;
import app.ids.IdIds;
import app.ids.LayoutIds;

/** Reads an id of each class, as a caller of the library does, and prints it in hex. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("attr7f01001f = 0x%x%n", AttrIds.attr7f01001f);
        System.out.printf("dimen7f070042 = 0x%x%n", DimenIds.dimen7f070042);
        System.out.printf("id7f0a001d = 0x%x%n", IdIds.id7f0a001d);
        System.out.printf("layout7f0c0042 = 0x%x%n", LayoutIds.layout7f0c0042);
    }
}
