/*
 * Runs a set of independent demo routines that build small lists of words, pass each list to
 * CollectionUtils.shuffle, and print an item picked by CollectionUtils.randomItem. Most routines
 * also print an integer of the form a*b - a/b, compare a long against System.currentTimeMillis()
 * to choose one of three messages, or build a date string from a Calendar through a chain of
 * nested CollectionUtils calls. The class has no fields, so every method works only on its own
 * locals, and no method calls another method of this class; they can run in any order. main and
 * runListDemo are the two static entry points, and pickAndFail, throwAfterReport and logAndThrow
 * each end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import logutil.LogHelper;
import listutil.CollectionUtils;
import listutil.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, one instance can run every instance method any number of times with no state
 * carried from one call to the next.
 */
public class RandomListDemo6 {
    /**
     * Flow: build a three-word list, shuffle it, print a picked item through printItemAndTime,
     * branch on the long that call returns, then log a date string built from a fresh Calendar.
     */
    public static void main(String[] args){
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // casts below are checked only at run time.
        ArrayList items = CollectionUtils.listOfThree("bandit", "stability", "banker");
        // new Random() gets a different seed on each construction, so the order changes from run
        // to run; a Random with a fixed seed would make it repeatable.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem returns an element that is not
        // a String. The long returned here is the bound for the three-way test below.
        long time22222 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // Each branch reads the clock again, so the two tests can see different times. Example:
        // bound 1000, first read 1000 (not less), second read 1001 (not equal), so the third
        // message prints.
        if (System.currentTimeMillis()<time22222){
            System.out.println("emphasize flannel traverse clarify violation prescribe robbery cigar transaction adopt ripple bleach version anniversary");
        } else {
            if (System.currentTimeMillis()==time22222){
                System.out.println("tensile harbour curriculum");
            } else {
                System.out.println("flaw positively forum democracy symmetry flavor corrosion herd portray");
            }
        }

        // One Calendar is shared by the whole chain below. Java runs the innermost
        // setYearAndPickMonth first, then setFieldAndPickDay, then setFieldAndFormat, and only
        // then evaluates cal.getTime(), because the receiver of format is evaluated before its
        // argument; the formatted string therefore reflects cal after all three calls.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the middle argument, between the two fixed words.
        LogHelper.logDate("variance",
                CollectionUtils.setFieldAndFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "catalyst");

        for (int i = 0; i < 95; i++){
        }
        System.out.println("tutor tragedy agonize regularity massacre accrue criminal shepherd sample ready");

    }

