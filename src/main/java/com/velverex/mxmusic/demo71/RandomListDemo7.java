/*
 * Builds small lists of string literals, reorders each with CollectionUtils.shuffle and prints one
 * element chosen by pickRandom with a fresh Random, along with extra console and Logcat output. A
 * typical method goes list helper, then a Random (built directly or by a call that also receives
 * the list), then shuffle, then pickRandom, and finally a printing call that gets a "Random item
 * from list: " builder and System.out. Many methods also compare repeated clock reads, or print
 * a*b - a/b with the division guarded against zero. The date methods pass one Calendar through
 * three calls in a fixed order, then format cal.getTime() as yyyy-MM-dd. No fields are declared,
 * so the methods share no state of their own.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, shuffle them and print to standard output.
 */
public class RandomListDemo7 {

    /**
     * Reads the clock into t and then branches on fresh reads compared with it. The first line
     * prints only if the clock moved backwards. The second prints if the later read lands in the
     * same millisecond, and the third prints otherwise.
     */
    public static void printStatusAndCalculation(String[] args) {
        long t = System.currentTimeMillis();
        // The else-if makes its own currentTimeMillis call, so the two comparisons may see
        // different times: the first check can fail on one read and the equality check then run
        // against a later one.
        if (System.currentTimeMillis() < t) {
            System.out.println("robbery premium capacity polymer overturn indefinite split cable tuna extinguish cubic regiment summit markedly citation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("torpedo cavity proverb between perplex fake offence");
        } else {
            System.out.println("grateful dismiss suspend ramble subtle mighty convert");
        }

        Log.d("slumber", "invasive tape garment manuscript majesty intertwine terminal shame");

        // z1 is the int returned by printMessageAndGetNumber, which is given 185, System.out and a
        // message. It becomes the left operand of the guarded expression below.
        int z1 = CollectionUtils.printMessageAndGetNumber(185, System.out, "suspicious presentation spice slim lunar detective enchant");
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The subtraction uses integer division, so z1 / z2 drops the fraction. With z1 = 7 and z2
        // = 3, this prints 7*3 - 2 = 19. A z2 of zero gives a quotient of 0.
        CollectionUtils.printLabeledValue(z1 * z2 - (z2 == 0 ? 0 : z1 / z2), System.out, "Useless calculation: ");
        System.out.println("position");
    }

    /**
     * Builds a five-word list and shuffles it with a Random that comes from a call also given the
     * list and three more words. It then prints one element picked with a separate new Random, so
     * the shuffle and the pick draw from different generators.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> r = ListFactory.createList("frequency", "inaction", "switch", "shift", "formulate");
        // Java evaluates the Random argument before shuffle starts, so whatever
        // addThreeAndCreateRandom does to r is already in place when the reorder runs.
        CollectionUtils.shuffle(r, CollectionUtils.addThreeAndCreateRandom(r, "over", "strip", "warfare"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder holding the label is created first,
        // then the element is picked, and only then does the printing call run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(r, new Random()), out);

        for (int i = 0; i < 49; i++) {}
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With a1 = 10 and a2 = 4 this prints 40 - 2 = 38. The int multiplication wraps on
        // overflow, so large inputs can make the printed value negative, for example well past
        // Integer.MAX_VALUE.
        CollectionUtils.printLabeledValue(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        System.out.println("settlement athletic contaminate principally intolerant undertaking wharf overwhelming cite");
    }

    /**
     * The list comes from printAndCreateList, given System.out and four strings. After the shuffle
     * and pick, the long returned by printAndGetTime becomes the baseline for the three-way clock
     * comparison.
     */
    public static void showRandomListTime(String[] args) {
        for (int i = 0; i < 65; i++) {}
        Log.d("ballet", "sideways metallic irritate resort");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "coordinate guilt reflective biography manufacture thereof homely addict acquaintance integrate", "float", "forthcoming", "distinguish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long first = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first is the value printAndGetTime returned, not a clock read made here. Which line
        // prints therefore depends on how that returned value relates to the current time.
        if (System.currentTimeMillis() < first) {
            System.out.println("disarm elegant hearty apt consul coordinate implore enormous Christian provision");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ongoing formula hesitate gap decay bamboo renewable hit feminine lawsuit conformity incompetent tower");
        } else {
            System.out.println("latitude mismanagement quicken mournful barrier apartment workshop rigor variation defy severity");
        }
        System.out.println("hound integral peer shrank impart justice what unintentionally membership crucial");
    }

    /**
     * Prints a clock-dependent line, computes the guarded value and hands it to the list-building
     * call. It then extends the list twice, shuffles it and prints one picked element followed by
     * two fixed lines.
     */
    public static void buildAndPrintList(String[] args) {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("boast measure compartment quantitative speculate spokesman forge assassinate");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("interpret emphasize terminology ongoing moist stray cross miniature");
        } else {
            System.out.println("replace neighbouring tough sentiment propulsion corrosion subsidiary homely incorporate smash");
        }

        for (int i = 0; i < 45; i++) {}
        int jj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int jk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The computed value goes into the list-building call rather than being printed directly.
        // With jj = 9 and jk = 0 the guard makes the quotient 0, so the value is 9*0 - 0 = 0 and
        // no ArithmeticException is thrown.
        ArrayList<String> l = CollectionUtils.printValueAndCreateList(jj * jk - (jk == 0 ? 0 : jj / jk), System.out,
                "Useless calculation: ", "filament", "printer");
        // The same list l is passed to two calls in a row with different four-word sets. The
        // shuffle runs only after both, so it sees whatever those calls left in l.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "action", "check", "scorch", "chill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "restructure", "punch", "overthrow", "denote");
        // The Random comes from a call given a word and the list itself. It is evaluated before
        // shuffle begins, so any change that call makes to l precedes the reorder.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generalization", l));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        System.out.println("reconcile set comedy emigrate guesstimate novelty gracious tact fill impulse");
        System.out.println("sneak hasty landscape rigorous merit gap");
    }

