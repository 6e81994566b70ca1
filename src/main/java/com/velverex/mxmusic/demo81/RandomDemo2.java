/*
 * Runs a set of independent routines, static and instance, that each play a fixed script of
 * console prints, Android debug logs and calls into the ListFactory, CollectionUtils, TextConsumer
 * and dbdbcaa_2 helpers. Most of them repeat a few steps. They build a raw ArrayList of string
 * literals, hand it with a second argument to CollectionUtils.shuffle, and print a String cast of
 * whatever pickRandom returns. They combine two ints as a*b minus a/b, with the division skipped
 * when the divisor is zero. They also compare a stored millisecond value with fresh clock reads to
 * pick one of three messages. The class declares no fields, so no values are carried between its
 * methods; inside each method the order comes from Java evaluating nested calls innermost first
 * and arguments left to right.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import textutil.TextConsumer;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and the instance methods
 * below need only new RandomDemo2() before they can be called.
 */
public class RandomDemo2 {

    /**
     * The args parameter is never read, so the same steps run whatever array, or null, the caller
     * passes.
     */
    public static void printRandomItemDemo(String[] args) {
        // The list is held as a raw ArrayList, so element types are not checked at compile time; a
        // non-String element reaching a (String) cast below would throw ClassCastException at run
        // time.
        ArrayList list = ListFactory.create("shrank", "construction", "dependant", "invasive", "maintenance");
        // Java evaluates arguments before the call, so addFourGetRandom runs on list with its four
        // extra words before shuffle receives both list and that call's result.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "exertion", "regardless", "magnify", "mountainous"));
        PrintStream out = System.out;
        // pickRandom runs first with a fresh unseeded Random and its result is cast to String;
        // then printItemAndRandomInt gets the prefix builder, that item, the stream and 173, and
        // its int return becomes randomValue.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 173);
        // All operands are int, so randomValue / factor truncates toward zero and randomValue *
        // factor can overflow without any error. A factor of 0 makes the division give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Worked example: randomValue 50 and factor 3 give 50*3 - 50/3 = 150 - 16 = 134 as the
        // first argument. The Calendar returned here is the object the date chain below edits and
        // then formats.
        Calendar calendar = CollectionUtils.printCalculationLogGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor),
                System.out, "Useless calculation: ",
                "criminal",
                "confidential dismiss shrill homely transcend regularity resident speculate extravagant exotic");
        // The date chain runs innermost first: setYearGetRandomMonth(44, 1970, calendar, 1, 12),
        // then setMonthGetRandomDay with that result, then setDayGetFormat. Because the receiver
        // of format is evaluated before its argument, calendar.getTime() is read only after all
        // three calls, so the text reflects whatever they did to calendar.
        TextConsumer.consume("similarity",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2, CollectionUtils.setYearGetRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
        for (int i = 0; i < 2; i++) {
        }

        // currentTime is captured once, but each branch test below calls System.currentTimeMillis
        // again, so the two comparisons can see different instants.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // currentTimeMillis is wall-clock time and can move backwards, so this branch runs
            // only if the clock was set back between the two reads.
            System.out.println("enthusiastic adjoin species excel pessimist accidentally molecular recommend");
        } else if (System.currentTimeMillis() == currentTime) {
            // Runs when the second fresh read equals currentTime, meaning no millisecond passed;
            // once the clock has moved forward the else branch prints instead.
            System.out.println("tank");
        } else {
            System.out.println("battery");
        }
        System.out.println("miser expectation polarity persuasion coach gamble");
    }

    /**
     * Same pattern as the first demo, but the list passes through caabbacacc before shuffling, and
     * the shuffle's second argument comes from bdbaca; args is again unread.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = ListFactory.create("ankle", "strive", "philosophy", "luxurious", "automate");
        // caabbacacc is called only for its effect on list, and any return value is dropped; it
        // runs before bdbaca, so bdbaca sees list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "analogue", "rear", "petty", "superiority");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deterioration", list));

        PrintStream ps = System.out;
        // The Calendar returned by printItemGetCalendar is the one the chain below edits and
        // formats, so its starting value depends on that helper.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);

        TextConsumer.consume("appreciative",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2, CollectionUtils.setYearGetRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");
        System.out.println("diet incorporate ruling flavor sector");

        for (int i = 0; i < 39; i++) {
        }

        // Both operands come from dbdbcaa, so only the ternary on second keeps a zero divisor from
        // raising ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Worked example: first 7 and second 2 give 14 - 3 = 11; second 0 gives 7*0 - 0 = 0.
        // aacd's long return becomes start, the baseline for the clock tests below.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // start is whatever aacd returned, not a clock read made here, so which message prints
        // depends on that value against each fresh read of the clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("ruin worship recreation pumpkin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("severe deposit pronoun");
        } else {
            System.out.println("resort assessment induction console bump Jupiter hindrance periodical gradient dissipate imminent glider hug");
        }
        System.out.println("latent legalize retirement grim surpass fly");
    }

    /**
     * Builds one guarded product-minus-quotient from two dbdbcaa results, hands it to
     * printCalculation with a label, then prints a fixed line; args is unread.
     */
    public static void printUselessCalc(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Worked example: first 9 and second 4 give 36 - 9/4 = 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overwhelming horn meditate exemplify pineapple lathe plague");
    }

    public static void printShuffledList(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // printAndCreateList gets the stream and four strings, and the list it returns is what
        // caabbacacc and the shuffle then act on.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "telex ultimate leakage scarlet flatter thereof herd deficient",
                "Roman", "provoke", "faction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "potentially", "relieved", "constitute", "uncertain");
        // bdbaca takes its word first and the list second; it is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ivory", list));

        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the cast item, the stream and two more strings,
        // in that order.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "balcony", "authorization cross");

        for (int i = 0; i < 61; i++) {
        }
        System.out.println("lipstick prevention courageous tasteless geometrical");
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone and locale; the
     * nested calls then act on that object before its time is formatted.
     */
    public void calcCalendarValue() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right: 150 and "appreciable", then the whole date chain
        // with format(cal.getTime()), then "attachment"; only then does logAndRandomInt run and
        // return randomValue.
        int randomValue = CollectionUtils.logAndRandomInt(150, "appreciable",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetRandomDay(cal, 2, CollectionUtils.setYearGetRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attachment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Integer division truncates toward zero: randomValue 5 with factor 10 gives 5/10 = 0, so
        // the argument is 50 - 0 = 50.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) { }
    }

    public void logListAndCalendar() {
        for (int i = 0; i < 23; i++) { }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // printCalculationGetCalendar takes the guarded value and also supplies the Calendar that
        // the date chain below edits.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The formatted date is the second of five arguments to createList, so the chain and
        // format both finish before createList runs.
        ArrayList names = CollectionUtils.createList("hymn",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2, CollectionUtils.setYearGetRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "can", "convince");
        // A new unseeded Random is built here and another one for pickRandom below, so the shuffle
        // and the pick use separate objects.
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);

        System.out.println("orient curriculum abstract contend hostage");
        // Log.d writes a debug-priority entry under the tag "crush" to the Android system log,
        // separate from the System.out lines above.
        android.util.Log.d("crush", "decidedly finely exert lessen maturity equator");
    }

    public void compareTimeAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // t1 is aacd's long result; with first 12 and second 5 its first argument is 60 - 2 = 58.
        long t1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("blaze position acknowledge extinguish engage");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("porcelain toxic repeal bump anybody intertwine manifest damn resolute cock astonishment blouse diet bronze commission");
        } else {
            System.out.println("impartial illuminate oath over association theme straightforward arm");
        }

        // A fresh Calendar, not one from a helper, so the chain starts from the current date and
        // time.
        Calendar instance = Calendar.getInstance();
        TextConsumer.consume("speculate",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthGetRandomDay(instance, 2, CollectionUtils.setYearGetRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mining");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList items = ListFactory.create("rebellion", "video", "rational", "suppress", "necessity");
        // bdbaca receives items before shuffle does, so any change it makes to the list happens
        // before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shuttle", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void shuffleAndLogTime() {
        ArrayList items = ListFactory.create("pipe", "fly", "spread", "impair", "slide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "alleviate", "summit", "organic", "poll");
        // cdbdaaccac takes the list first and two words after it, the reverse of bdbaca's order;
        // its result is the shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "coastal", "romance"));

        PrintStream out = System.out;
        // 181 is passed with the item, and the int returned becomes the left operand of the
        // guarded expression below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 181);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) { }

        // The three-way test matches the one in printRandomItemDemo: the first branch needs the
        // clock to go back, the second needs no millisecond to pass.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("harness trench engagement obedient accustom bitter promotion merciful whereas");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("editorial elite");
        } else {
            System.out.println("shipbuilding desert datum settlement irony herd undocumented boiler adversely overwhelming slight dropout");
        }
        // Debug log entry under tag "presentation", written after whichever branch printed.
        android.util.Log.d("presentation", "blush slack desert crab regulation exceptional");
        System.out.println("distinction fertility tangled confidential hasten launch velocity tiresome dolphin");
    }

    public void printGreetingAndCalc() {
        ArrayList lst = ListFactory.create("dropout", "inspire", "flame", "metropolitan", "insurer");
        CollectionUtils.shuffle(lst, CollectionUtils.addFourGetRandom(lst, "embarrass", "transform", "dioxide", "endure"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);

        // nextInt(110) is called on whatever logAndNewRandom returns, after it has run with the
        // formatted date and three strings; a null return would throw NullPointerException here.
        int nextInt = ListFactory.logAndNewRandom("move",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2, CollectionUtils.setYearGetRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter", "discern", "tutor replacement hurrah persecute overall")
                .nextInt(110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // tt is aacd's long result, and each clock test below compares a fresh read against it.
        long tt = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            System.out.println("buck handbook dreadful random disappear");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("opposition irritate printer faculty terrorist duplicate slave");
        } else {
            System.out.println("hurricane contrary stereo");
        }
    }

    public void shuffleAndComputeCalc() {
        for (int i = 0; i < 48; i++) {
        }

        ArrayList collection = ListFactory.create("vault", "thigh", "lawsuit", "regiment", "accomplish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "intent", "vegetarian", "barely", "caution");
        // cdbdaaccac runs after caabbacacc, so it sees the list with caabbacacc's changes in
        // place.
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "anonymous", "homogeneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);

        // printAndRandomInt takes 181, the stream and a phrase; its int return is the left operand
        // of the expression below.
        int randomValue = CollectionUtils.printAndRandomInt(181, System.out, "dry soothe crooked generous inquire");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    public void logTimeCompare() {
        android.util.Log.d("tackle", "applicable grasshopper cautious regulation heighten figure inland ruthless shadowy");
        // base is read just before the tests, so the middle branch prints whenever the next read
        // lands in the same millisecond.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("deposit accelerate disturbance invasive entitle scope transaction paper deafen nut handout");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("baby prophecy slim wasp derive predecessor lounge");
        } else {
            System.out.println("overtake deafen mournful vision");
        }

        int randomValue = CollectionUtils.printAndRandomInt(182, System.out, "tranquil cradle merge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Worked example: randomValue -6 and factor 4 give -24 - (-6/4) = -24 - (-1) = -23, since
        // division truncates toward zero.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    public Date currentDateWithLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // printCalculationCurrentTime gets the guarded value, the stream and three strings, and
        // its long return is the baseline for the tests below.
        long compare = ListFactory.printCalculationCurrentTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "quantitative", "commend merit late");
        if (System.currentTimeMillis() < compare) {
            System.out.println("decisive registration sweeten brutal nursery shepherd garage skyscraper symmetry epidemic");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("flexible watchful confidential registration hail furious solo");
        } else {
            System.out.println("incidence maturity tug ready episode repeal subscribe tile coherent hydrocarbon indefinite ultimate");
        }
        // A new Date is built at return, so it holds the clock after the prints, not the compare
        // value.
        return new Date();
    }

    public void shuffleTimeReport() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tough ingenuity significant initial mansion monster sympathetic filament");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("baffle testify antique dominate desert garage ponder allied tremendous offset battle crew missionary glider");
        } else {
            System.out.println("contrary mighty territory outlet mournful");
        }

        int randomValue = CollectionUtils.printAndRandomInt(78, System.out, "album yolk adopt historic beforehand compensate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // printCalculationCreateList reports the guarded value and also yields the list that
        // cdbdaaccac and shuffle then act on.
        ArrayList data = CollectionUtils.printCalculationCreateList(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ", "Jesus", "Christian");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "initially", "symposium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 39; i++) { }
    }

    public Date pickRandomDate() {
        ArrayList opts = ListFactory.create("haul", "gradient", "astronomical", "chestnut", "misfortune");
        CollectionUtils.shuffle(opts, CollectionUtils.addFourGetRandom(opts, "conceit", "grasp", "ecology", "presentation"));
        PrintStream out = System.out;
        // nextInt(172) is called on the object printItemNewRandom returns, which has already
        // received the cast item and two strings.
        int nextInt = ListFactory.printItemNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(opts, new Random()), out, "rival",
                "punch annually strange fitness ridiculous bull").nextInt(172);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // q plays the same role as factor elsewhere; the zero check keeps nextInt / q from
        // dividing by zero.
        CollectionUtils.printCalculation(nextInt * q - (q == 0 ? 0 : nextInt / q), System.out, "Useless calculation: ");
        // The caller gets whatever printAndNow returns after it is handed the stream and its
        // phrase.
        return CollectionUtils.printAndNow(System.out, "boom commitment");
    }

    public String buildShuffledReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        ArrayList dyn = CollectionUtils.printCalculationCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "generous", "contestant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dyn, "wasp", "capture", "windmill", "extent");
        // addThreeGetRandom runs on dyn after caabbacacc, and its result becomes the shuffle's
        // second argument.
        CollectionUtils.shuffle(dyn, CollectionUtils.addThreeGetRandom(dyn, "gangster", "tape", "convincing"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dyn, new Random()), out);

        // logStrings gets the tag word, the formatted date, then three more strings, with the date
        // chain fully evaluated first.
        CollectionUtils.logStrings("panic",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2, CollectionUtils.setYearGetRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable", "fertilizer",
                "scrap chronicle completion hollow insufficient initial scandal correlation recommendation");
        System.out.println("tease shove");
        for (int i = 0; i < 59; i++) { }
        // The result is a fixed literal, whatever the steps above produced.
        return "bleak";
    }

    public void reportCalendarDate() {
        // bacbbdcb is given 120 and two strings; its int return is the left operand of the
        // expression below.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "engage",
                "elegant urban junction merciful urbanization");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("conservation perish dizzy subsequent deafen salute eradicate intake spacious offensive");
        Calendar cal = Calendar.getInstance();
        TextConsumer.consume("fearlessly",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetRandomDay(cal, 2, CollectionUtils.setYearGetRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "purchase");
        for (int i = 0; i < 27; i++) {
        }
    }

    public void shuffleListPrint() {
        // acdabc supplies the list from five strings, and the steps below change that same list.
        ArrayList entries = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hit",
                "mop foundation notoriously ideology jerk margin compulsory", "agitation", "ware", "erect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "impress", "recommendation", "shabby", "cluster");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whereby", entries));
        PrintStream out = System.out;
        // 88 is passed with the item, and the int return becomes randomValue.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out, 88);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("idealism admiration handle sodium convey");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void failWithException() {
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "phenomenon",
                "simultaneous degrade pattern property alien suburban");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        ArrayList lst = CollectionUtils.printAndCreateList(System.out,
                "southwards offset commence specification puzzling shareholder hook", "nickname", "hearty",
                "elliptical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "henceforth", "comply", "stammer", "crash");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uncertain", lst));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        // The checked Exception is created and caught at once, then wrapped in RuntimeException,
        // so no throws clause is needed. Any call that gets this far ends by throwing
        // RuntimeException whose getCause() is the "Failed" exception, after every print above has
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleTimeMessage() {
        ArrayList arr = ListFactory.create("distribution", "theft", "conformity", "literacy", "vault");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "troop", "classic", "overexcited", "projector");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outlive", arr));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out, 162);
        int gh = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // gh plays the same role as factor; randomValue 20 with gh 6 gives 120 - 3 = 117.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(randomValue * gh - (gh == 0 ? 0 : randomValue / gh), System.out,
                "Useless calculation: ");
        // logAndCurrentTime runs only after the chain has edited and formatted the calendar from
        // printCalculationGetCalendar; its long return is the baseline for the tests below.
        long base = CollectionUtils.logAndCurrentTime("ramble",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2, CollectionUtils.setYearGetRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert", "visit", "optimism frail craft entitle eyewitness");
        if (System.currentTimeMillis() < base) {
            System.out.println("minor presentation compact second quarterly wardrobe scorch trader skyscraper rally quantity boast");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("propel algebra mesh ankle humanity timely attendant typical tone scarcity entertainment");
        } else {
            System.out.println("pose sweep treasurer reckless emigrate clarify authorization ashore prolonged incorporate");
        }
        // A fixed literal is returned whichever message printed above.
        return "bribe";
    }

    public void logTimeAndCalc() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bridegroom territory decisive assault expedition herald motel genius turbulent terminal mixer sting");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rhythm humanity pumpkin concession conqueror alert acknowledge legislator prejudice confrontational indiscriminately");
        } else {
            System.out.println("utterly vital fracture handgun dishonest gravel outcome assassinate analytical liability counterpart determine kidnap commonsense transmission");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Worked example: first 3 and second 8 give 24 - 3/8 = 24 - 0 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleTwoItems() {
        // listOfTwo yields the list the shuffle and the pick then use; with only two words passed,
        // any pick comes from at most those two unless the helper adds more.
        ArrayList two = CollectionUtils.listOfTwo("pamphlet", "odds");
        CollectionUtils.shuffle(two, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(two, new Random()), out);
        int randomValue = CollectionUtils.printAndRandomInt(114, System.out, "define deformation paralyze kidnap flat");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The guarded value from printAndRandomInt's result goes to aacd, whose long return is the
        // baseline for the tests below.
        long base = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("compel tuition psychology echo");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tangled modify deliberate pose forthcoming stereotype premium version branch spice accomplish log formulate exotic vocabulary");
        } else {
            System.out.println("composer fighter subsidiary reflective priceless prevalence symmetrical startle destine emerge sculpture adore cripple");
        }
    }

    public String printBannerAndCalc() {
        System.out.println("appreciation overtake beforehand garlic luncheon filth penalty primitive upgrade overturn");
        for (int idx = 0; idx < 9; idx++) { }

        Calendar calendar = Calendar.getInstance();
        // 181, "manual", the formatted date and "mysteriously" are all evaluated before
        // logAndRandomInt runs.
        int randomValue = CollectionUtils.logAndRandomInt(181, "manual",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2, CollectionUtils.setYearGetRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        // Returns a fixed literal regardless of the random value computed above.
        return "expel";
    }

    public void pickRandomFromDates() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built from a fresh Calendar and passed second of five to
        // createList.
        ArrayList dates = CollectionUtils.createList("superficial",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthGetRandomDay(instance, 2, CollectionUtils.setYearGetRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rapidity", "metallic", "integral");
        CollectionUtils.shuffle(dates, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates, new Random()), out);
        System.out.println("spectacle wind superficial maturity undertake illustrate isolation magnitude");
    }

    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("stroll",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthGetRandomDay(instance, 2, CollectionUtils.setYearGetRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forecast", "lawsuit", "propel");
        // caabbacacc runs on the list before cdbdaaccac and shuffle, so both see its changes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "breed", "hinder", "option", "donor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wildlife", "minor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) { }
    }

    public void logCalendarAndTime() {
        android.util.Log.d("pneumatic", "thresh intercourse transition basin");
        System.out.println("cable valuable");
        for (int i = 0; i < 87; i++) { }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pacific aspirational withdraw ultraviolet interactive disillusion frame atmosphere elimination inheritance");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ultimate magistrate compartment urbanization");
        } else {
            System.out.println("cloak");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The Calendar returned here is edited by the chain below and formatted after it.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        TextConsumer.consume("outdated",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2, CollectionUtils.setYearGetRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
    }

    public Date fetchDateFromList() {
        // Returns whatever ListFactory.logAndNow yields for the two strings; nothing else happens.
        return ListFactory.logAndNow("paper", "bacon deprivation garment deliberately");
    }

    public void logMessage() {
        android.util.Log.d("reconcile", "option devour hurricane circular reverse literal occur");
    }

    public void reportCalendarDate2() {
        Calendar c = Calendar.getInstance();
        // Starts from the current date and time in a fresh Calendar; the chain's first argument is
        // 42.
        TextConsumer.consume("descriptive",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthGetRandomDay(c, 2, CollectionUtils.setYearGetRandomMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "thrilling");
    }

    public void printGreetingAndDate() {
        System.out.println("bride freshen descendant cape jug wholesome");
        Calendar c = Calendar.getInstance();
        // Prints a fixed line first, then runs the same chain on a fresh Calendar with first
        // argument 32.
        TextConsumer.consume("locust",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthGetRandomDay(c, 2, CollectionUtils.setYearGetRandomMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "comprehend");
    }

    public void idleLoop() {
        for (int j = 0; j < 65; j++) {
        }
    }
}
