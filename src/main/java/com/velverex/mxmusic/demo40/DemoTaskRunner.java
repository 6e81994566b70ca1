/*
 * Runs fixed sequences of console output, Android debug logging and list and calendar handling,
 * with each method standing alone. The recurring steps are these: build a list of literal words,
 * shuffle it with a Random that a helper supplies, then pick one element and print it after a
 * prefix. Other steps compute a*b minus a/b with a zero guard and pass the result to a print
 * helper, or pass one Calendar through nested CollectionUtils calls and format it with the pattern
 * "yyyy-MM-dd". Many methods also read the clock twice to choose one of three messages. The class
 * declares no fields, so methods share no state and can be called in any order;
 * throwAfterListDemo, throwAfterCompare, runSortedListDemo, throwAfterRandomDemo,
 * throwAfterShuffleDemo and throwAfterSortDemo end by throwing a RuntimeException once they reach
 * their last block.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印与记录固定字符串的占位方法集合。
 */
public class DemoTaskRunner {
    /**
     * Builds a five-word list and lets a helper add three more words and supply the Random used
     * for shuffling, then prints one picked element. It then prints a clock-dependent message,
     * logs under tag "end" and finally logs a formatted date; output goes only to System.out and
     * android.util.Log, and nothing is returned.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList<String> items = ListFactory.createList("frustrate", "fabrication", "mall", "homely", "ferrous");
        // Java evaluates both arguments before shuffle runs, so addAndGetRandom sees the same
        // items list first and can change it; the shuffle then works on the list as that call left
        // it.
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "indifferent", "keen", "stagger"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling, and the
        // cast to String narrows its result before cddcd receives it together with the prefix
        // builder and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("viscous nut rank disproportionately salmon");
        // now is read once, and each condition below reads the clock again. currentTimeMillis
        // follows the wall clock, so the first branch runs only if the clock is set back between
        // reads. The equal branch runs when both reads fall in the same millisecond, and the else
        // branch runs when at least one millisecond has passed.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("transform intervention paradox");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prose inquire constrain conspicuous flask expect calibration cable equation jerk ingenuity");
        } else {
            System.out.println("ultraviolet spokesman turtle fellowship bronze hasty poetry confirmation willow inescapable replacement athletic infinity");
        }

        Log.d("end", "indulge dizzy");

        for(int i = 0; i < 5; ++i) {
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, and the nested calls below take it as their starting point.
        Calendar today = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first, its result becomes an argument to
        // setFieldAndRandomDay, and that result goes into setFieldAndCreateFormat with the
        // pattern. The receiver of format is evaluated before today.getTime(), so any change those
        // helpers make to today is already in the instant that gets formatted; the text then goes
        // to logDate between "graphite" and "net".
        LogHelper.logDate("graphite",
                CollectionUtils.setFieldAndCreateFormat(today, 5,
                CollectionUtils.setFieldAndRandomDay(today, 2, CollectionUtils.setRandomYear(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "net");
        System.out.println("stitch representative commitment vessel hip");
    }

    /**
     * Prints a value derived from two ints returned by dbdbcaa, then prints one of three
     * clock-dependent messages and two fixed lines.
     */
    public static void runArithmeticDemo(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The quotient term is taken only when b is non-zero, so integer division by zero cannot
        // throw. Example: a = 7 and b = 3 give 21 - 2 = 19, while b = 0 gives 0 - 0 = 0. The
        // product wraps on int overflow, and division truncates toward zero, so a = -7 and b = 2
        // give -14 - (-3) = -11.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for(int i = 0; i < 14; ++i) {
        }