    /**
     * The clock comparison picks one of three lines. The closing line then prints on every call,
     * whichever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("streamline quicken vein");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tone bloom");
        } else {
            System.out.println("column simultaneous competitive regardless boom row affirm anxiety prestige grateful");
        }
        System.out.println("panic discrimination prospective scholarship");
    }

    /**
     * Builds the list through acdabc, shuffles it with a Random from a call that also receives the
     * list, and prints a picked element. The number returned by that printing call feeds the
     * guarded calculation.
     */
    public static void pickWordAndCalculate(String[] args) {
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> onion = androidx.constraintlayout.core.dbdbcaa_2.acdabc("imitate", "net applaud permanent resign attorney", "track", "cornerstone", "conqueror");
        CollectionUtils.shuffle(onion, CollectionUtils.addThreeAndCreateRandom(onion, "athletics", "extinction", "mobilize"));
        PrintStream out = System.out;
        // picked is the int returned by printItemAndGetNumber, given the builder, the chosen
        // element, System.out and 137. With picked = 5 and a = 7, 5/7 truncates to 0, so the next
        // line prints 35.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(onion, new Random()), out, 137);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printLabeledValue(picked * a - (a == 0 ? 0 : picked / a), System.out, "Useless calculation: ");
        System.out.println("matter initiate bacterium rinse salute");
    }

