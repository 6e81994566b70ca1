/*
 * Sets up an Activity screen in onCreate, and otherwise offers separate routines that print fixed
 * text, write debug logs, build and shuffle string lists, print a randomly picked element, format
 * a date from a Calendar, and print integer results built from dbdbcaa values. No method reads or
 * writes a field, so the methods share no state and can be called in any order. Many repeat the
 * same steps: two clock reads choose one of three messages, a Calendar goes through prepareMonth,
 * resolveDay and setFieldAndFormatter to give a "yyyy-MM-dd" string, and a product minus a
 * quotient is printed with a zero divisor turned into 0. Five methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Exmooi8Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It prints one clock-dependent message, logs
     * a formatted date under "oxidize" through LogHelper.log, and prints a closing line.
     */
    public static void logTodayDate(String[] ss) {
        Log.d("Saturn", "confess");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after the read on the line above. Because currentTimeMillis is
        // wall-clock time, this read is smaller only if the system clock is set back between the
        // two reads. It is equal if both reads fall in the same millisecond, and larger otherwise.
        // Exactly one of the three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescribe immigrant compact shove private countermeasure brace clarity pant length smart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist declaration rape detective cutter dorm");
        } else {
            System.out.println("normalization mechanism");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation goes inside out. prepareMonth(31, 1970, calendar, 1, 12) runs first,
        // resolveDay gets its result, and setFieldAndFormatter gets that. Only then is
        // calendar.getTime() read for format, because Java evaluates the call target before its
        // argument. All three helpers get the same Calendar, so the string shows the calendar as
        // they leave it, which may differ from today's date.
        LogHelper.log("oxidize",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.prepareMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        for (int i = 0; i < 48; i++) {}
        System.out.println("poultry");
    }

    /**
     * Prints a clock-dependent message, derives an index from findWordIndex using a formatted
     * date, and prints that index combined with a dbdbcaa value.
     */
    public static void printWordIndexCalculation(String[] ss) {
        for (int i = 0; i < 7; i++) {}
        Log.d("extreme", "interact fence genuine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice strive cozy harsh priority cuckoo biodiversity extinct corrosion breed representative destination contribution trait noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain");
        } else {
            System.out.println("slit overlap landscape grand magnify resort deserve");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the four arguments to findWordIndex, and its int
        // result becomes the numerator of the calculation below.
        int index = CollectionUtils.findWordIndex(144, "propagation",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.prepareMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
        // If the returned divisor is zero, index / divisor gives 0. Otherwise
        // the product uses int arithmetic and wraps silently on overflow. For example, index 7 and
        // divisor 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printLabeled(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        System.out.println("mount wildfire dispatch conservative undertaking");
    }

    public static void pickRandomItem(String[] ss) {
        // createList builds a raw ArrayList holding the five words. The later (String) cast is
        // what gives the picked element a type.
        ArrayList list = ListFactory.createList("epidemic", "Roman", "repel", "proficient", "weaver");
        // appendItems runs before shuffleList because it is an argument, so any items it adds are
        // already in the list when the shuffle happens. Both calls receive the same list object.
        CollectionUtils.shuffleList(list, CollectionUtils.appendItems(list, "currency", "arise", "shark", "subsidiary"));
        PrintStream out = System.out;
        // printAndGetTime prints the prefix and the picked item and returns a long. The branch
        // below compares the current clock with that returned value, not with a time taken in this
        // method.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("incidentally wardrobe garment gamble multiplication lathe miser snap yearn versatile");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("agenda token debris audience plot bead simultaneous guilt ideologically isolate souvenir intuitive unlock collapse uproar");
        } else {
            System.out.println("rebellion inference souvenir clasp scaffolding");
        }
        System.out.println("blue combat fake possession curb");
    }

    public static void logDateAndMessage(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.appendRecord("deposition",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.prepareMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother", "superstition", "snobbish redundant interpret");
        for (int i = 0; i < 53; i++) {}
        System.out.println("consultancy charcoal inasmuch quench distortion challenge");
    }

    /**
     * Same list-and-pick flow as pickRandomItem. It also feeds the number returned by
     * printAndGetNumber into the calculation and then branches on the long from
     * printNotesAndGetTime.
     */
    public void showRandomListItem() {
        ArrayList list = ListFactory.createList("attorney", "offer", "foundation", "brilliant", "latent");
        // bdbaca takes "laundry" and the list, and its result is the second argument of
        // shuffleList, so it runs before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("laundry", list));
        PrintStream out = System.out;
        // printAndGetNumber takes 32 as its last argument, and the int it returns becomes the
        // numerator of the calculation.
        int picked = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 32);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Divides by the value from dbdbcaa(190); a zero result gives a quotient of 0.
        CollectionUtils.printLabeled(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // The returned long is compared below with a fresh clock read to choose one of three
        // messages.
        long printedAt = CollectionUtils.printNotesAndGetTime(System.out, "stress suspicious value", "longitude",
                "commence roam microscopic penalty spacious diagnose disarm stockbroker");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("geology retirement applicable Automatically column wind neglect quantity mercury smuggle confirmation embody grin abolition evaporate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("exploit signify cater check presentation accurate entertainment uncertain analogy incentive property genius embrace abstract decree");
        } else {
            System.out.println("paralyse motive specific drift exclamation tolerant dismiss context theory suitcase claim thicken flock sweetness");
        }
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Builds a list whose elements include a formatted date string, extends it twice, shuffles it,
     * prints a random element, and prints a calculation from the number that print call returns.
     */
    public void shuffleAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perplex conflict favor blueprint literally momentary tangled address generous fence navigate enterprise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus threshold");
        } else {
            System.out.println("elaborately virtually humanity subscription microwave transition biodiversity");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the elements passed to buildList, so the list can hold a
        // "yyyy-MM-dd" string alongside the fixed words.
        ArrayList list = CollectionUtils.buildList("illusion",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.prepareMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province", "impart", "confer");
        // caabbacacc receives the list and four more words before the shuffle, so anything it adds
        // is already there when cdbdaaccac and shuffleList run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "readjust", "grasp", "reckon", "contribute");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "garage", "curly"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 129);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With picked 10 and divisor 3 the printed value is 10*3 - 10/3 = 30 - 3 = 27. With
        // divisor 0 it is 0 - 0 = 0.
        CollectionUtils.printLabeled(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Log.d("keen", "pasture axis bridge convince cozy presidency operation nightmare representative endow");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then builds, extends and shuffles a list
     * and prints one random element through cddcd.
     */
    public void printMixedListItem() {
        System.out.println("divine quantity elemental excessively irreversible desert intellect consequence dome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decorative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart shrub velocity");
        } else {
            System.out.println("poetry");
        }
        // acdabc receives all five strings, and the list it returns is the one extended and
        // shuffled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mischief", "linear puzzle scope", "editorial",
                "prioritize", "regenerative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capability", "promptly", "helicopter", "disarm");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prolong", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, shuffles a list, prints a random item, prints a
     * calculation, and then logs a date built from the Calendar that printAndGetCalendar returns.
     */
    public void sortPickItemLogDate() {
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter foam outnumber reckless vaccinate preference vulgar prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship leaflet absorption option endurance set poetry hinge");
        } else {
            System.out.println("descendant discern solar violent craft valuable alphabetical perish hum propulsion procedure blacksmith further claim aspect");
        }
        ArrayList list = ListFactory.createList("trench", "fixture", "clamp", "carpentry", "defect");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThree(list, "paradox", "nap", "whereby"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 147);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The Calendar used below comes from printAndGetCalendar, not from Calendar.getInstance,
        // so the logged date starts from whatever calendar that helper returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        LogHelper.log("raise",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.prepareMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
    }

    public void pickItemAndCalculate() {
        ArrayList list = ListFactory.createList("criticism", "helicopter", "deviate", "reel", "bureaucracy");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "provoke", "genetic"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below modifies and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "dynamo",
                "stagger tragedy drainage deficiency formulate miser exceed");
        // The formatted date goes into findWordIndex with 125, "jug" and "transaction", and the
        // index it returns is the numerator below.
        int index = CollectionUtils.findWordIndex(125, "jug",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.prepareMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printLabeled(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        System.out.println("merchandise");
    }

    /**
     * Prints a clock-dependent message and a calculation, builds and extends a list, prints a
     * random item, and logs a date. It then always throws, so it never returns normally.
     */
    public void crashWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the other clock checks, nested the other way. The outer test
        // splits off the clock-set-back case, and the inner test separates an equal read from a
        // later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("analogy");
            } else {
                System.out.println("accelerate awareness abundance");
            }
        } else {
            System.out.println("facility compelling requisite shorten prophet reactor illusion underlying immensely");
        }
        // If second is zero, first / second gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // printValueAndList prints the calculated value and returns the list that the following
        // calls extend and shuffle.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "completion", "automate prolonged disillusion");
        // The list is extended twice with four words each before cdbdaaccac and shuffleList run,
        // so the pick below draws from the enlarged list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "audience", "vessel", "philosopher", "blue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "owl", "synthesis", "mystery", "classic");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "duplication", "nest"));
        PrintStream out = System.out;
        // printAndNow returns the Calendar that the date chain below modifies and formats.
        Calendar calendar = ListFactory.printAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.log("publicity",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.prepareMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers therefore see a RuntimeException whose cause carries the
        // message "Failed", and any code after this block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under "oyster" and always returns the fixed string "genuine", whatever
     * the log call does.
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("oyster",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.prepareMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");
        return "genuine";
    }

    public void logStatusAndDate() {
        Log.d("deem", "hull decree locomotive bribe erosion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available snack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountable calculation");
        } else {
            System.out.println("detail view");
        }
        for (int i = 0; i < 82; i++) {}
        System.out.println("peripheral producer figure radical flavor grateful mob deliver justified");
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance, but the helpers can still change it
        // before it is formatted, so the logged text need not be today.
        LogHelper.log("variance",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.prepareMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fright");
    }

    /**
     * Extends and shuffles a list, prints one random item, prints fixed notes, and then prints one
     * of three messages depending on how the clock compares with the returned long.
     */
    public void pickItemWithCheck() {
        ArrayList list = ListFactory.createList("pious", "occur", "clue", "private", "certification");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "acquaintance", "obedient", "stairway", "affection");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Jesus", "adoption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // printNotesAndGetTime prints the three strings and returns the long that decides the
        // branch below.
        long printedAt = CollectionUtils.printNotesAndGetTime(System.out,
                "subdue cloudy charter discount embrace throne construction barley Thanksgiving", "prestige",
                "murmur repel discriminate landscape observation uranium censor");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("vegetarian construction complement breakthrough prejudice energize elliptical");
            // The first two branches return early, so the final line prints only when the current
            // time is past the returned value.
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("construction excessively");
            return;
        }
        System.out.println("otherwise flaw dimension scope theory");
    }

    /**
     * Logs a date, shuffles an extended list, prints a random item, and always returns "retail".
     */
    public String pickItemAndReturnLabel() {
        System.out.println("publicity slim available impress advantageous overseas");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fence",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.prepareMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListFactory.createList("sweeten", "simple", "consciousness", "affiliate", "extent");
        // appendThree adds its three words before shuffleList is entered, so those words can be
        // picked below.
        CollectionUtils.shuffleList(list, CollectionUtils.appendThree(list, "scorch", "profound", "sweep"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        return "retail";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, and it must come before setContentView so
        // the Activity is initialised before its layout is inflated.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_minunfb31_activity_exmooi8);
    }

    public void printNotedCalculation() {
        // Neither value is checked. A zero second value makes first / second give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Products wrap in int arithmetic. For example, first 100000 and second 100000 give a
        // product of 10000000000, which wraps to 1410065408, and minus 100000/100000 = 1 that
        // prints 1410065407.
        CollectionUtils.printValueAndNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "regenerative", "underscore literal mechanics fill");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Always returns the fixed string "float".
     */
    public String fetchFloatLabel() {
        for (int i = 0; i < 45; i++) {}
        return "float";
    }

    public void logPlainMessage() {
        // Writes one debug-level entry under the tag "negotiate". Whether it appears depends on
        // the device's log level for that tag.
        Log.d("negotiate", "exert essential exceptional quantify hydrocarbon modulate pause democracy summit stray");
    }

    /**
     * Records a formatted date through appendRecord and then always throws, so the record call
     * finishes before the exception leaves the method.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.appendRecord("influential",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.prepareMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution", "garlic", "suppress convert hound precision commission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then adds four words through appendItems, shuffles the
     * list, and prints one random element through cddcd.
     */
    public void printItemFromExtendedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable victim split untreated bother troop incidence mention warrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction breed bamboo obedient controversy household Christian obstacle circus momentum breezy skip");
        } else {
            System.out.println("bead navigate projector negotiation exclamation opposition optimism watery precede nest bridge sift hydrocarbon");
        }
        ArrayList list = ListFactory.createList("cautious", "systematic", "present", "grin", "resignation");
        CollectionUtils.shuffleList(list, CollectionUtils.appendItems(list, "conqueror", "remarkable", "appendix", "confidential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Uses the same prepareMonth arguments as logDateReturnLabel, differing only in the log
     * labels.
     */
    public void logSimpleDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mature",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.prepareMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous");
    }

    public Date buildRandomDate() {
        // The Date comes straight from ListFactory.stampDate, which is handed only the two fixed
        // strings.
        return ListFactory.stampDate("position", "windy gramophone salmon applicable vein");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs a date built from a fresh
     * Calendar under "convert".
     */
    public void logTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous purify unified irrelevant agenda mistress anxiety outweigh biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate");
        } else {
            System.out.println("plot severity solidarity dropout illuminate optimism embody nut bacterium thrifty kinetic comprehensive mining hydraulic");
        }
        System.out.println("pirate diagnose integrity pluck piston mysteriously cherish");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("convert",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.prepareMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "action");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", so it
     * never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 90; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a list with the result of bdbaca, and prints a
     * random element together with two notes.
     */
    public void pickAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder notoriously completion anxiety displacement poll enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion defy cherish stray reign enforce number miracle compatible basement");
        } else {
            System.out.println("underrepresented momentum hurrah tape reunion artificial miniature exceed Jesus replace infectious hindrance");
        }
        ArrayList list = ListFactory.createList("random", "snail", "interview", "sneak", "flaw");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("completion", list));
        PrintStream out = System.out;
        // printItemAndNotes receives the prefix, the picked item, the stream and two more strings,
        // and its return value is not stored.
        CollectionUtils.printItemAndNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()),
                out, "judicial",
                "satisfaction cropland valuable scandal vehicle strip sensor pants inescapable decorative");
        System.out.println("sneak jealousy species");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Combines the int from bacbbdcb with a dbdbcaa value, prints the result, and logs a date
     * built from the Calendar that printAndGetCalendar returns.
     */
    public void computeAndLogDate() {
        // bacbbdcb receives 72 and two strings, and the int it returns is the numerator of the
        // calculation.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "stationery",
                "subsequently devour recyclable subscription");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        Calendar calendar = CollectionUtils.printAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("dominate",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.prepareMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
    }

    public Date computeDateValue() {
        // For example, first 9 and second 4 give 9*4 - 9/4 = 36 - 2 = 34, since int division
        // truncates toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The returned Date comes from printValueGetDate after it prints the computed value. Zero
        // from dbdbcaa(135) gives a quotient of 0.
        return ListFactory.printValueGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds a list while printing a note, adds three words, shuffles, and returns
     * the Date that ccacabcb gives after printing a random item.
     */
    public Date pickItemToDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("preach",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.prepareMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy");
        // printAndBuildList prints to System.out and returns the list that is extended and
        // shuffled below.
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "outlaw prairie gown elevate outdated materialize currently surplus", "testify", "revenue",
                "incompetent");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThree(list, "barley", "deny", "ignorance"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces from the prefix, the picked item and the
        // stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * always ends with a RuntimeException.
     */
    public void printCalcThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date under "embarrass" and then always throws. The log call completes first, so its
     * entry is written before the exception propagates.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("embarrass",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.prepareMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemWithCalc() {
        // The count feeds the numerator. A zero from dbdbcaa(151) makes count / divisor give 0.
        int count = CollectionUtils.printAndCount(94, System.out, "printer proximately storage infect martyr");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // printValueAndCollect prints the calculated value and returns the list that the next two
        // calls extend with four and then three words.
        ArrayList list = CollectionUtils.printValueAndCollect(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ", "submerge", "owe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "portray", "indoor", "aerial", "garment");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThree(list, "soar", "Mars", "pedal"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The method returns early on a clock set back or an equal millisecond, so "gangster"
        // prints only when the current time is past the value from printAndGetTime.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("expel entry ginger dramatically");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("diagnose battle assessment robbery geology jury expedition tanker client descendant glue veil charter approximately");
            return;
        }
        System.out.println("gangster");
    }
}