        // Same three-way split as above: the clock is read again in each condition, so the outcome
        // depends only on how far the clock moves between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cripple consul");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muse parachute custom measure range lace");
        } else {
            System.out.println("compact claim conformity deformation roller yearn");
        }

        System.out.println("drummer apparent citation momentary context environmental");
        System.out.println("specific lest");
    }

    /**
     * Turns a calendar-derived date into milliseconds and compares that with the clock. It then
     * builds, extends and shuffles a list and prints one element.
     */
    public static void runDateListDemo(String[] args) {
        System.out.println("determine sodium");
        Calendar calendar = Calendar.getInstance();
        // toTimeMillis receives the formatted date text between "groundless" and "numerous" and
        // returns a long. The branch chosen below depends on that returned value, unlike the
        // checks that compare against an earlier clock read.
        long millis = CollectionUtils.toTimeMillis("groundless",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous");
        if (System.currentTimeMillis() < millis) {
            System.out.println("sign unfold largely democracy opponent designate section trait web");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("arise combination adjacent champion forsake atmosphere");
        } else {
            System.out.println("earnings");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // printValueAndCreateList receives the guarded value, the label and two words, and returns
        // the list that every following step in this method shares.
        ArrayList<String> items = CollectionUtils.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "erroneous", "compartment");
        // caabbacacc receives items and four more words, and whatever it does to the list happens
        // before bdbaca is given the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "trifle", "basement", "feel", "significant");
        // bdbaca is called with "cruise" and items before shuffle starts, and its return value
        // becomes the randomness source that shuffle uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cruise", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("rigor");
    }

    /**
     * Prints a clock-dependent message and logs a formatted date. It then shuffles a list, prints
     * one element and feeds an int obtained during that print into the guarded arithmetic.
     */
    public static void runCalendarListDemo(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discipline assessment navigate decay symposium polar transverse program raisin infect forge endure lever");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barometer botanical flatter germ scent conceit procedure petty");
        } else {
            System.out.println("discount representative microwave decay ascend reserve interview sofa");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("migrate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");

        // printAndCreateList receives the stream and four strings and returns the list that the
        // shuffle and the pick below work on.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "miniature bridge coward emerge evaluate terrace grin catalogue", "equilibrium", "recruiter", "resist");
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "specimen", "pursuit", "kidnap"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked word, the stream and the bound 64, and returns
        // the int that becomes a, so a here comes from that call and not from dbdbcaa.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 64);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // With a = 10 and b = 3 the printed value is 30 - 3 = 27; if b is 0 the guard yields 0
        // without dividing.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for(int i = 0; i < 67; ++i) {
        }

        System.out.println("restrain underfunded responsive prior puzzling deformation porcelain herald astronomical chain");
    }

    /**
     * Logs under "discount" and prints a clock-dependent message, then the guarded arithmetic
     * result. Finally it logs a formatted date under "revenue".
     */
    public static void runLogArithmeticDemo(String[] args) {
        Log.d("discount", "sensor disconnect echo terrorist");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complicated sculpture prolong hurrah compression quarterly defy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gutter prescription instantaneous cement ventilate coffin proceeding reciprocal gap eject diminish odds worldwide harsh");
        } else {
            System.out.println("dine rank torment frightful authorization episode occur slash number loosely simultaneous architect locality bridge rational");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Same guard as elsewhere: a = 5 and b = 2 give 10 - 2 = 8.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("category generalize convince");

        for(int i = 0; i < 80; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Each call builds its own Calendar and date chain, so the date logged here does not
        // depend on any other method's calendar.
        LogHelper.logDate("revenue",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        System.out.println("consolidate liability modesty momentum skyscraper perception tightly crank aerial workshop");
    }

    /**
     * Prints a clock-dependent message, then combines an int from nextIntAndPrint with a dbdbcaa
     * value and prints the result with two words.
     */
    public void runArithmeticCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pant rape assert alphabetical guitar dare slash sensible simple hardy exclusive implore subsequently shot");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration");
        } else {
            System.out.println("veil ripple empirical quote");
        }

        // nextIntAndPrint gets the bound 92, the stream and a word, and its return value becomes
        // e, the left operand below.
        int e = CollectionUtils.nextIntAndPrint(92, System.out, "consciousness");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Here the divisor is a, the dbdbcaa result, so the guard tests a and not e; e = 10 and a
        // = 4 give 40 - 2 = 38.
        CollectionUtils.printValueAndWords(e * a - (a == 0 ? 0 : e / a), System.out, "Useless calculation: ",
                "distract", "workshop");

        for(int i = 0; i < 78; ++i) {
        }

    }

    /**
     * Returns the literal "ignite", which depends on no step before it, though an exception from
     * any helper would prevent the return.
     */
    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndWords takes the tag "capture", the formatted date and three more strings, with
        // the date chain evaluated before the call begins.
        CollectionUtils.logDateAndWords("capture",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush", "regenerative",
                "tranquil jug currency foreign furious smuggle colonial bewilder adjoin periodic");

        for(int i = 0; i < 60; ++i) {
        }

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "conspicuous incorporate", "ecological", "infinite", "reunion");
        // caabbacacc receives the list and four words, and it runs before cdbdaaccac is evaluated
        // on the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "handle", "parade", "bachelor", "rinse");
        // cdbdaaccac receives the list and two words, and its result is computed before the
        // shuffle begins and is the Random that shuffle uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hurt", "earnings"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 134);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The returned text is fixed; a, b and items affect only what was printed.
        return "ignite";
    }

    /**
     * Prints a line and converts a calendar-derived date to milliseconds. It compares that value
     * with fresh clock reads to print one of three messages.
     */
    public void checkDateOrder() {
        System.out.println("spice prosperity generate momentum ponder justifiable shift extravagant noted predominantly");
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.toTimeMillis("rigid",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
        if (System.currentTimeMillis() < millis) {
            System.out.println("warfare suitcase readjust cross bend ventilate spark incorporate transmit motel torque");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("haul collaborate");
        } else {
            System.out.println("adjoin physically extinguish thigh consumption deliberate album");
        }
    }

    /**
     * Returns new Date() created at the return statement, so its time is read after all the output
     * above, and now plays no part in it.
     */
    public Date getCurrentDate() {
        Log.d("breakfast", "gutter greed signify usage overtake utilization underrepresented assimilate refine");
        System.out.println("howl alternate harbour");

        for(int i = 0; i < 36; ++i) {
        }

        // ddbbcbd builds the list from four words, and here the shuffle uses a plain new Random
        // and not one supplied by a helper.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("handy", "soften", "compel", "balcony");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // aacd gets the guarded value, the stream and the label, and returns a long that the
        // checks below compare with the clock as milliseconds.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * b - (b == 0 ? 0 : value / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("majority kindle plea postdoctoral notably illiterate utterly forthcoming flexible landscape bald torpedo calibration maiden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intense magnitude poultry value extract reveal esteem miniature fuss");
        } else {
            System.out.println("politics settlement purchase fitness clap generosity accommodate orbit");
        }

        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages and returns the constant "virtual".
     */
    public String getTimeLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derail reveal split pal hatch deepen displace negotiate cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprivation lessen");
        } else {
            System.out.println("momentary render complicated");
        }

        for(int i = 0; i < 10; ++i) {
        }

        return "virtual";
    }

    /**
     * Prints the guarded arithmetic value of two dbdbcaa results with two words, then prints a
     * picked word from a shuffled five-word list. It returns "extracurricular".
     */
    public String getExtraLabel() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With count = 9 and limit = 4 the value is 36 - 2 = 34; limit = 0 gives 0.
        CollectionUtils.printValueAndWords(count * limit - (limit == 0 ? 0 : count / limit), System.out, "Useless calculation: ", "tack",
                "awesome visit revenue launch cartridge resent");

        for(int i = 0; i < 89; ++i) {
        }

        ArrayList<String> list = ListFactory.createList("influential", "complexity", "foam", "gallery", "illiterate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "extracurricular";
    }

    /**
     * Prints a picked word, then throws a RuntimeException wrapping a checked Exception with
     * message "Failed", so it never returns normally.
     */
    public void throwAfterListDemo() {
        ArrayList<String> list = ListFactory.createList("avail", "revolutionize", "incidentally", "inferior", "poll");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, shuffles it with a new Random and passes a picked element, the
     * stream and two more words to printItemAndWords.
     */
    public void printRandomWords() {
        ArrayList<String> list = CollectionUtils.createListOfThree("wildfire", "battery", "declaration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "formerly", "triangular distinct elemental haul vital breakfast fabricate");

        for(int i = 0; i < 85; ++i) {
        }

    }

    /**
     * Prints the guarded arithmetic value and a clock-dependent message, and logs under
     * "complexity". It then throws a RuntimeException whose cause carries the message "Failed".
     */
    public void throwAfterCompare() {
        for(int i = 0; i < 11; ++i) {
        }

        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // v = 12 and w = 5 give 60 - 2 = 58, and w = 0 skips the division and gives 0.
        CollectionUtils.printValue(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
        System.out.println("fake");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sight arise flee");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fuss observe regime registration threat countermeasure allergic framework accurate strategy mischief coincide overestimate helicopter vital");
        } else {
            System.out.println("sandwich overlap landmark clash portion momentary immersive simulate privileged portray cereal shameful alert analogy");
        }

        Log.d("complexity", "contaminate embroidery electrode apologize possibility adjacent disillusion explicit");

        // Every path that gets here ends in the throw, so code added after this block could never
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from nextIntAfterDate, prints the guarded arithmetic result, then compares a
     * long from printWordsAndGetTime with the clock to print one of three messages.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // nextIntAfterDate receives 110, "deterioration", the formatted date and "scholarship",
        // and returns the int used as base.
        int base = CollectionUtils.nextIntAfterDate(110, "deterioration",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printValue(base * a - (a == 0 ? 0 : base / a), System.out, "Useless calculation: ");
        // printWordsAndGetTime prints nothing this method can see beyond its arguments and returns
        // the long that picks the branch below.
        long millis = CollectionUtils.printWordsAndGetTime(System.out, "garlic sodium vigorous trait", "identical", "fuss");
        if (System.currentTimeMillis() < millis) {
            System.out.println("occurrence arm");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("merciful southwards intercourse margin anybody property gorilla uphold strip delicate strife regulation quarterly appendix achieve");
        } else {
            System.out.println("shatter stillness geometrical confer regardless detain dreadful compliment destiny rhetorical");
        }
    }

    /**
     * Prints a fixed word and a clock-dependent message, then prints one picked element of a
     * shuffled three-word list.
     */
    public void printRandomPick() {
        System.out.println("ideally");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("claim softness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("readjust insulate subconscious eyewitness overwhelm gust bound rate whale disillusion strip modernize");
        } else {
            System.out.println("discern drawback");
        }

        ArrayList<String> list = CollectionUtils.createListOfThree("courteous", "dominate", "rally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked word, derives an int through the returned object's nextInt(118), and prints
     * the guarded arithmetic result. It logs a date formatted from the Calendar that helper
     * returns.
     */
    public void runRandomCalendarDemo() {
        ArrayList<String> list = ListFactory.createList("between", "humidity", "decree", "tank", "recyclable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandom returns an object on which nextInt(118) is called at once, and
        // that int becomes a.
        int a = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "extraordinarily",
                "household faction sweetness oblige").nextInt(118);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // printValueAndGetCalendar returns the Calendar that the date chain below uses in place of
        // a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logDate("analytical",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
    }

    /**
     * Extends, shuffles and prints a list, compares a long from aacd with the clock, logs a
     * formatted date and then throws a RuntimeException.
     */
    public void runSortedListDemo() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "retard", "settlement", "subtle", "documentary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "zinc", "representative", "bacteria", "jam");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "irritate", "dreadful", "harbour"));
        PrintStream out = System.out;
        int n = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 41);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * b - (b == 0 ? 0 : n / b), System.out,
                "Useless calculation: ");
        // This nests the three-way split: the >= test comes first and the == test sits inside it,
        // so equal gives the first message, later the second, and earlier the outer else. Each
        // test reads the clock again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("extracurricular conspicuous faultless plump rate legislation end illiterate strip boast prophet expectation analytical significant");
            } else {
                System.out.println("yacht prohibition harness clip currency widen greedy prevailing tile peacock");
            }
        } else {
            System.out.println("accommodate legislation descriptive shark jerk decree");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thrilling",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");

        // Reached after the date is logged, so that log entry is written before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "distinguish" and prints a clock-dependent message. It then logs a date built on
     * the Calendar returned after printing the arithmetic value, and finally prints a picked word
     * from a shuffled list.
     */
    public void printRandomListDemo() {
        Log.d("distinguish", "rhetorical abuse homogeneous legislation romantic hurl");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("correlate adjustable void casualty undecided surplus lighter ivory trolley wind nightmare detach accuse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("greed bid");
        } else {
            System.out.println("merit paragraph extent facilitate claim abstract wildfire flame");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The Calendar comes from printValueAndGetCalendar, so the date chain works on whatever
        // calendar that helper returns.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDate("suffice",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");

        for(int i = 0; i < 78; ++i) {
        }

        ArrayList<String> list = ListFactory.createList("breed", "stereotype", "paralyse", "pessimist", "consolidate");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "legend", "profound", "pertinent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines an int from bacbbdcb with a dbdbcaa value and prints the guarded result; it returns
     * nothing.
     */
    public void runRandomPairCheck() {
        // bacbbdcb receives 146 and two strings, and the int it returns becomes the left operand
        // raw.
        int raw = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "haunt",
                "germ emphasize arrogant bead conquer majesty dispensable character cheat endless");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printValue(raw * base - (base == 0 ? 0 : raw / base), System.out, "Useless calculation: ");

        for(int i = 0; i < 57; ++i) {
        }

    }

    /**
     * Prints the arithmetic value, logs a formatted date and shuffles a list, then returns the
     * Date that ccacabcb produces from the prefix, the picked word and the stream.
     */
    public Date printRandomCalendarList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for(int i = 0; i < 67; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overhear",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "boiler", "transition", "embrace", "traverse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacteria", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes an int from the object that getRandomAfterDate returns and prints the guarded
     * arithmetic result, then throws a RuntimeException.
     */
    public void throwAfterRandomDemo() {
        for(int i = 0; i < 3; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // getRandomAfterDate receives the formatted date among four strings, and nextInt(66) is
        // called on its result to give base.
        int base = ListFactory.getRandomAfterDate("popularity",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue", "irrigation",
                "dishonest confront ethnic deem champion worldwide accelerate").nextInt(66);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValue(base * a - (a == 0 ? 0 : base / a), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list with four more words, shuffles it with a Random from bdbaca, prints
     * one element and then throws a RuntimeException.
     */
    public void throwAfterShuffleDemo() {
        ArrayList<String> list = ListFactory.createList("diverse", "release", "colonial", "deform", "resent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ecosystem", "counsel", "generalize", "hostage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illuminate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and shuffles a list. It then logs a date formatted from the
     * Calendar returned by the print helper, and prints a closing line.
     */
    public void runCalendarPrintDemo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("harsh revenue fatal stockbroker fade ripple antique gnaw reciprocal hazardous lace shrill extinction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stimulus caution frontier rate exert endanger obstacle pessimist");
        } else {
            System.out.println("collaborate interfere");
        }

        ArrayList<String> list = ListFactory.createList("warfare", "thereafter", "dreadful", "payroll", "infinitely");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "motive", "proceeding", "valuable"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word with two extra words and returns the
        // Calendar that the date chain below uses.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "watchful", "appropriate");
        LogHelper.logDate("dare",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant");
        System.out.println("sweep lubricate underestimate peculiar ultimate forward handbook overtake outdated terrorist");
    }

    /**
     * Shuffles a two-word list with a new Random and prints one element picked with a separate
     * Random.
     */
    public void printRandomPair() {
        ArrayList<String> list = CollectionUtils.createListOfTwo("nickel", "pregnant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends and shuffles a list and prints one element. It then prints the guarded value of an
     * int from nextIntAndPrint and a dbdbcaa result, and throws a RuntimeException.
     */
    public void throwAfterSortDemo() {
        ArrayList<String> list = ListFactory.createList("cosmic", "decorative", "horn", "reign", "mast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proximately", "forum", "stone", "drastically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "largely", "workload"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 69; ++i) {
        }

        int value = CollectionUtils.nextIntAndPrint(55, System.out, "recall correlation convict erect figure");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // value = 20 and a = 6 give 120 - 3 = 117.
        CollectionUtils.printValue(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds a list from the formatted date and three strings,
     * shuffles it with a Random from cdbdaaccac and prints one element.
     */
    public void printShuffledListNames() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("simultaneously numerical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("utensil");
        } else {
            System.out.println("intercourse inferior spacious shrug manuscript erosion crash acknowledge hypothesis ventilate indiscriminately");
        }

        Calendar calendar = Calendar.getInstance();
        // createListAfterDate receives the date text and returns the list, so the list's contents
        // come from that helper and not from literals here.
        ArrayList<String> list = CollectionUtils.createListAfterDate("unique",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain", "dignity", "adopt insulate anode distract");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notion", "strip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 79; ++i) {
        }

    }

    /**
     * Writes one debug entry to the Android log under tag "emerge".
     */
    public void logEmergeMessage() {
        for(int i = 0; i < 3; ++i) {
        }

        Log.d("emerge", "collaborative hazard undecided skip indulge nose hack mischief");
    }

    /**
     * Prints a clock-dependent message, then writes a debug entry under tag "initial".
     */
    public void logTimeCheck() {
        for(int i = 0; i < 96; ++i) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("literal random exert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perpendicular stride property deforestation worship shrewd extinction");
        } else {
            System.out.println("consul sexism scope bait lunar dominant windy humorous lawn undertake body");
        }

        Log.d("initial", "justified constrain extent platform check sociology normalization persevere rival regularity");
    }

    /**
     * Builds a five-word list and lets addAndGetRandom add three words and supply the shuffle's
     * Random, then prints one picked element and a final word.
     */
    public void printShuffledList() {
        ArrayList<String> list = ListFactory.createList("accuse", "collaborative", "utterly", "lobby", "cradle");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "overexcited", "emphasize", "garlic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("oyster");
    }
}