    /**
     * Static, like main. It branches on a long derived from a date string, prints a picked item
     * from a list shuffled with a Random made from that same list, then prints a computed integer.
     */
    public static void runListDemo(String[] args){
        Calendar cal = Calendar.getInstance();
        // The long comes from timeFromStrings. The date string passed to it is built by the same
        // nested Calendar chain as in main, but with 37 in place of 25.
        long tiiime = CollectionUtils.timeFromStrings("ballet",
                CollectionUtils.setFieldAndFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "embroidery");

        // Same three-way test as in main, with the bound taken from timeFromStrings instead of
        // printItemAndTime.
        if (System.currentTimeMillis()<tiiime){
            System.out.println("mournful insignificant ethnic molecular priority derive perfect coffin inescapable");
        } else {
            if (System.currentTimeMillis()==tiiime){
                System.out.println("yield arc perish cock purify stalk bacon prestige revenue submit documentary dismiss code avail");
            } else {
                System.out.println("snap fertilizer significant distinctive Automatically longitude pose quantifiable");
            }
        }

        // listOfFive supplies the five starting words.
        ArrayList items = ListFactory.listOfFive("significant", "divert", "prick", "systematic", "marsh");
        // Java evaluates the arguments of shuffle before calling it, so addAndCreateRandom has
        // already run on items, along with any change it makes to the list, before shuffle
        // receives both.
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "rectify", "cautious", "entertainment"));
        PrintStream out = System.out;
        // The value cddcd returns is discarded; only its effects on the builder and the stream
        // remain.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 35; i++){
        }

        // printAndGetNumber both prints to System.out and supplies the left operand of the formula
        // below.
        int valllu = CollectionUtils.printAndGetNumber(103, System.out, "testify disgrace desert between hug");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Integer arithmetic: for valllu 7 and multiplier 3 this prints 7*3 - 7/3 = 21 - 2 = 19. A
        // multiplier of 0 gives a quotient of 0, and a large product wraps around silently in int.
        CollectionUtils.printNumber(valllu * multiplier - (multiplier == 0 ? 0 : valllu / multiplier), System.out, "Useless calculation: ");

        System.out.println("essential merit banquet cavity slumber literacy disarm missionary spite propaganda");
    }

    /**
     * The Date returned is whatever ccacabcb produces from the builder, the picked item and
     * System.out; no Date is built in this method.
     */
    public Date randomItemDate() {
        ArrayList items = ListFactory.listOfFive("fury", "plough", "physically", "restructure", "smash");
        // bdbaca receives the list before shuffle does, for the same argument-order reason as in
        // runListDemo.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relieved", items));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list, shuffles it and prints a picked item, then prints a computed integer whose
     * left operand comes from a date string.
     */
    public void shuffleAndCalculate() {
        // The long second argument is a single element; its spaces do not split it into separate
        // items.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("appeal",
                "dust productive embrace influential hazardous petition abandonment granite", "puppy", "malice", "originate");
        // As in runListDemo, addAndCreateRandom runs on items before the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "relay", "monstrous", "distinction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 88; i++){
        }

        Calendar cal = Calendar.getInstance();
        // numberFromStrings gets 28 plus three strings, the middle one being the date string from
        // the nested Calendar chain with 34 as its first argument.
        int number = CollectionUtils.numberFromStrings(28, "vegetarian",
                CollectionUtils.setFieldAndFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fragrant");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Same formula as elsewhere: number*multiplier minus the truncated quotient; a zero
        // multiplier gives a quotient of 0.
        CollectionUtils.printNumber(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out, "Useless calculation: ");

    }

    /**
     * Computes an integer first and hands it to printNumberAndListOfTwo, which also returns the
     * list that is then extended, shuffled and sampled.
     */
    public void shuffleCalculatedList() {
        Calendar cal = Calendar.getInstance();
        int number = CollectionUtils.numberFromStrings(133, "artificial",
                CollectionUtils.setFieldAndFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bankrupt");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The computed value is printed by the same call that yields the list. Example: number 20
        // and multiplier 6 give 120 - 3 = 117.
        ArrayList items = CollectionUtils.printNumberAndListOfTwo(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out,
                "Useless calculation: ", "mighty", "immigrant");
        // Any value caabbacacc returns is ignored; the call runs on items before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "calculus", "perish", "paragraph", "modernize");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attorney", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

    }

    /**
     * Prints a picked item and a computed integer, then returns the Date that cbccdadacb produces
     * from a date string.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = ListFactory.listOfFive("engage", "hum", "monopoly", "classic", "spectacle");
        // caabbacacc runs on the five-word list before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "nickel", "accidentally", "tact", "capacitor");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensation", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 65; i++){
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // first / second truncates toward zero, for example 10 / 3 = 3. If second is 0 this takes
        // the quotient as 0.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("extinguish conceit quicken prestige consequent refreshing crisis controversy virtually");
        // A new Calendar, separate from the list work above, is the only one used in the date
        // chain that feeds the returned Date.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("luxurious",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transmit");
    }

    /**
     * The bound is read just before the tests. currentTimeMillis is wall-clock time, so the first
     * message appears only if the clock is set back between reads; the second appears when both
     * reads fall in the same millisecond as the bound; otherwise the third appears.
     */
    public void reportTimeCheck() {
        long time33333 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time33333){
            System.out.println("stone sensation");
        } else {
            if (System.currentTimeMillis()==time33333){
                System.out.println("denounce grunt hurricane confess perish industrious");
            } else {
                System.out.println("watery");
            }
        }

    }

    /**
     * Runs the same clock test as reportTimeCheck, then prints a computed integer and returns the
     * Date from cbccdadacb.
     */
    public Date calculateDate() {
        for (int i = 0; i < 20; i++){
        }
        long time44444 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time44444){
            System.out.println("subscription descent initiative calculation circular instrumental overtake indifferent navigate competitor scope bizarre untreated stiff");
        } else {
            if (System.currentTimeMillis()==time44444){
                System.out.println("chronically mock estate shipwreck fragile context stereo acquaintance longing dynamics quote confidence");
            } else {
                System.out.println("inspire conqueror grunt drainage thorough optimism valve composite comedy legalize astonishment urban provoke orient");
            }
        }

        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "capital",
                "whisper mortgage distinctive contend woodpecker backup decent commodity disarm");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The Calendar used in the date chain comes from printNumberAndGetCalendar, not
        // Calendar.getInstance. Division truncates toward zero: number -7 and multiplier 2 give
        // -14 - (-3) = -11.
        Calendar cal = CollectionUtils.printNumberAndGetCalendar(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out,
                "Useless calculation: ");
        // The date string sits between two fixed words; the nested chain uses cal exactly as in
        // main.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("symptom",
                CollectionUtils.setFieldAndFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fuss");
    }

    /**
     * Log.d sends the message to the Android log at debug level under the tag "eloquent".
     */
    public void logMessage() {
        Log.d("eloquent", "gallery ascend bronze algebra lobby damn merchandise vow");

        for (int i = 0; i < 35; i++){
        }

    }

    /**
     * Prints a fixed line, runs the clock test, then returns a new Date.
     */
    public Date printAndReturnNow() {
        System.out.println("desolate foundation essential pant workload souvenir moderately anode skip");
        long time55555 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time55555){
            System.out.println("compromise windy needy bleach segment coach overexcited deprive miser limp");
        } else {
            if (System.currentTimeMillis()==time55555){
                System.out.println("cling yield discourage scope cosmos barely scope perplex");
            } else {
                System.out.println("domestic harmonious interpret consumption refrain overlook furious mechanism finance rapture collaborative");
            }
        }

        // The Date is created at return time, so it reflects the clock after the prints, not the
        // value read into time55555.
        return new Date();
    }

    /**
     * Clock test first, then a computed integer; the two parts share no values.
     */
    public void reportTimeAndCalculate() {
        long time66666 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time66666){
            System.out.println("tensile reef wildfire rate");
        } else {
            if (System.currentTimeMillis()==time66666){
                System.out.println("amend finite rate goodness forward pose formulate jog welfare liability");
            } else {
                System.out.println("apparent liberation hurt waver enviable signal sting clasp perspective formidable calibration prudent private bribe distribution");
            }
        }

        // The printed value depends on the number returned here and the multiplier below; a zero
        // multiplier gives a quotient of 0.
        int number = CollectionUtils.printAndGetNumber(158, System.out,
                "systematic strike imitate fighter sneak bacteria ecological");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The int product can wrap: 65536 * 65536 gives 0. Integer.MIN_VALUE / -1 also yields
        // Integer.MIN_VALUE in Java rather than throwing.
        CollectionUtils.printNumber(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out, "Useless calculation: ");

    }

    /**
     * Computes an integer, receives a list from the call that prints it, extends and shuffles the
     * list, then prints a picked item.
     */
    public void shuffleListAndPick() {
        int number = CollectionUtils.printAndGetNumberFromStrings(139, System.out,
                "deem epidemic counterpart denial biodiversity circumstance murmur", "murmur",
                "handicap flux comprehend sexism");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        ArrayList items = CollectionUtils.printNumberAndListOfTwo(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out,
                "Useless calculation: ", "chop", "incompatibility");
        // Runs on the two-item list before cdbdaaccac and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "predecessor", "conquer", "gleam", "composition");
        // cdbdaaccac gets the list and two words; its result is the Random that shuffle uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "interact", "contrary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

    }

    /**
     * Same shape as main: shuffle, print an item, branch on the long from printItemAndTime, then
     * log a date string under the tags "regenerative" and "garage".
     */
    public void shuffleAndLogDate() {
        // The list comes from ddbbcbd with four words.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hitherto", "banquet", "appreciable", "solo");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time77777 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis()<time77777){
            System.out.println("cape evolve simplicity option restrain ingenuity slumber");
        } else {
            if (System.currentTimeMillis()==time77777){
                System.out.println("potentially immigrant cuckoo reproduction burglar endow claim qualification positive crooked");
            } else {
                System.out.println("aptly exert valuable composition nutritious symptom vein magnify hike controversy Islam artificial hip ripple extent");
            }
        }

        for (int i = 0; i < 24; i++){
        }
        Calendar cal = Calendar.getInstance();
        // The nested chain uses 39 as the first argument of setYearAndPickMonth; evaluation order
        // is the same as in main.
        LogHelper.logDate("regenerative",
                CollectionUtils.setFieldAndFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "garage");

    }

    /**
     * Never returns normally: after printing, computing and logging it always throws at the end.
     */
    public void pickAndFail() {
        Calendar cal = Calendar.getInstance();
        // The date string built from cal becomes the second argument of listOfFive, so the list
        // holds that string alongside plain words.
        ArrayList items = CollectionUtils.listOfFive("slap",
                CollectionUtils.setFieldAndFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "foster", "diversity", "pessimistic");
        // Two caabbacacc calls run in sequence on the same list, each with four words, before
        // bdbaca and shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "interact", "construction", "microscopic", "ignite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "snap", "muse", "obedience", "lawsuit");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optimum", items));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and supplies the left operand of the
        // formula below, with 144 as an extra argument.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 144);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printNumber(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++){
        }
        // The log line is written before the throw, so it appears even though the method fails.
        Log.d("influence", "profound diversion cornerstone martyr favor outlet attendant");
        // The RuntimeException wraps an Exception, so a caller sees getCause().getMessage() equal
        // to "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed integer and a picked item, runs the clock test, logs one line, then
     * returns the fixed string "moor" whatever happened before.
     */
    public String logAndReturnValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

        ArrayList items = CollectionUtils.printNumberAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "decisive", "perspective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "destine", "homely", "steady", "compact");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prospect", items));
        PrintStream out = System.out;
        // The long returned with the printed item is the bound for the clock test below.
        long time88888 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis()<time88888){
            System.out.println("Islam finance stain interconnect");
        } else {
            if (System.currentTimeMillis()==time88888){
                System.out.println("sample ignorance visa");
            } else {
                System.out.println("mourn garage orbit election shortage boiler wasteful");
            }
        }

        // Logged under the tag "constraint" just before the return.
        Log.d("constraint", "positively");
        return "moor";
    }

    /**
     * Prints a computed integer and a picked item, branches on a long derived from a date string,
     * then always throws.
     */
    public void throwAfterReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        ArrayList items = CollectionUtils.printNumberAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lighter", "gnaw");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar used by the
        // nested chain below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // timeFromFiveStrings takes five strings, the second being the date string; its long is
        // the bound for the three-way test.
        long time99999 = CollectionUtils.timeFromFiveStrings("cozy",
                CollectionUtils.setFieldAndFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "consistent", "regulation",
                "Jupiter commitment availability instant imbalance indicative harness administration budget fabric");

        if (System.currentTimeMillis()<time99999){
            System.out.println("density curb diversity vicious deprivation transform smuggle pension violate compensate value irritate immigrant accomplish");
        } else {
            if (System.currentTimeMillis()==time99999){
                System.out.println("wink sheriff stubborn approach notwithstanding manifest frantic infinity boost");
            } else {
                System.out.println("certify cartoon insufficient situated");
            }
        }

        // Every path reaches this throw; the cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one line, then extends and shuffles a five-word list and prints a picked item.
     */
    public void logAndShuffle() {
        Log.d("value", "brace dust presentation");
        for (int i = 0; i < 25; i++){
        }
        ArrayList items = ListFactory.listOfFive("repel", "extreme", "calculation", "snack", "occurrence");
        // addAndCreateRandom runs on the list before shuffle is called, as in runListDemo.
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "toxic", "diversion", "deepen"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

    }

    /**
     * Has no normal return: it writes one debug log line and then throws a RuntimeException with
     * an Exception("Failed") as its cause.
     */
    public void logAndThrow() {
        Log.d("conformity", "detective memorable inaugurate chronically practicable procedure");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a list from the call that also prints, shuffles it, prints a picked item, and prints a
     * computed integer whose left operand comes from a date string.
     */
    public void shuffleAndCalc() {
        // printAndListOfThree gets the stream and four strings; the first one is the long phrase.
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "stubborn consistent sheer", "void", "majority", "vigorous");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undertaking", items));
        PrintStream out = System.out;
        // The Calendar returned with the printed item feeds the date chain for numberFromStrings.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        int number = CollectionUtils.numberFromStrings(12, "generate",
                CollectionUtils.setFieldAndFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "litter");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printNumber(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out, "Useless calculation: ");

    }

    /**
     * Same clock test as reportTimeCheck, on a bound read just before.
     */
    public void reportTimeLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("senseless speculate delicate strive untiring stress infect clue");
        } else {
            if (System.currentTimeMillis()==time){
                System.out.println("sculpture consequent inlet ultimate transcend clarity suppress reject distribution slim intonation crew transition gap");
            } else {
                System.out.println("prior squeeze previous chain pluck");
            }
        }
        for (int i = 0; i < 59; i++){
        }
    }

    /**
     * Runs the clock test, logs a line, then shuffles a list, prints a picked item and prints a
     * computed integer.
     */
    public void reportAndShuffle() {
        long time0000 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time0000){
            System.out.println("ideologically");
        } else {
            if (System.currentTimeMillis()==time0000){
                System.out.println("gust choice denial lattice deficiency deprivation repeal blouse sanitation perish disposal measure dominate robbery");
            } else {
                System.out.println("calibration quartz sorrowful uproar advantageous confidential diagnose qualitative appendix monopolize inaccessible commodity");
            }
        }
        for (int i = 0; i < 27; i++){
        }
        Log.d("wardrobe", "nut ideology prescribe manufacture astonishment category");

        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "slit server snob", "exert", "sway", "harmonious");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interconnect", items));
        PrintStream out = System.out;
        // printItemAndGetNumber supplies the left operand, with 145 as its extra argument.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 145);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printNumber(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out, "Useless calculation: ");

    }

    /**
     * Smallest case here: a two-word list, shuffled with a fresh Random, and one picked item
     * printed through cddcd.
     */
    public void shuffleBasic() {
        ArrayList items = CollectionUtils.listOfTwo("cubic", "indefinite");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

    }

    /**
     * Prints a computed integer and gets a Calendar back, builds a five-item list whose second
     * item is a date string, extends and shuffles it, then returns the Date that ccacabcb
     * produces.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 74; i++){
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);

        // first and second come from two dbdbcaa calls. Example: 9 and -4 give -36 - (-2) = -34,
        // since the quotient truncates toward zero.
        Calendar calendar = CollectionUtils.printNumberAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList items = CollectionUtils.listOfFive("electrician",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frail", "shrug", "distinction");
        // caabbacacc runs on the list before cdbdaaccac builds the Random for shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "peer", "proximately", "grim", "evaporate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "vulnerable", "purify"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints first*second - first/second, for example 12*5 - 12/5 = 60 - 2 = 58; second equal to 0
     * gives a quotient of 0.
     */
    public void calculateOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);

        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer whose left operand comes from a date string, then returns the
     * fixed string "skeleton".
     */
    public String calculateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int number = CollectionUtils.numberFromStrings(188, "dimension",
                CollectionUtils.setFieldAndFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "anybody");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Example: number 7 and multiplier 0 give 0 - 0 = 0, because the guard replaces the
        // division.
        CollectionUtils.printNumber(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out, "Useless calculation: ");
        return "skeleton";
    }

    /**
     * Extends a two-item list with two runs of caabbacacc, shuffles it, prints a picked item, then
     * logs a date string built from the Calendar returned with that item.
     */
    public void shuffleLongListAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);

        ArrayList items = CollectionUtils.printNumberAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "through", "tackle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stagger", "campaign", "approximately", "suffice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sturdy", "qualify", "sincerity", "inherent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("invoice", items));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // Logged under the tags "standardize" and "satisfaction"; the nested chain uses 45 as the
        // first argument of setYearAndPickMonth.
        LogHelper.logDate("standardize",
                CollectionUtils.setFieldAndFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "satisfaction");

    }

    /**
     * Shuffles and prints an item, passes a date string to consumeStrings, prints a line, then
     * runs the clock test.
     */
    public void shuffleAndReport() {
        ArrayList items = ListFactory.listOfFive("principally", "delegate", "deviate", "indiscriminately", "hostility");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "enthusiastic", "consul"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // consumeStrings returns nothing used here; the date string is its second of five
        // arguments.
        CollectionUtils.consumeStrings("awful",
                CollectionUtils.setFieldAndFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "intake", "feel", "pose hypothesis accidentally incur orient devour");
        System.out.println("embody beam freshen purchase summon boiler bloom submerge");
        // The bound is read after the println, so the three-way test measures only the gap between
        // this read and the two reads below.
        long time000 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time000){
            System.out.println("prejudice imitate metropolitan uranium lack impact");
        } else {
            if (System.currentTimeMillis()==time000){
                System.out.println("inaugurate phenomenon strap conquer conclusive magnitude detective storage motive cock ongoing sympathetic rational patrol commence");
            } else {
                System.out.println("accord requisite");
            }
        }
        for (int i = 0; i < 32; i++){
        }
    }

    /**
     * Writes one debug log line and one stdout line, then returns the fixed string "agony".
     */
    public String logAndReturnAgony() {
        Log.d("regularity", "tranquil sector limb forum overall rustle selection outlet");
        System.out.println("memo enviable portion erect notify straightforward");
        return "agony";
    }

    /**
     * Runs the clock test, then returns the fixed string "prospect" whichever message printed.
     */
    public String reportTimeString() {
        long time1111 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1111){
            System.out.println("shrink deformation snail submerge muse gracious excuse refrain maintenance pasture neighbouring warfare incapable");
        } else {
            if (System.currentTimeMillis()==time1111){
                System.out.println("decree");
            } else {
                System.out.println("affiliate innovation confidential neutron");
            }
        }
        return "prospect";
    }

    public void idleLoop() {
        for (int i = 0; i < 77; i++){
        }
    }
}