    public static void sortAndPickWord(String[] args) {
        int apple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int orange = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The guarded value is computed before the list exists and is passed into
        // printValueAndCreateList along with the label and two words. The list therefore depends
        // on that call, not on a plain constructor.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(apple * orange - (orange == 0 ? 0 : apple / orange), System.out,
                "Useless calculation: ", "parachute", "detect");
        // addFourAndCreateRandom receives the list and four words and is evaluated before shuffle
        // runs, so its effect on the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "bacon", "slim", "resort", "indulge"));
        PrintStream out = System.out;
        // moment is the long returned by printAndGetTime after the pick is passed in. It serves as
        // the baseline for the clock comparison that follows.
        long moment = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("indicative consumer detect residual abundance mistress definite banker");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("nickname energize prosperity script isolation worldwide prophet thrive deny skyscraper");
        } else {
            System.out.println("reef flush hospitality echo");
        }
        System.out.println("splash pertinent");
    }

    /**
     * An instance method that reads no instance state: it shuffles a four-word list from ddbbcbd
     * and prints one element picked with a new Random.
     */
    public void pickRandomItem() {
        ArrayList<String> box = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dolphin", "prestige", "construction", "segment");
        CollectionUtils.shuffle(box, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(box, new Random()), out);
    }

    /**
     * Logs, runs the clock comparison and builds a date string. It mixes a number derived from
     * that string into the guarded calculation, then extends, shuffles and picks from a list
     * seeded with that value.
     */
    public void logDateAndPick() {
        for (int i = 0; i < 15; i++) {}
        Log.d("reclaim", "capability");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("campaign resignation overhang offer");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("supersonic tough descendant dependant validity elevation sight category urban confine latent hijack distort campaign");
        } else {
            System.out.println("weave campaign board calculus bribe ecological ideological herd lodging");
        }
        // Calendar.getInstance starts from the current time in the default zone. The next three
        // calls change this same object, so their order matters.
        Calendar cal = Calendar.getInstance();
        // months is passed as an argument to the next call, and random to the one after, so each
        // step depends on the one before it.
        int months = CollectionUtils.setYearAndGetRandom(24, 1970, cal, 1, 12);
        // Field number 2 is Calendar.MONTH in java.util.Calendar.
        int random = CollectionUtils.setFieldAndGetRandom(cal, 2, months, 28, 1);
        // Field number 5 is Calendar.DAY_OF_MONTH. The receiver call runs before cal.getTime() is
        // evaluated, so the formatted text reflects the field set there: a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String q = CollectionUtils.setFieldAndCreateFormat(cal, 5, random, "yyyy-MM-dd").format(cal.getTime());
        // x is returned by numberFromStrings, given 70 and the formatted date between two words.
        // The printed value on the next lines therefore depends on that date string.
        int x = CollectionUtils.numberFromStrings(70, "transform", q, "fantastic");
        int inp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        ArrayList<String> nums = CollectionUtils.printValueAndCreateList(x * inp - (inp == 0 ? 0 : x / inp), System.out,
                "Useless calculation: ", "notify", "positive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nums, "advantageous", "comparable", "responsibility", "customary");
        CollectionUtils.shuffle(nums, CollectionUtils.addThreeAndCreateRandom(nums, "specification", "mechanics", "flaw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nums, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndCreateRandom and prints a picked
     * element. The method returns exactly the Date that the final printing call returns, with no
     * further work.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> lst = ListFactory.createList("historian", "registration", "dioxide", "hiss", "delegate");
        CollectionUtils.shuffle(lst, CollectionUtils.addFourAndCreateRandom(lst, "graze", "thoughtless", "questionable", "torpedo"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * After the clock comparison, builds a formatted date and places it as the second of five list
     * elements. It then shuffles with a plain new Random and prints one picked element.
     */
    public void printRandomDate() {
        long mlength = System.currentTimeMillis();
        if (System.currentTimeMillis() < mlength) {
            System.out.println("disadvantage construction intellect ally pledge vigorous gather segregation ethnic ancient pasture fake jungle");
        } else if (System.currentTimeMillis() == mlength) {
            System.out.println("elimination reserved pertinent");
        } else {
            System.out.println("overlap steak detect");
        }
        Calendar cal = Calendar.getInstance();
        int months = CollectionUtils.setYearAndGetRandom(44, 1970, cal, 1, 12);
        int random = CollectionUtils.setFieldAndGetRandom(cal, 2, months, 28, 1);
        String q = CollectionUtils.setFieldAndCreateFormat(cal, 5, random, "yyyy-MM-dd").format(cal.getTime());
        // The date string is one list element among five literals, so after the shuffle it can be
        // the item that gets printed.
        ArrayList<String> bucket = CollectionUtils.createList("prediction", q, "propagate", "serpent", "cock");
        CollectionUtils.shuffle(bucket, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bucket, new Random()), out);
    }

    /**
     * Prints the guarded value first, then builds a date string, adds it to a list, shuffles with
     * a Random from a call that also receives the list, and prints a picked element.
     */
    public void printCalcAndPick() {
        // alpha is the int returned by bacbbdcb, given 26 and two strings. It is the left operand
        // of the guarded expression.
        int alpha = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "collective", "assessment hostile signal shrank");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // A beta of zero would give a quotient of 0.
        CollectionUtils.printLabeledValue(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        System.out.println("jug ruby whitewash circulation box squeeze prism");
        for (int i = 0; i < 62; i++) {}
        Calendar cal = Calendar.getInstance();
        int months = CollectionUtils.setYearAndGetRandom(29, 1970, cal, 1, 12);
        int random = CollectionUtils.setFieldAndGetRandom(cal, 2, months, 28, 1);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, random, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> arr = CollectionUtils.createList("strategy", dateStr, "collide", "solution", "suspend");
        CollectionUtils.shuffle(arr, CollectionUtils.addFourAndCreateRandom(arr, "kidnap", "pause", "fitting", "thigh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Extends a five-word list through caabbacacc and shuffles it with a Random from bdbaca, which
     * also receives the list. It prints a picked element, then a fixed line and a log entry.
     */
    public void pickItemAndLog() {
        ArrayList<String> selection = ListFactory.createList("amend", "electrician", "submit", "robbery", "incentive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(selection, "notorious", "confer", "notion", "workshop");
        CollectionUtils.shuffle(selection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("portion", selection));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selection, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        System.out.println("regarding underrepresented ally intervention");
        Log.d("overthrow", "ramble privileged chaos necessity uphold designate availability");
    }

    /**
     * After printing a picked element, uses the time returned by printAndGetTime as the clock
     * baseline. It ends with a debug log line.
     */
    public void pickWithCompare() {
        ArrayList<String> bucket = ListFactory.createList("fury", "execution", "baron", "unpaid", "oxidize");
        CollectionUtils.shuffle(bucket, new Random());
        PrintStream out = System.out;
        long m1 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bucket, new Random()), out);
        if (System.currentTimeMillis() < m1) {
            System.out.println("conviction slightly boast lawn hypothesis datum finite");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("underscore rewarding sponsor");
        } else {
            System.out.println("slack accountable prairie slight persistent");
        }
        Log.d("engage", "achieve drama reconcile carry fuss assessment doubtless variation rally composer");
    }

    /**
     * Only the three-way clock comparison, so output depends solely on how successive clock reads
     * compare.
     */
    public void checkTimeEarly() {
        long tMeasure = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMeasure) {
            System.out.println("excess helicopter position pneumatic vocation bypass propaganda dorm jean bait lack champion convert accountant");
        } else if (System.currentTimeMillis() == tMeasure) {
            System.out.println("illustrate hush rapidity kilowatt locomotive");
        } else {
            System.out.println("flavor athletic peer presentation formidable superiority awesome duplicate theme butt grip transmit");
        }
    }

    /**
     * Same three-way comparison on tMeasure-style reads into u. Exactly one of the three lines
     * prints per call.
     */
    public void printTimeComparison() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("botanical blue slack combustion casualty undertaking stainless specialist petition spice inquire module romantic lofty");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("lobby graze compelling assault imitate thereafter valuable");
        } else {
            System.out.println("grease rattle perception flake column");
        }
    }

    /**
     * Prints one clock-dependent line, then returns the Date produced by ListFactory.logAndGetDate
     * for the given tag and message.
     */
    public Date getTimestampDate() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("instinctively whereas cock ongoing rhetorical soften stove bound persist");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("rare projector commodity mitten propaganda gap quota");
        } else {
            System.out.println("prejudice incompatibility antique maiden therapy extravagant atom mosque");
        }
        return ListFactory.logAndGetDate("imperative", "victim pursuit demonstration squeeze industrious undertaking promotion sensor mechanics");
    }

    /**
     * Builds a date string, places it among four words, shuffles and prints the pick through
     * printAndLog, which also gets a tag and message. It then prints the guarded value.
     */
    public void printDateList() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("extra poll editorial kidnap snobbish aid payroll reckless simulate mechanism rate ruby");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("view outlet specialist cylinder crisis ambitious inflation mercury");
        } else {
            System.out.println("serpent mistress landscape enviable irrelevant apparent severity rebellion depression");
        }
        Calendar dt = Calendar.getInstance();
        int mmm = CollectionUtils.setYearAndGetRandom(30, 1970, dt, 1, 12);
        int ddd = CollectionUtils.setFieldAndGetRandom(dt, 2, mmm, 28, 1);
        String ff = CollectionUtils.setFieldAndCreateFormat(dt, 5, ddd, "yyyy-MM-dd").format(dt.getTime());
        ArrayList<String> ls = CollectionUtils.createList("applaud", ff, "scare", "propulsion", "portion");
        CollectionUtils.shuffle(ls, new Random());
        PrintStream out = System.out;
        // printAndLog receives the tag and message along with the builder, the picked element and
        // System.out, so the printing and logging happen in one call.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ls, new Random()), out, "principle", "haul underrepresented sorrowful");
        int uu = CollectionUtils.printMessageAndGetNumber(107, System.out, "outline liberation mesh summon");
        int jj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printLabeledValue(uu * jj - (jj == 0 ? 0 : uu / jj), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string only to derive ch from it, prints the guarded value and runs a clock
     * comparison against the time printLogAndGetTime returns. The return value is the literal, not
     * the formatted date.
     */
    public String computeDateString() {
        Calendar cal = Calendar.getInstance();
        int r1 = CollectionUtils.setYearAndGetRandom(31, 1970, cal, 1, 12);
        int r2 = CollectionUtils.setFieldAndGetRandom(cal, 2, r1, 28, 1);
        String s = CollectionUtils.setFieldAndCreateFormat(cal, 5, r2, "yyyy-MM-dd").format(cal.getTime());
        int ch = CollectionUtils.numberFromStrings(103, "cognitive", s, "lease");
        int jj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printLabeledValue(ch * jj - (jj == 0 ? 0 : ch / jj), System.out, "Useless calculation: ");
        // time is the long returned by printLogAndGetTime, given System.out, a message, a tag and
        // another message. It is the baseline for the comparison below.
        long time = CollectionUtils.printLogAndGetTime(System.out, "distortion occurrence clasp launch blueprint mop caution chew fabrication", "buffalo", "urge literally appropriation promotion theatre chop superficial jungle");
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant incidentally");
        } else {
            System.out.println("bald obstinate shipbuilding sorrowful");
        }
        for (int i = 0; i < 86; i++) {}
        return "cheat";
    }

    /**
     * The header line prints before s is read, so its output time plays no part in the comparison
     * that follows.
     */
    public void printHeaderAndCheckTime() {
        System.out.println("declaration index capable capture token subordinate");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("slumber freight baffle");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("monk overstate integrity extinct prophet defy obstinate destine pineapple cast head");
        } else {
            System.out.println("elbow astonishment mortgage jam");
        }
    }

    /**
     * Places a formatted date among four words, shuffles with a Random from a call that also
     * receives the list, and prints one picked element. The returned string is a fixed literal,
     * whatever was picked.
     */
    public String pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        int cnum = CollectionUtils.setYearAndGetRandom(27, 1970, calendar, 1, 12);
        int d2 = CollectionUtils.setFieldAndGetRandom(calendar, 2, cnum, 28, 1);
        String dd = CollectionUtils.setFieldAndCreateFormat(calendar, 5, d2, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> lm = CollectionUtils.createList("decay", dd, "infant", "release", "mustard");
        CollectionUtils.shuffle(lm, CollectionUtils.addThreeAndCreateRandom(lm, "seaside", "compact", "theft"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lm, new Random()), out);
        return "prolong";
    }

    /**
     * Unlike the other date methods, the Calendar here is the one returned by printAndGetCalendar,
     * not Calendar.getInstance. The date steps therefore start from whatever state that call
     * leaves it in.
     */
    public void pickCalendarItem() {
        ArrayList<String> l = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vigour", "fascinate mess astronomical trolley nucleus", "cradle", "legalize", "adore");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle runs.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "tease", "thrilling"));
        PrintStream out = System.out;
        Calendar ppp = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        // The month and day steps must follow this one, since each takes the previous result as an
        // argument.
        int months = CollectionUtils.setYearAndGetRandom(21, 1970, ppp, 1, 12);
        int random = CollectionUtils.setFieldAndGetRandom(ppp, 2, months, 28, 1);
        String ff = CollectionUtils.setFieldAndCreateFormat(ppp, 5, random, "yyyy-MM-dd").format(ppp.getTime());
        // h1 is derived from the formatted date between two words and feeds the guarded
        // expression. With h1 = 300 and h2 = 100 the result is 30000 - 3 = 29997.
        int h1 = CollectionUtils.numberFromStrings(128, "conform", ff, "brutal");
        int h2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printLabeledValue(h1 * h2 - (h2 == 0 ? 0 : h1 / h2), System.out, "Useless calculation: ");
    }

    /**
     * The Date is created last, after the log and print, so it carries the time at the end of the
     * call.
     */
    public Date currentDate() {
        Log.d("aggressive", "hijack collide fatigue");
        System.out.println("fitness compel capable objective luxurious timely muscular subscript prick can");
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    /**
     * Prints the guarded value, builds the list through printAndCreateList, extends it and
     * shuffles it with a Random from addFourAndCreateRandom. It then prints a pick and returns a
     * fixed literal.
     */
    public String pickAndSortWord() {
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int cos = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printLabeledValue(aa * cos - (cos == 0 ? 0 : aa / cos), System.out, "Useless calculation: ");
        ArrayList<String> title = CollectionUtils.printAndCreateList(System.out, "untie persuasion virtual", "gender", "ankle", "heater");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(title, "sturdy", "house", "litter", "crisis");
        CollectionUtils.shuffle(title, CollectionUtils.addFourAndCreateRandom(title, "clip", "conform", "statistics", "jack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(title, new Random()), out);
        return "predecessor";
    }

    /**
     * Logs and prints, runs the clock comparison, then passes a formatted date to
     * LogHelper.logEntry between a tag and a word. It ends by printing the guarded value of two
     * dbdbcaa results.
     */
    public void logCalendarEvent() {
        Log.d("stall", "notion grand server severity junction substantial filter robust hearty monetary");
        System.out.println("remarkable publicize even gnaw perfection habitual");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cornerstone forthcoming definite punch seam sight arrogant impress frustrate vaccinate ingenuity endow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scrap regain industrious guitar compromise resignation");
        } else {
            System.out.println("fastener lipstick hug enchant garage household unfold overestimate unique");
        }
        Calendar cal = Calendar.getInstance();
        int m = CollectionUtils.setYearAndGetRandom(32, 1970, cal, 1, 12);
        int d = CollectionUtils.setFieldAndGetRandom(cal, 2, m, 28, 1);
        String s = CollectionUtils.setFieldAndCreateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
        // The date string is the middle argument, so the entry text depends on the Calendar steps
        // above.
        LogHelper.logEntry("serpent", s, "verse");
        for (int i = 0; i < 66; i++) {}
        int ww = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int qq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With ww = 15 and qq = 32 the quotient 15/32 truncates to 0, so the printed value is just
        // 480.
        CollectionUtils.printLabeledValue(ww * qq - (qq == 0 ? 0 : ww / qq), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a Random from cdbdaaccac, prints a pick and uses the returned time as the
     * clock baseline. It then prints the guarded value built from bacbbdcb and dbdbcaa results.
     */
    public void pickTimedItem() {
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> list = ListFactory.createList("symptom", "cuckoo", "compel", "migrate", "private");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "productivity", "rate"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dessert author junction attendant beam proficient brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bazaar domestic obstacle grocery earthenware scarcity handout ingredient linger recreation");
        } else {
            System.out.println("inorganic presentation terrace cross goodness expel humanistic transform reign dramatically initiative");
        }
        // unnecessary is the int returned by bacbbdcb, given 127 and two strings.
        int unnecessary = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "subject", "eyewitness regulation lathe persistence");
        int u2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printLabeledValue(unnecessary * u2 - (u2 == 0 ? 0 : unnecessary / u2), System.out, "Useless calculation: ");
        System.out.println("outcome");
    }

    /**
     * Prints a header and the clock-dependent line, then shuffles an acdabc list with a new Random
     * and prints a pick. The number returned for that pick becomes the left operand of the guarded
     * calculation.
     */
    public void printRandomCalc() {
        System.out.println("initial second unethical evil simultaneous");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("remainder cozy goodness accommodate plateau deepen abuse glory commerce outlet intonation notify address suspicious float");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("hostess");
        } else {
            System.out.println("deviate");
        }
        ArrayList<String> lst = androidx.constraintlayout.core.dbdbcaa_2.acdabc("solar", "sympathetic retard", "deficit", "drought", "perfect");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        int xx = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, 81);
        int final_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printLabeledValue(xx * final_ - (final_ == 0 ? 0 : xx / final_), System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list, shuffles it with a Random from bdbaca, and prints a pick whose
     * returned number feeds the guarded calculation. It finishes with a debug log.
     */
    public void sortAndLog() {
        ArrayList<String> list = ListFactory.createList("antenna", "develop", "bureaucracy", "intrinsic", "instantaneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preindustrial", "miniature", "romantic", "multiplication");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wrinkle", list));
        PrintStream out = System.out;
        int x0 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 23);
        int f1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printLabeledValue(x0 * f1 - (f1 == 0 ? 0 : x0 / f1), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Log.d("quarterly", "sensible vicious calibration identical");
    }

    /**
     * Chains a pick, a guarded value and a clock comparison, then sets and logs a formatted date.
     * The Date it returns is unrelated to those steps.
     */
    public Date buildDateReport() {
        ArrayList<String> l = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mortality", "inferior eyewitness awake", "conservative", "vessel", "provoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "prototype", "administration", "blast", "infinitely");
        CollectionUtils.shuffle(l, CollectionUtils.addThreeAndCreateRandom(l, "personnel", "skeleton", "satellite"));
        PrintStream out = System.out;
        int y = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out, 134);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The guarded value goes to aacd, and the long it returns is the baseline for the clock
        // comparison. With y = 6 and p = 0 the value is 0, because the guard skips the division.
        long m = androidx.constraintlayout.core.dbdbcaa_2.aacd(y * p - (p == 0 ? 0 : y / p), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("mobilize forthcoming further convincing gamble addict metropolitan");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("stagger suffice prism fastener dispatch alternative orbit pertinent dimension");
        } else {
            System.out.println("accommodate shipment optimism initially immerse Roman adjacent");
        }
        Calendar prod = Calendar.getInstance();
        int months = CollectionUtils.setYearAndGetRandom(24, 1970, prod, 1, 12);
        int random = CollectionUtils.setFieldAndGetRandom(prod, 2, months, 28, 1);
        String pp = CollectionUtils.setFieldAndCreateFormat(prod, 5, random, "yyyy-MM-dd").format(prod.getTime());
        LogHelper.logEntry("aerospace", pp, "bugle");
        for (int i = 0; i < 31; i++) {}
        // This is a fresh current time, not the Calendar prod that was set and logged above.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndCreateRandom and prints a pick. It
     * returns a fixed literal rather than the picked word.
     */
    public String pickFinalWord() {
        ArrayList<String> bb = ListFactory.createList("shrill", "trolley", "induce", "track", "strive");
        CollectionUtils.shuffle(bb, CollectionUtils.addThreeAndCreateRandom(bb, "automatic", "endanger", "dust"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bb, new Random()), out);
        return "addict";
    }

}
