/*
 * Builds small word lists, shuffles them and prints one randomly chosen entry, formats calendar
 * dates through helper chains and logs them, and prints the result of an int
 * product-minus-quotient formula. Most list methods run the same pipeline: a list is built, a
 * helper or `new Random()` supplies the shuffle's Random, `CollectionUtils.shuffle` reorders the
 * list, a second unseeded Random picks an item, and the pick goes to a print helper with the
 * prefix "Random item from list: ". Date methods pass a Calendar through `dateRange` or
 * `buildCalendar`, then `adjustCalendar`, then `dateFormatter` with the pattern yyyy-MM-dd, and
 * log the formatted text with `LogHelper.logDate`. Many methods also compare a stored time value
 * with fresh clock readings and print one of three messages. The class declares no fields, so each
 * method works only on its own locals and on what the static helpers return.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor serves the instance methods,
 * while the four static methods need no instance at all.
 */
public class ListDemo
{

    /**
     * Prints a number, derives a long from the arithmetic formula, branches on the clock, then
     * builds a list whose second entry is the current date text and prints one randomly chosen
     * entry.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        // `printAndReturnInt` receives 195, the stream and a message; its int becomes operand a of
        // the formula below, and `dbdbcaa(180)` supplies operand b.
        int rand3i3 = CollectionUtils.printAndReturnInt(195, System.out, "curly monk harp alternatively modulate magnetism");
        int rand3sum3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The operands use int arithmetic. Here a*b can wrap past Integer.MAX_VALUE, and a/b
        // truncates toward zero: with 7 and 3 the value is 21 - 2 = 19. A zero divisor gives a
        // quotient of 0.
        long trap3diff = androidx.constraintlayout.core.dbdbcaa_2.aacd((rand3i3 * rand3sum3) - (rand3sum3 == 0 ? 0 : rand3i3 / rand3sum3), System.out, "Useless calculation: ");
        // The long from `aacd` is compared with fresh clock readings: the first branch runs only
        // if the clock reads earlier than that value, the second only on an exact millisecond
        // match, and the else in every other case, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < trap3diff) {
            System.out.println("convert drought amusement mask migrate hound geology");
        } else if (System.currentTimeMillis() == trap3diff) {
            System.out.println("conversion intimate seasick action jury handout attendant vulnerable memorandum negotiate gamble kidnap circulation sodium awareness");
        } else {
            System.out.println("boom parachute customary microprocessor wildfire forward ornamental observation elevate favor recyclable crash inescapable");
        }
        // `Calendar.getInstance` gives a calendar at the current instant in the default zone and
        // locale; this same object is passed to all three helpers and is the one formatted, so any
        // change a helper makes to it shows in `fmtStr3`.
        Calendar seedCal3 = Calendar.getInstance();
        // `dateRange` receives 17, 1970, the seed calendar and the bounds 1 and 12; the Calendar
        // it returns is used only as the third argument of `adjustCalendar`.
        Calendar counterCal3 = CollectionUtils.dateRange(17, 1970, seedCal3, 1,12);
        Calendar dateCal3 = CollectionUtils.adjustCalendar(seedCal3, Calendar.MONTH, counterCal3,28, 1);
        // In the pattern yyyy-MM-dd, yyyy is a four-digit year, MM a two-digit month and dd a
        // two-digit day, joined by hyphens; uppercase MM matters, because lowercase mm would mean
        // minutes.
        SimpleDateFormat sdf3 = CollectionUtils.dateFormatter(seedCal3, Calendar.DAY_OF_MONTH, dateCal3, "yyyy-MM-dd");
        // The formatter is applied to `seedCal3.getTime()`, the Date of the seed calendar, not to
        // `dateCal3` or `counterCal3`.
        String fmtStr3 = sdf3.format(seedCal3.getTime());
        // The date text becomes the second of five entries, so it can be the item printed at the
        // end.
        ArrayList names3 = CollectionUtils.buildList("junior", fmtStr3, "wardrobe", "sincerity", "pragmatic");
        // Both `caabbacacc` calls get the list and four more words and run before `bdbaca`
        // receives `names3`, so that call sees the list as these two calls leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names3, "jog", "rattle", "sophisticated", "module");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names3, "overseas", "costume", "outlive", "recurrence");
        String seedPick3 = "elite";
        // `bdbaca` takes the seed word and the list and returns the Random that drives the shuffle
        // on the next line.
        Random seeded3 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedPick3, names3);
        CollectionUtils.shuffle(names3, seeded3);
        // A separate unseeded Random makes the pick, so the chosen entry can differ between runs
        // even when the shuffle's Random comes from fixed inputs.
        Random r3 = new Random();
        // `pickRandom` returns an Object from a raw ArrayList, and the cast to String happens
        // here; an entry of another type would throw ClassCastException at this point. The
        // StringBuilder carries the prefix to `cddcd` along with the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names3, r3), System.out);
        System.out.println("tropical");
    }

    /**
     * Runs a clock check, then shuffles a five-word list from `ListFactory`, prints one entry, and
     * writes further console lines and one Android debug log entry.
     */
    public static void logDebugAndPickRandom(String[] args) {
        // The stamp is read one call before each comparison.
        long trap1diff = System.currentTimeMillis();
        // The first branch needs the clock to read lower on the second call than on the first, the
        // second needs both reads in the same millisecond, and the else covers a later reading,
        // which is the usual outcome when the first two reads fall in different milliseconds.
        if (System.currentTimeMillis() < trap1diff) {
            System.out.println("agreeable slim corruption ashore position burial enrich frontier imbalance urge legend barely baron");
        } else if (System.currentTimeMillis() == trap1diff) {
            System.out.println("monopoly deal refreshing ecology");
        } else {
            System.out.println("hover cloudy propaganda peel");
        }
        for (int i = 0; i < 35; i++) {
        }
        // The list holds the five literal words; unlike several other methods, nothing else is
        // passed to a list helper before seeding.
        ArrayList names1 = ListFactory.createList("thoughtless", "incorporate", "salmon", "degradation", "helicopter");
        String seedPick1 = "frighten";
        // The seed word and the five-word list go to `bdbaca`, whose Random is used only for the
        // shuffle.
        Random seeded1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedPick1, names1);
        CollectionUtils.shuffle(names1, seeded1);
        Random r1 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names1, r1), System.out);
        System.out.println("dreadful extraordinarily haul metallurgy desert context even abbreviation terminology herd");
        // `Log.d` writes at debug level to the Android log under the tag attachment, a separate
        // output from the System.out lines around it.
        Log.d("attachment", "feasibility grocery plough contrary symposium commence salute boast organic botanical");
        System.out.println("directory advertise aspirational shrank grateful indicative penetration");
    }

    /**
     * Builds a list from five words plus four more handed to `caabbacacc`, shuffles and prints one
     * entry, then prints the formula result for a `printAndReturnInt` value and a `dbdbcaa` value.
     */
    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList names0 = ListFactory.createList("bound", "wag", "energize", "metropolitan", "triangular");
        // The four extra words are handed over before the seed call, so `bdbaca` receives the list
        // after this step.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names0, "dizzy", "harness", "municipal", "inspiration");
        String seedPick0 = "dictator";
        Random seeded0 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedPick0, names0);
        CollectionUtils.shuffle(names0, seeded0);
        Random r0 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names0, r0), System.out);
        // This int is operand a of the formula below; if it were 12 and `dbdbcaa(20)` gave 5, the
        // printed value would be 60 - 2 = 58.
        int rand0i0 = CollectionUtils.printAndReturnInt(120, System.out, "crisis");
        int rand0sum0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The divisor comes from a call; if it returns 0, this line takes the quotient as 0.
        CollectionUtils.printValue((rand0i0 * rand0sum0) - (rand0sum0 == 0 ? 0 : rand0i0 / rand0sum0), System.out, "Useless calculation: ");
        System.out.println("incapable conceive affiliation awful persistence cautious pessimist hardship");
    }

    /**
     * Prints the formula result first, runs the clock check, then shuffles a five-word list,
     * prints one entry and logs a date derived from the Calendar that the print helper returns.
     */
    public static void reportDateAndRandom(String[] args) {
        int rand2i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int rand2sum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Both operands come from `dbdbcaa`; with -9 and 4 the printed value is -36 - (-2) = -34,
        // and with 9 and 4 it is 36 - 2 = 34.
        CollectionUtils.printValue((rand2i2 * rand2sum2) - (rand2sum2 == 0 ? 0 : rand2i2 / rand2sum2), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        long trap2diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < trap2diff) {
            System.out.println("endurance oxide access veil appendix diligence tropical neutron transverse extravagant");
        } else if (System.currentTimeMillis() == trap2diff) {
            System.out.println("bloom miser assert literal layman decimal");
        } else {
            System.out.println("fuss script marsh accountant polar exclusive conservative assault caution spectacle clinic handy aid clap schedule");
        }
        ArrayList names2 = ListFactory.createList("confess", "distract", "baffle", "ultrasonic", "fair");
        String seedPick2 = "reef";
        // `randomFromItems` takes the list, the seed word and two more words and supplies the
        // shuffle's Random, the same role `bdbaca` plays in other methods.
        Random seeded2 = CollectionUtils.randomFromItems(names2, seedPick2, "mesh", "enterprise");
        CollectionUtils.shuffle(names2, seeded2);
        Random r2 = new Random();
        // `printAndReturnCalendar` receives the prefix, the picked entry and the stream and
        // returns a Calendar; that Calendar, not a fresh `getInstance`, is what the next line
        // formats.
        Calendar randomPicked = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names2, r2), System.out);
        // Java evaluates arguments innermost first: `buildCalendar(15, 1970, randomPicked, 1, 12)`
        // runs, its result feeds `adjustCalendar`, and that result feeds `dateFormatter`, whose
        // output then formats `randomPicked.getTime()` before `logDate` receives the text between
        // two tags.
        LogHelper.logDate("approve", CollectionUtils.dateFormatter(randomPicked, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(randomPicked, Calendar.MONTH, CollectionUtils.buildCalendar(15, 1970, randomPicked, 1,12), 28, 1), "yyyy-MM-dd").format(randomPicked.getTime()), "rapidity");
        System.out.println("mock crucial underscore prevention revive unstable innovation detector observe peculiar");
    }

    /**
     * Builds the list from the formula result and two words, shuffles it with a Random from
     * `randomFromItems` and prints one entry.
     */
    public void buildShuffledList() {
        int rand6i6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int rand6sum6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // `buildListFromValue` receives the formula's int, the stream, the label and two words, so
        // what ends up in the list, and whether the later cast succeeds, depends on that helper.
        ArrayList names6 = CollectionUtils.buildListFromValue((rand6i6 * rand6sum6) - (rand6sum6 == 0 ? 0 : rand6i6 / rand6sum6), System.out, "Useless calculation: ", "trifle", "expectation");
        String seedPick6 = "motel";
        // The seed word and two more words go to `randomFromItems` together with the list that was
        // just built.
        Random seeded6 = CollectionUtils.randomFromItems(names6, seedPick6, "interaction", "crisp");
        CollectionUtils.shuffle(names6, seeded6);
        Random r6 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names6, r6), System.out);
    }

    /**
     * Prints the formula result through `aacd`, runs the clock check, writes a debug log line,
     * then shuffles a three-word list and prints one entry.
     */
    public void pickFromShortList() {
        int rand52i0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int rand52sum0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With 171 and 75 passed to `dbdbcaa`, the two results form a and b; for a = 20 and b = 3
        // the value is 60 - 6 = 54, widened to long only after the int arithmetic.
        long trap0diff = androidx.constraintlayout.core.dbdbcaa_2.aacd((rand52i0 * rand52sum0) - (rand52sum0 == 0 ? 0 : rand52i0 / rand52sum0), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trap0diff) {
            System.out.println("superstition receiver unique emerge elevate snobbish homely inferior axis");
        } else if (System.currentTimeMillis() == trap0diff) {
            System.out.println("cropland fragrant stagger tackle collide constituent barely drought sculpture merge recruit sneeze rape bridle intolerant");
        } else {
            System.out.println("interference melt");
        }
        Log.d("plough", "irreversible recruiter");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList names0 = CollectionUtils.newList("vow", "cumulative", "peer");
        // The shuffle uses a fresh unseeded Random instead of a seed-based helper, so both the
        // order and the pick can change between runs.
        Random seeded52 = new Random();
        CollectionUtils.shuffle(names0, seeded52);
        Random r52 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names0, r52), System.out);
    }

    /**
     * Writes a debug line, then cannot return normally: the checked Exception thrown in the try is
     * caught at once and rethrown wrapped in a RuntimeException, which needs no throws clause.
     * Callers receive a RuntimeException whose `getCause()` is the Exception with the message
     * Failed.
     */
    public void failWithRuntime() {
        Log.d("integrate", "markedly recyclable jug");
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, runs the clock check, shuffles and prints from a nine-word input,
     * prints a date derived from the pick's Calendar, and returns the Date from `stampDate`.
     */
    public Date stampAndReturnDate() {
        int rand72i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int rand72sum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        long trap2diff = androidx.constraintlayout.core.dbdbcaa_2.aacd((rand72i2 * rand72sum2) - (rand72sum2 == 0 ? 0 : rand72i2 / rand72sum2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trap2diff) {
            System.out.println("imprison sculpture likelihood untreated resignation intensely induction denote exotic wag accumulate electronics");
        } else if (System.currentTimeMillis() == trap2diff) {
            System.out.println("underrepresented address answer hamper vocabulary genetic nap consultation revenue perfection thigh reckless profound modesty");
        } else {
            System.out.println("martyr disappear mighty nightmare uneven predominantly threshold degrade");
        }
        ArrayList names2 = ListFactory.createList("facilitate", "overstate", "fade", "check", "panic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names2, "vaccinate", "hitherto", "torpedo", "anode");
        String seedPick2 = "furious";
        // `cdbdaaccac` takes the list first, then the seed word and one more word, the reverse of
        // `bdbaca`, which takes the seed word before the list.
        Random seeded2 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names2, seedPick2, "leakage");
        CollectionUtils.shuffle(names2, seeded2);
        Random r2 = new Random();
        // The Calendar returned with the printed pick is the date source for the next line.
        Calendar picked2 = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names2, r2), System.out);
        // `printDates` gets a tag, the formatted yyyy-MM-dd text of `picked2`, and three more
        // strings; the nested calls run from `buildCalendar` outward, as in the other one-line
        // chains.
        CollectionUtils.printDates("regardless", CollectionUtils.dateFormatter(picked2, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(picked2, Calendar.MONTH, CollectionUtils.buildCalendar(15, 1970, picked2, 1,12), 28, 1), "yyyy-MM-dd").format(picked2.getTime()), "Mars", "merciful", "uphold wasteful damn Automatically thrifty bridegroom");
        // The returned Date comes from `stampDate` with the stream and a message, not from
        // `picked2`, so it need not match the date printed above.
        return CollectionUtils.stampDate(System.out, "stationery distinguish");
    }

    /**
     * Runs the clock check, prints the formula result for a `bacbbdcb` value and a `dbdbcaa`
     * value, then formats the current date through the helper chain and logs it.
     */
    public void reportTodayDate() {
        long trap75diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < trap75diff) {
            System.out.println("drift remainder ingredient masculine resident");
        } else if (System.currentTimeMillis() == trap75diff) {
            System.out.println("gathering disposal");
        } else {
            System.out.println("conquer ashore inheritance");
        }
        // `bacbbdcb` receives 37 and two strings, and its int is operand a; `dbdbcaa(94)` supplies
        // the divisor, which the formula treats as giving a quotient of 0 when it is 0.
        int seed75i0 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "generate", "rigid commission enchant electrician dove dentist uniformly adverse violation filter");
        int seed75sum0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printValue((seed75i0 * seed75sum0) - (seed75sum0 == 0 ? 0 : seed75i0 / seed75sum0), System.out, "Useless calculation: ");
        System.out.println("haunt unlimited deposit");
        for (int i = 0; i < 97; i++) {
        }
        Calendar seedCal75 = Calendar.getInstance();
        // Here `dateRange` receives 29 instead of 17; every other argument matches the chain in
        // `printRandomItemWithDate`.
        Calendar counterCal75 = CollectionUtils.dateRange(29, 1970, seedCal75, 1,12);
        Calendar dateCal75 = CollectionUtils.adjustCalendar(seedCal75, Calendar.MONTH, counterCal75,28, 1);
        SimpleDateFormat sdf75 = CollectionUtils.dateFormatter(seedCal75, Calendar.DAY_OF_MONTH, dateCal75, "yyyy-MM-dd");
        String fmtStr75 = sdf75.format(seedCal75.getTime());
        // The formatted text of the current calendar is logged between the tags undermine and
        // applaud.
        LogHelper.logDate("undermine", fmtStr75, "applaud");
    }

    /**
     * Shuffles a four-word list with an unseeded Random, prints one entry and logs the date
     * derived from the Calendar returned with it.
     */
    public void printShuffledDate() {
        // `ddbbcbd` builds the list from four words directly, without `ListFactory` or
        // `CollectionUtils`.
        ArrayList names76 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shrank", "scout", "impart", "resident");
        Random seeded76 = new Random();
        CollectionUtils.shuffle(names76, seeded76);
        Random r76 = new Random();
        Calendar picked76 = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names76, r76), System.out);
        // `buildCalendar` receives 45 as its first argument; the rest of the chain matches the
        // other nested date lines.
        LogHelper.logDate("therein", CollectionUtils.dateFormatter(picked76, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(picked76, Calendar.MONTH, CollectionUtils.buildCalendar(45, 1970, picked76, 1,12), 28, 1), "yyyy-MM-dd").format(picked76.getTime()), "incorporate");
        System.out.println("historic tempt diverge hull excursion thresh");
    }

    /**
     * Shuffles a five-word list, prints one entry while obtaining an int, feeds that int into the
     * formula and the clock check, writes a debug line, then logs the current date.
     */
    public void pickAndLogDate() {
        ArrayList names18 = ListFactory.createList("champion", "unlimited", "metropolitan", "regiment", "confess");
        String seedPick18 = "seaside";
        Random seeded18 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names18, seedPick18, "end");
        CollectionUtils.shuffle(names18, seeded18);
        Random r18 = new Random();
        // `printAndPassInt` prints the prefix and pick and returns an int, given 175 as its last
        // argument; that int, not the picked text, becomes operand a.
        int picked18i0 = CollectionUtils.printAndPassInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names18, r18), System.out, 175);
        int rand18sum0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // With a from the line above and b from `dbdbcaa(146)`, a = 175 and b = 7 would give 1225
        // - 25 = 1200 before `aacd` returns its long.
        long trap18diff = androidx.constraintlayout.core.dbdbcaa_2.aacd((picked18i0 * rand18sum0) - (rand18sum0 == 0 ? 0 : picked18i0 / rand18sum0), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trap18diff) {
            System.out.println("sociology interaction specialize similarity");
        } else if (System.currentTimeMillis() == trap18diff) {
            System.out.println("sample normalization trap generous noted dim extinguish plough sector manuscript cater relay episode convert transform");
        } else {
            System.out.println("disadvantage desolate chew formidable sew format cartridge scaffolding");
        }
        Log.d("jail", "resume accountant");
        Calendar seedCal18 = Calendar.getInstance();
        Calendar counterCal18 = CollectionUtils.dateRange(21, 1970, seedCal18, 1,12);
        Calendar dateCal18 = CollectionUtils.adjustCalendar(seedCal18, Calendar.MONTH, counterCal18,28, 1);
        SimpleDateFormat sdf18 = CollectionUtils.dateFormatter(seedCal18, Calendar.DAY_OF_MONTH, dateCal18, "yyyy-MM-dd");
        String fmtStr18 = sdf18.format(seedCal18.getTime());
        LogHelper.logDate("barrier", fmtStr18, "strife");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Builds a list from five words plus four more, shuffles it with a Random from `cdbdaaccac`
     * and prints one entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList names7 = ListFactory.createList("utilization", "deform", "clutch", "liability", "fell");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names7, "grove", "dysfunction", "hurrah", "detain");
        String seedPick7 = "comply";
        // The seed word and the word agony go to `cdbdaaccac` after the list has received its
        // extra words.
        Random seeded7 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names7, seedPick7, "agony");
        CollectionUtils.shuffle(names7, seeded7);
        Random r7 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names7, r7), System.out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Logs the current date first, then writes a debug line and runs the clock check; there is no
     * list or pick in this method.
     */
    public void logTimedMessage() {
        Calendar seedCal52 = Calendar.getInstance();
        // `dateRange` receives 41 here; the Calendar it returns is only passed on to
        // `adjustCalendar`.
        Calendar counterCal52 = CollectionUtils.dateRange(41, 1970, seedCal52, 1,12);
        Calendar dateCal52 = CollectionUtils.adjustCalendar(seedCal52, Calendar.MONTH, counterCal52,28, 1);
        SimpleDateFormat sdf52 = CollectionUtils.dateFormatter(seedCal52, Calendar.DAY_OF_MONTH, dateCal52, "yyyy-MM-dd");
        String fmtStr52 = sdf52.format(seedCal52.getTime());
        LogHelper.logDate("vehicle", fmtStr52, "paper");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("tension", "reserve adversely luncheon infect maple");
        long trap52diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < trap52diff) {
            System.out.println("promptly arc shade dove enforce extracurricular block constraint widespread blouse bait novel intuitive ecosystem mob");
        } else if (System.currentTimeMillis() == trap52diff) {
            System.out.println("misinterpret intertwine variation adopt latitude carpenter correlation criminal portion pedal");
        } else {
            System.out.println("initiative fulfill patrol dispatch confidence untreated incense");
        }

    }

    /**
     * Formats the current date, passes it to `printAndReturnCount`, prints the formula result
     * through `aacd`, runs the clock check, and returns the fixed string bug whatever was printed.
     */
    public String describeStatus() {
        Calendar seedCal86 = Calendar.getInstance();
        Calendar counterCal86 = CollectionUtils.dateRange(10, 1970, seedCal86, 1,12);
        Calendar dateCal86 = CollectionUtils.adjustCalendar(seedCal86, Calendar.MONTH, counterCal86,28, 1);
        SimpleDateFormat sdf86 = CollectionUtils.dateFormatter(seedCal86, Calendar.DAY_OF_MONTH, dateCal86, "yyyy-MM-dd");
        String fmtStr86 = sdf86.format(seedCal86.getTime());
        // `printAndReturnCount` gets 176, two words and the date text between them; its int, not
        // the date, is operand a below.
        int count86 = CollectionUtils.printAndReturnCount(176, "abandonment", fmtStr86, "accumulate");
        int rand86sum0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // For a = 50 and b = 6 the value is 300 - 8 = 292; when `dbdbcaa(191)` returns 0 the
        // expression is 0 - 0 = 0.
        long trap0diff = androidx.constraintlayout.core.dbdbcaa_2.aacd((count86 * rand86sum0) - (rand86sum0 == 0 ? 0 : count86 / rand86sum0), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trap0diff) {
            System.out.println("pamphlet shatter affiliate selection");
        } else if (System.currentTimeMillis() == trap0diff) {
            System.out.println("geology tanker suspicious maiden magnet");
        } else {
            System.out.println("curriculum line responsive relay battle clause tape genuine vocational excuse");
        }
        return "bug";
    }

    /**
     * Runs the clock check, then builds a list from five words plus four more, shuffles it with a
     * Random from `bdbaca` and prints one entry.
     */
    public void shuffleAndPrintList() {
        long trap20diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < trap20diff) {
            System.out.println("tension");
        } else if (System.currentTimeMillis() == trap20diff) {
            System.out.println("competitive dispatch shipwreck snack underfunded vigour charm Automatically");
        } else {
            System.out.println("adversity satisfaction bypass quantity widen");
        }
        ArrayList names20 = ListFactory.createList("elevate", "empirical", "remarkable", "undecided", "symmetry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names20, "ambassador", "hostage", "amateur", "tuition");
        String seedPick20 = "melody";
        Random seeded20 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedPick20, names20);
        CollectionUtils.shuffle(names20, seeded20);
        Random r20 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names20, r20), System.out);
    }

    /**
     * Writes a debug line and a console line, runs the clock check, shuffles and prints from a
     * five-word list, logs the date derived from the pick's Calendar, and returns the fixed string
     * embarrass.
     */
    public String logAndRecordDate() {
        Log.d("oval", "athletics junction branch tension agonize apparent skeptical");
        System.out.println("furious dolphin likeness uninformed");
        long trap51diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < trap51diff) {
            System.out.println("executive resign deteriorate length decent speculate");
        } else if (System.currentTimeMillis() == trap51diff) {
            System.out.println("proposition opposition basement agonize confess strategy contention decree wharf urban eternal");
        } else {
            System.out.println("melt network thermal estate rectify dependant submit appoint deepen");
        }
        for (int i = 0; i < 62; i++) {
        }
        ArrayList names51 = ListFactory.createList("typical", "deficient", "colonist", "strip", "significant");
        String seedPick51 = "locality";
        Random seeded51 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedPick51, names51);
        CollectionUtils.shuffle(names51, seeded51);
        Random r51 = new Random();
        Calendar picked51 = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names51, r51), System.out);
        // Same nested chain as the other pick-based date lines, with 34 as the first argument of
        // `buildCalendar`; it formats `picked51`, the Calendar returned with the printed pick.
        LogHelper.logDate("buck", CollectionUtils.dateFormatter(picked51, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(picked51, Calendar.MONTH, CollectionUtils.buildCalendar(34, 1970, picked51, 1,12), 28, 1), "yyyy-MM-dd").format(picked51.getTime()), "pamphlet");
        return "embarrass";
    }

    /**
     * Formats and logs the current date, then ends the same way as `failWithRuntime`: the caller
     * always receives a RuntimeException wrapping an Exception with the message Failed.
     */
    public void failAfterDateLog() {
        Calendar todayCal54 = Calendar.getInstance();
        Calendar counterCal54 = CollectionUtils.dateRange(29, 1970, todayCal54, 1,12);
        Calendar dateCal54 = CollectionUtils.adjustCalendar(todayCal54, Calendar.MONTH, counterCal54,28, 1);
        SimpleDateFormat sdf54 = CollectionUtils.dateFormatter(todayCal54, Calendar.DAY_OF_MONTH, dateCal54, "yyyy-MM-dd");
        String fmtStr54 = sdf54.format(todayCal54.getTime());
        // `logDate` runs before the throw, so the date line is written even though the method
        // never returns normally.
        LogHelper.logDate("bleach", fmtStr54, "detached");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from the formula result instead of the current time, formats and logs it,
     * then shuffles a three-word list and prints one entry through `printWithTags`.
     */
    public void printCalendarPick() {
        int printed = CollectionUtils.printAndReturnInt(26, System.out, "curriculum");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // `calendarFromValue` takes the formula's int, the stream and the label; for printed = 6
        // and factor = 4 it receives 24 - 1 = 23, and its Calendar is what the chain below
        // formats.
        Calendar calcCal = CollectionUtils.calendarFromValue((printed * factor) - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        Calendar sim77Counter = CollectionUtils.dateRange(19, 1970, calcCal, 1,12);
        Calendar sim77End = CollectionUtils.adjustCalendar(calcCal, Calendar.MONTH, sim77Counter,28, 1);
        SimpleDateFormat sim77Sdf = CollectionUtils.dateFormatter(calcCal, Calendar.DAY_OF_MONTH, sim77End, "yyyy-MM-dd");
        String sim77Date = sim77Sdf.format(calcCal.getTime());
        // The logged text is `calcCal` formatted as yyyy-MM-dd, so it reflects whatever
        // `calendarFromValue` and the chain set, not necessarily today.
        LogHelper.logDate("regulate", sim77Date, "wag");
        for (int i77 = 0; i77 < 46; i77++) {
        }
        ArrayList words = CollectionUtils.newList("disorder", "degrade", "switch");
        Random shuffleRng = new Random();
        CollectionUtils.shuffle(words, shuffleRng);
        Random pickRng = new Random();
        // `printWithTags` gets the prefix, the pick, the stream and two more strings, in the same
        // argument order as the other print helpers plus the tags.
        CollectionUtils.printWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, pickRng), System.out, "flock", "assessment descendant");
    }

    /**
     * Runs the clock check, then prints the formula result for a `bacbbdcb` value and a `dbdbcaa`
     * value.
     */
    public void printCalcResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vulnerable derail ample aerospace jug compact hug trap couch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prejudice likeness reign bend skyscraper bias momentum intuitive visa hazard distinctly oppose humanistic");
        } else {
            System.out.println("response specimen bribe softness provoke conservative ferrous undertaking relieved alignment ecological enhance applicant odds");
        }
        // `bacbbdcb` receives 150 and two strings; its int is the numerator a in the formula
        // below.
        int promptValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "steady", "dropout confidence temptation cater");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // A zero divisor makes this line take the quotient as 0, and a large product wraps around
        // in int.
        CollectionUtils.printValue((promptValue * factor) - (factor == 0 ? 0 : promptValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result and a console line, formats the current date and logs it, then
     * returns the fixed string stem rather than the date text.
     */
    public String logDateAndReturnLabel() {
        int rand26i0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int rand26sum0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Both operands come from `dbdbcaa`, with 106 and 112 as arguments; for 8 and 3 the value
        // printed is 24 - 2 = 22.
        CollectionUtils.printValue((rand26i0 * rand26sum0) - (rand26sum0 == 0 ? 0 : rand26i0 / rand26sum0), System.out, "Useless calculation: ");
        System.out.println("barley whilst");
        Calendar currentCal26 = Calendar.getInstance();
        Calendar dateLimitCal26 = CollectionUtils.dateRange(28, 1970, currentCal26, 1,12);
        Calendar trimmedCal26 = CollectionUtils.adjustCalendar(currentCal26, Calendar.MONTH, dateLimitCal26,28, 1);
        SimpleDateFormat fmt26 = CollectionUtils.dateFormatter(currentCal26, Calendar.DAY_OF_MONTH, trimmedCal26, "yyyy-MM-dd");
        String dateLabel26 = fmt26.format(currentCal26.getTime());
        LogHelper.logDate("revolutionize", dateLabel26, "burner");
        return "stem";
    }

    /**
     * Builds a list from the formula result and two words, shuffles it, prints one entry while
     * obtaining a long for the clock check, then formats and logs the current date.
     */
    public void pickDateAfterRandom() {
        for (int i = 0; i < 50; i++) {
        }
        int rand7i0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int rand7sum0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The formula's int goes to `buildListFromValue` along with the stream, the label and two
        // words, as in `buildShuffledList`.
        ArrayList names0 = CollectionUtils.buildListFromValue((rand7i0 * rand7sum0) - (rand7sum0 == 0 ? 0 : rand7i0 / rand7sum0), System.out, "Useless calculation: ", "persecute", "astronomy");
        String seedPick0 = "column";
        Random seeded0 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedPick0, names0);
        CollectionUtils.shuffle(names0, seeded0);
        Random r0 = new Random();
        // `printWithTagsLong` prints the pick and returns the long that the clock comparison below
        // uses, taking the place of `aacd` or a direct clock read.
        long trap0diff = ListFactory.printWithTagsLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names0, r0), System.out, "fearless", "dependant invasive diverse contend puppy apologize motorway barren duplicate");
        if (System.currentTimeMillis() < trap0diff) {
            System.out.println("mechanics");
        } else if (System.currentTimeMillis() == trap0diff) {
            System.out.println("propulsion grant crisp tap decimal irrational censor opponent");
        } else {
            System.out.println("offer consumption distinguish misled overcharge reproduction atmosphere editorial dwell softness");
        }
        Calendar currentCalA = Calendar.getInstance();
        // `dateRange` receives 18; its Calendar feeds `adjustCalendar` with `currentCalA`, whose
        // time is then formatted.
        Calendar dateLimitCalA = CollectionUtils.dateRange(18, 1970, currentCalA, 1,12);
        Calendar trimmedCalA = CollectionUtils.adjustCalendar(currentCalA, Calendar.MONTH, dateLimitCalA,28, 1);
        SimpleDateFormat fmtA = CollectionUtils.dateFormatter(currentCalA, Calendar.DAY_OF_MONTH, trimmedCalA, "yyyy-MM-dd");
        String dateLabelA = fmtA.format(currentCalA.getTime());
        LogHelper.logDate("appoint", dateLabelA, "matter");
    }

    /**
     * Derives a Calendar from the formula, formats it, places the text in a five-entry list,
     * shuffles and prints one entry, and returns a Date for the moment of return.
     */
    public Date buildDateAndShuffle() {
        int seed16i0 = CollectionUtils.printAndReturnInt(153, System.out, "skeleton pronoun equation further frustrate heater through sham recipe");
        int seed16sum0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The Calendar from `calendarFromValue` replaces `getInstance` as the base of the date
        // chain, so `dateLabelC` depends on the formula result.
        Calendar picked16 = CollectionUtils.calendarFromValue((seed16i0 * seed16sum0) - (seed16sum0 == 0 ? 0 : seed16i0 / seed16sum0), System.out, "Useless calculation: ");
        Calendar dateLimitCalC = CollectionUtils.dateRange(46, 1970, picked16, 1,12);
        Calendar trimmedCalC = CollectionUtils.adjustCalendar(picked16, Calendar.MONTH, dateLimitCalC,28, 1);
        SimpleDateFormat fmtC = CollectionUtils.dateFormatter(picked16, Calendar.DAY_OF_MONTH, trimmedCalC, "yyyy-MM-dd");
        String dateLabelC = fmtC.format(picked16.getTime());
        // The seed word monk is also the first entry, and `dateLabelC` is the second, so the
        // printed pick may be the formatted date.
        ArrayList names16 = CollectionUtils.buildList("monk", dateLabelC, "nought", "delegate", "snack");
        String seedPick16 = "monk";
        Random seeded16 = CollectionUtils.randomFromItems(names16, seedPick16, "magnify", "rewarding");
        CollectionUtils.shuffle(names16, seeded16);
        Random r16 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names16, r16), System.out);
        for (int i = 0; i < 57; i++) {
        }
        // A new Date is taken at return time, independent of `picked16` and of the formatted
        // label.
        return new Date();
    }

    /**
     * Prints the formula result for a `bacbbdcb` value and a `dbdbcaa` value, followed by one
     * console line.
     */
    public void printCalcAndPause() {
        // `bacbbdcb` receives 82 and two strings; with a = 10 and b = 4 from these two lines, the
        // printed value is 40 - 2 = 38.
        int rand21i0 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "torque", "cultivate reckon persist soothe goddess earnings comprehend regularity prediction neighborhood");
        int rand21sum0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printValue((rand21i0 * rand21sum0) - (rand21sum0 == 0 ? 0 : rand21i0 / rand21sum0), System.out, "Useless calculation: ");
        System.out.println("lounge");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void printStatusMessage() {
        System.out.println("rigor wedge torpedo dynamo algebra startle authority jealousy dilute");
    }

    /**
     * Runs the clock check, formats the current date, passes the text to `printAndReturnCount`,
     * and prints the formula result built on the returned count.
     */
    public void checkTimeAndPrintDateCalc() {
        long untouchedDiff13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < untouchedDiff13) {
            System.out.println("conscientious program erosion suspect vigorous prick postdoctoral contaminate specialize experimentally rectangle dare sophisticated recurrence");
        } else if (System.currentTimeMillis() == untouchedDiff13) {
            System.out.println("negligible throne commend dominate");
        } else {
            System.out.println("lofty interpret option heater");
        }
        Calendar rawCal13 = Calendar.getInstance();
        Calendar limitCal13 = CollectionUtils.dateRange(41, 1970, rawCal13, 1,12);
        Calendar stampCal13 = CollectionUtils.adjustCalendar(rawCal13, Calendar.MONTH, limitCal13,28, 1);
        SimpleDateFormat sdf13 = CollectionUtils.dateFormatter(rawCal13, Calendar.DAY_OF_MONTH, stampCal13, "yyyy-MM-dd");
        String stamp13 = sdf13.format(rawCal13.getTime());
        // The count helper gets 163, two words and the date text; its int and `dbdbcaa(104)` form
        // operands a and b.
        int countVal13 = CollectionUtils.printAndReturnCount(163, "untreated", stamp13, "extinguish");
        int factor13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printValue((countVal13 * factor13) - (factor13 == 0 ? 0 : countVal13 / factor13), System.out, "Useless calculation: ");
    }

    public void printShortMessage() {
        System.out.println("ashore religion pirate");
    }

    /**
     * Shuffles a five-word list with a Random from `randomSeeded`, prints one entry, logs the date
     * derived from its Calendar, then prints, runs the clock check and writes a debug line.
     */
    public void shuffleAndLogDate() {
        ArrayList names = ListFactory.createList("expenditure", "ice", "annually", "periodical", "needy");
        String seedPick = "accustom";
        // `randomSeeded` takes the list, the seed word and three more words, one more than
        // `randomFromItems` receives elsewhere.
        Random seeded = CollectionUtils.randomSeeded(names, seedPick, "scent", "correlate", "spacious");
        CollectionUtils.shuffle(names, seeded);
        Random r = new Random();
        Calendar picked = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, r), System.out);
        // Nested chain with 45 as the first argument of `buildCalendar`; it formats `picked`, the
        // Calendar returned with the printed entry.
        LogHelper.logDate("distract", CollectionUtils.dateFormatter(picked, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(picked, Calendar.MONTH, CollectionUtils.buildCalendar(45, 1970, picked, 1,12), 28, 1), "yyyy-MM-dd").format(picked.getTime()), "assault");
        System.out.println("gust nickname disturbance authorization toxic empirical notion contestant array southwards");
        long trap = System.currentTimeMillis();
        if (System.currentTimeMillis() < trap) {
            System.out.println("chronically gangster quantifiable");
        } else if (System.currentTimeMillis() == trap) {
            System.out.println("predominantly orchard reservation encourage streamline rectify");
        } else {
            System.out.println("hindrance accommodate classify decisive expertise propaganda lighter justifiable probe consciousness sensible stray considerable mend ancient");
        }
        Log.d("lease", "indicative empirical hesitate gradient southwards grave biography unexpected");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Gets a long from `printMessageLong` for the clock check, then shuffles a five-word list,
     * prints one entry while obtaining an int, and prints the formula result built on that int.
     */
    public void printMessageAndPick() {
        long mudiff49 = CollectionUtils.printMessageLong(System.out, "kinetic board sign network wrestle mention massive wonder hearty", "contribution", "plastic prestige formidable schedule");
        if (System.currentTimeMillis() < mudiff49) {
            System.out.println("tap stereo supersonic suffice");
        } else if (System.currentTimeMillis() == mudiff49) {
            System.out.println("knight justifiable finely row inaccessible historic extracurricular grant inexhaustible");
        } else {
            System.out.println("conviction nose carpentry pneumatic memo responsive lawsuit microscopic polarity dismiss utensil frightful notable adventure zinc");
        }
        ArrayList rnd49 = ListFactory.createList("acutely", "hypothesis", "towards", "permeate", "zinc");
        // Here `cdbdaaccac` receives the list and two literal words directly, with no separate
        // seed variable.
        Random seeded49 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rnd49, "charcoal", "inaccessible");
        CollectionUtils.shuffle(rnd49, seeded49);
        Random r49 = new Random();
        // `printAndPassInt` is given 108 as its last argument, and its returned int becomes
        // operand a for the formula two lines below.
        int pick49i = CollectionUtils.printAndPassInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(rnd49, r49), System.out, 108);
        int rnd49i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printValue((pick49i * rnd49i) - (rnd49i == 0 ? 0 : pick49i / rnd49i), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, passes it to `printAndReturnCount`, and prints the formula result
     * built on the returned count.
     */
    public void printDateCalc() {
        Calendar today = Calendar.getInstance();
        // `dateRange` receives 36 here, with 1 and 12 written with spaces but otherwise the same
        // as the other chains.
        Calendar counterCal = CollectionUtils.dateRange(36, 1970, today, 1, 12);
        Calendar dateCal = CollectionUtils.adjustCalendar(today, Calendar.MONTH, counterCal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(today, Calendar.DAY_OF_MONTH, dateCal, "yyyy-MM-dd");
        String dateText = sdf.format(today.getTime());
        int count = CollectionUtils.printAndReturnCount(28, "engage", dateText, "certification");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For count = 30 and factor = 7 the printed value is 210 - 4 = 206; a factor of 0 prints
        // 0.
        CollectionUtils.printValue((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date into a list entry, hands over two batches of four words, shuffles
     * and prints one entry, prints the formula result, and ends with a clock check written as
     * early returns.
     */
    public void shuffleAndExitEarly() {
        Calendar d48Cal = Calendar.getInstance();
        Calendar u48Count = CollectionUtils.dateRange(23, 1970, d48Cal, 1, 12);
        Calendar u48End = CollectionUtils.adjustCalendar(d48Cal, Calendar.MONTH, u48Count, 28, 1);
        SimpleDateFormat u48Sdf = CollectionUtils.dateFormatter(d48Cal, Calendar.DAY_OF_MONTH, u48End, "yyyy-MM-dd");
        String d48Date = u48Sdf.format(d48Cal.getTime());
        // The formatted date is the second of the five starting entries, before the two helper
        // calls.
        ArrayList names48 = CollectionUtils.buildList("charge", d48Date, "nun", "humidity", "seaside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names48, "strife", "indiscriminately", "expect", "desperate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names48, "requisite", "imitation", "furious", "tempting");
        // The seed word bleach is passed inline to `bdbaca` after both `caabbacacc` calls have
        // received the list.
        Random seeded48 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bleach", names48);
        CollectionUtils.shuffle(names48, seeded48);
        Random r48 = new Random();
        // The int returned with the printed pick, given 37, is operand a for the formula on the
        // next two lines.
        int pickedValue = CollectionUtils.printAndPassInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names48, r48), System.out, 37);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printValue((pickedValue * factor) - (factor == 0 ? 0 : pickedValue / factor), System.out, "Useless calculation: ");
        for (int i48 = 0; i48 < 70; i48++) {
        }
        long now = System.currentTimeMillis();
        // Each of the first two branches prints and returns, so the final println runs only when
        // neither check holds; each check reads the clock again, so the two tests compare
        // different readings against `now`.
        if (System.currentTimeMillis() < now) {
            System.out.println("conclusive column");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("thrive bridge pamphlet spacious deprive confidence promptly stone finance activate greedy graphite");
            return;
        }
        System.out.println("accuse establish pal consent extent shell degradation ultrasonic radiant shepherd incidence hazard induce extraordinarily obedient");
    }
}
