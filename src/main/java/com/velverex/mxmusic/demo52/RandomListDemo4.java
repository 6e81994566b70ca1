/*
 * Holds a set of independent routines, some static and some instance, that chain calls into
 * CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2, and print to System.out
 * or the Android log. Most routines repeat three pipelines. One builds a small string list, gets a
 * Random from a helper, shuffles, picks one element with a separate new Random and prints it.
 * Another sets a Calendar through three nested helper calls and formats it as yyyy-MM-dd. The
 * third combines two ints as a * b minus a / b. No fields are declared, so the methods share no
 * state and can be called in any order, and four of them end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the default one exists, and the instance methods need an object
 * even though none of them reads instance state.
 */
public class RandomListDemo4 {
    /**
     * Reads the wall clock twice and prints one of three lines by comparing the reads. The second
     * read is equal to the first when both fall in the same millisecond and later otherwise. It is
     * earlier only if the system clock is set back between them, because currentTimeMillis follows
     * wall time, not a monotonic counter. The last line prints whichever branch ran.
     */
    public static void printTimeCheck(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deficient illuminate trap overseas count windy strange foam hostile");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("senseless collide charcoal nought battle subject difficult embassy");
        } else {
            System.out.println("propagate evaluation transaction yacht forge interconnect underrepresented stone overestimate torment float physically measure");
        }
        System.out.println("chop initiate diminish ferry formulate neighbouring");
    }

    /**
     * Formats a helper-set date and turns it into an int with computeValue. It combines that int
     * with the value from dbdbcaa(92) and prints the result, then runs the same two-read clock
     * comparison as printTimeCheck.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument. So setRandomYear runs first, then
        // setRandomMonth, then setDayAndCreateFormat, and calendar.getTime() is read only after
        // all three have worked on the same Calendar. Splitting this into separate statements must
        // keep that order, or the formatted date will not reflect the helpers.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.computeValue(143, "startle", date, "regardless");
        // If this returns zero, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With value 10 and divisor 4 this prints 40 - 2 = 38. The multiplication is plain int
        // arithmetic and wraps on overflow, so a large product can print as a negative number.
        CollectionUtils.printCalculationWithNotes(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "exclusive", "beforehand implore adoption obligation");
        System.out.println("accommodate severity radial crucial offense snore thresh");
        // Same two-read comparison as printTimeCheck; only the printed lines differ.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prospect worldwide");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Mars album regulation crush prompt reject illuminate receiver convince deduction rare plastic");
        } else {
            System.out.println("formidable watery");
        }
        for (int i = 0; i < 81; i++) {
            continue;
        }
        System.out.println("mountainous evil impulse mechanism tropical wholesome mob prevail oval consultation");
    }

    /**
     * Builds a five-element list whose second element is the formatted date. The list goes, with
     * four extra strings each time, to caabbacacc and then to addFourAndCreateRandom. The list is
     * shuffled with the Random that the second call returns, and one element is printed through
     * cddcd.
     */
    public static void printRandomPick(String[] args) {
        System.out.println("detective kidnap untie acquaintance");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rate individual pierce");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("thrive periodic municipal therapy");
        } else {
            System.out.println("justifiable scent");
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 34 here. The other arguments of this chain (1970, 1, 12, 2, 28, 1, 5
        // and the pattern) are identical in every copy of the chain in this class; only that first
        // number changes.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.listOfFive("convert", date, "hindrance", "interconnect", "affiliation rear confess correlation formulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "handy", "photography", "criminal", "flee");
        Random random = CollectionUtils.addFourAndCreateRandom(items, "dedicate", "trifle", "adopt", "framework");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The pick uses its own new Random, not the one used for the shuffle. Seeding the
        // shuffle's Random alone therefore does not make the printed element repeatable.
        String item = CollectionUtils.pickRandom(items, new Random());
        // A fresh StringBuilder holds the prefix for each call, so no text carries over from
        // earlier output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 33; i++) {
            continue;
        }
        System.out.println("replacement maturity wring confine excessive bribe");
    }

    /**
     * Prints the combined value of dbdbcaa(25) and dbdbcaa(30) through aacd and compares the long
     * that aacd returns with the clock. It then shuffles and prints one of five fixed words.
     */
    public static void printRandomListItem(String[] args) {
        // The two values come from the same call with different arguments. If the second one is
        // zero, first / second gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With first 9 and second 4 the result is 36 - 2 = 34. Integer division truncates toward
        // zero, so 9 / 4 is 2 and -9 / 4 is -2.
        int result = first * second - (second == 0 ? 0 : first / second);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The comparison uses the value returned by aacd, not a second clock read. Which branch
        // runs therefore depends on whether that value is before, equal to or after the current
        // time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corrupt tribute modesty mob garlic preach thicken ruin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formula freight ice murmur through drought deny crush monopoly metallic sophisticated sandwich previous hostile slit");
        } else {
            System.out.println("hail melt box attachment whereby evil retail polar resume ultimate");
        }
        ArrayList<String> items = ListFactory.listOf("inspire", "reproduction", "subconscious", "float", "prey");
        // bdbaca receives the list itself along with one string. The Random it returns drives the
        // shuffle on the next line.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incentive", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), item, out, "shell", "linger cling reveal oxidize");
        System.out.println("frontier");
    }

    /**
     * Chains the Calendar returned by printCalculationAndGetCalendar into the date helpers and
     * turns the formatted date into a long with timestampFromStrings. It compares that long with
     * the clock, writes a debug log line, then picks one of two words.
     */
    public static void printCalendarCheck(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int result = first * second - (second == 0 ? 0 : first / second);
        // This Calendar comes from the helper, not from Calendar.getInstance(), so the date chain
        // on the next line works on whatever object the helper hands back.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The three-way comparison below runs against this long rather than a second clock read.
        long timestamp = CollectionUtils.timestampFromStrings("prohibition", date, "instantaneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solid obstacle regiment pursue platform detect yield");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harp rational encounter subscript vegetarian resort endanger");
        } else {
            System.out.println("overflow integral anode compensate confidential offence offense tuberculosis violation mansion harsh ambient advertise navigate metropolitan");
        }
        // Goes to the Android log at debug level under the tag calculation, not to System.out like
        // the surrounding output.
        Log.d("calculation", "sentiment junior olive gangster dismiss forsake conventional hack");
        for (int i = 0; i < 52; i++) {
            continue;
        }
        ArrayList<String> items = CollectionUtils.listOfTwo("synthesis", "blush");
        // With only two elements, the shuffle and pick can return either word; this Random is
        // unseeded, so results differ between runs.
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("maiden favor oar seam");
    }

    /**
     * Prints the combined value of dbdbcaa(37) and dbdbcaa(133), writes one debug log line, then
     * runs the clock comparison. Each branch returns right after printing, so nothing after the
     * comparison would ever run.
     */
    public void printCalculationAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // When second is zero the guard makes the subtracted term 0, and first * 0 is also 0, so
        // the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            continue;
        }
        Log.d("executive", "coin baron mercury correctly fill");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tickle initiative slash decline cancel infect representation decorative stray filter way souvenir retail");
            return;
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("unintentionally slide halve reflective reserved indicative influential testify commonwealth merit weave notable dare");
                return;
            } else {
                System.out.println("relieve homogeneous motivation spacious");
                return;
            }
        }
    }

    /**
     * Prints the combined value of dbdbcaa(133) and dbdbcaa(87), then formats a helper-set date
     * and passes it to LogHelper.logValues between two fixed strings. It returns the constant
     * reluctance regardless of any earlier result.
     */
    public String calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bed constraint costume difficult suburban unlock greed exemplify pilgrim repel");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("integrate", date, "shady");
        return "reluctance";
    }

    /**
     * Runs the clock comparison, then shuffles five fixed words and prints one of them. It returns
     * the Date that ListFactory.dateFromStrings builds from the formatted date and four fixed
     * strings; that helper alone decides which Date comes back.
     */
    public Date pickAndBuildDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("outlaw pessimist prolonged ascend atom");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("misinterpret rhythm shepherd plague locust attachment tape timely mechanism");
        } else {
            System.out.println("dispatch deposition intense theft germ correspondence");
        }
        ArrayList<String> items = ListFactory.listOf("surgical", "forward", "ancient", "fro", "assemble");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The printed word comes from a second, separate Random, so it is independent of the order
        // the shuffle produced.
        String item = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 77; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = ListFactory.dateFromStrings("sheer", date, "theory", "courageous", "ongoing oval harsh reimbursement propaganda dorm isolation");
        return result;
    }

    /**
     * Runs the two-read clock comparison, then prints the constant message.
     */
    public void checkTimeAndPrint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("underscore howl bore difficult");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("compel faculty incompatibility bleak spacious");
        } else {
            System.out.println("fabrication instinctively soften lunar legalize obscurity");
        }
        String message = "miracle";
        System.out.println(message);
    }

    /**
     * Runs the clock comparison and the date-based calculation, then ends by throwing. The checked
     * Exception raised inside the try is caught at once and rethrown inside a RuntimeException.
     * Callers therefore need no throws clause, but every call ends abnormally after the output
     * above.
     */
    public void calculateDateAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wind tape mustard compression activate orbit sociology");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("combustion commodity resemblance option shift occur warrant decay analytical nun disturbance wag");
        } else {
            System.out.println("deficient resort ingredient boiler ally leaflet correspondence migrate mask haul subsequently carry reimbursement yearn inferior");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.computeValue(191, "nickname", date, "legislator");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With value 7 and divisor 7 the result is 49 - 1 = 48.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message Failed, stays reachable through getCause() on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds five fixed words and passes them to caabbacacc. It
     * shuffles with the Random from cdbdaaccac and prints one element. It then throws the wrapped
     * exception as calculateDateAndFail does, so it never returns normally.
     */
    public void shuffleAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("variation maple embarrass prejudice trait embroidery horn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("outweigh regarding spectacle freight baby limp romance fantastic reserved shark");
        } else {
            System.out.println("support flight remove puff rhythm veto develop");
        }
        ArrayList<String> items = ListFactory.listOf("collide", "garlic", "thrive", "anybody", "vitamin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "clarify", "collective", "linger", "regiment");
        // cdbdaaccac gets the list and two strings; the returned Random is used only for the
        // shuffle, not for the pick.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "stew", "whale");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and prints the combined value of dbdbcaa(75) and dbdbcaa(163),
     * getting a Calendar back. It sets and formats that Calendar, logs the date through LogHelper,
     * and returns the constant ankle.
     */
    public String checkTimeAndLogDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("resolute rascal clutch simultaneously bid scan relevant exploration initial");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("affirm exploit constituent pertinent pumpkin steady pumpkin superiority literal experimentally dreadful snap wither refinery promptly");
        } else {
            System.out.println("encounter convey aggravate filter ambient prose refugee aptly sift diverge ingredient impose limestone royalty justifiable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("responsive", date, "laundry");
        System.out.println("linger carpenter youngster manufacture lack violation normalization cylinder intense");
        for (int i = 0; i < 40; i++) {
            continue;
        }
        return "ankle";
    }

    /**
     * The list starts from printCalculationAndCreateList, which also prints the combined value. It
     * passes through caabbacacc twice, with four new strings each time, and then through
     * addThreeAndCreateRandom. The Random from that last call drives the shuffle, and the constant
     * incidence is returned.
     */
    public String buildListAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "discern", "liability contend eject quantifiable");
        // The two caabbacacc calls run in this order on the same list, so anything the first adds
        // is already present when the second runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "distort", "evolution", "intermediate", "classic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "detective", "portray", "resident", "panic");
        Random random = CollectionUtils.addThreeAndCreateRandom(items, "ultimate", "badge", "applicable");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "incidence";
    }

    /**
     * Computes an int from a formatted date and combines it with dbdbcaa(139). It starts a list
     * from printCalculationAndCreateList, extends it through caabbacacc twice, and shuffles with
     * the Random from bdbaca. It compares the long from printItemAndGetTime with the clock and
     * returns from whichever branch runs.
     */
    public void sortAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.computeValue(27, "enviable", date, "postdoctoral");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With value -5 and divisor 2 the result is -10 - (-2) = -8, because -5 / 2 truncates to
        // -2.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "murmur", "crisp signify simple deduction dispatch rhythm suspicious cafeteria detective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "forecast", "publicize", "reciprocal", "whereas");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "overwhelming", "pickle", "perish", "tease");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forum", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = CollectionUtils.pickRandom(items, new Random());
        // Besides printing the picked element, this call supplies the timestamp that the following
        // comparison uses.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assert mob cubic incredible immigration");
            return;
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("overwhelm fraction thereafter interaction fossil forge hip lack plateau affiliation bewilder");
                return;
            } else {
                System.out.println("presentation yield immigrant obscurity obedient presentation generosity disappear distinct fertility fabrication lighter misinterpret");
                return;
            }
        }
    }

    /**
     * Builds a list through printAndListOfThree, which also receives the output stream, and
     * extends it with caabbacacc. It shuffles with the Random from cdbdaaccac, prints a pick, and
     * hands a formatted date to consumeStrings. It then throws the wrapped RuntimeException like
     * the other failing methods.
     */
    public void throwAfterShuffle() {
        ArrayList<String> items = CollectionUtils.printAndListOfThree(System.out, "malice thoughtless endow possibility refinery abide fantastic", "overexcited", "propose", "ponder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "illusion", "admiration", "contrary", "dine");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "clamp", "smuggle");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 5; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // consumeStrings receives the date as its second argument; its return value, if any, is
        // not used here.
        CollectionUtils.consumeStrings("blush", date, "over", "prophet", "athletics approach vigorous solution tremendous impart polarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison, then shuffles five fixed words with the Random
     * from addThreeAndCreateRandom and prints one of them. It returns the constant strive.
     */
    public String shuffleList() {
        System.out.println("applicant workshop spectacle yield wade start ecological");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("moss grunt astronomical platform sociology");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ice spiral endanger grand windy disgrace welfare indefinite antique tragedy");
        } else {
            System.out.println("ferrous novel desert coordinate wink");
        }
        ArrayList<String> items = ListFactory.listOf("tackle", "deny", "sardine", "combat", "intermediate");
        // The helper receives the same list that is shuffled next, so any elements it adds take
        // part in both the shuffle and the pick.
        Random random = CollectionUtils.addThreeAndCreateRandom(items, "whereby", "twist", "humorous");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 57; i++) {
            continue;
        }
        return "strive";
    }

    /**
     * Shuffles the four strings from listFromFour, prints a pick, and compares the long from
     * printItemAndGetTime with the clock. It then logs a formatted date and returns the constant
     * oblige.
     */
    public String pickAndCheckTime() {
        ArrayList<String> items = ListFactory.listFromFour("dealer", "attribute qualitative nose intonation concrete watchful endow", "outline", "concession");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = CollectionUtils.pickRandom(items, new Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chill epidemic infect oath nickname foster burial polar");
        } else {
            System.out.println("inquire");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("attorney", date, "decisive");
        for (int i = 0; i < 64; i++) {
            continue;
        }
        return "oblige";
    }

    /**
     * Builds a list with printAndListOfThree and extends it through caabbacacc. It shuffles with
     * the Random from addFourAndCreateRandom and prints a pick. It then returns from one of three
     * branches chosen by comparing the clock with the long that printItemAndGetTime gave back.
     */
    public void shuffleAndCompare() {
        ArrayList<String> items = CollectionUtils.printAndListOfThree(System.out, "martyr peripheral composition peel", "completion", "superstition", "forge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enormous", "intriguing", "disengagement", "tangled");
        Random random = CollectionUtils.addFourAndCreateRandom(items, "negotiate", "vocabulary", "scaffolding", "dissipate");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = CollectionUtils.pickRandom(items, new Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebuke legislator maiden");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forge experimentally brand inspiration sofa pierce haul");
            return;
        } else {
            System.out.println("sophisticated resist ponder");
            return;
        }
    }

    public void shuffleUntilMatch() {
        for (int i = 0; i < 3; i++) {
            continue;
        }
    }

    /**
     * Combines the number from printAndGetNumber with dbdbcaa(13) and prints the result, getting a
     * Calendar back. It sets, formats and logs that date, then throws the wrapped exception, so
     * every call ends with a RuntimeException.
     */
    public void calculateAndThrow() {
        int value = CollectionUtils.printAndGetNumber(35, System.out, "extinguish delegate assessment photoelectric");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // If divisor is zero, value / divisor gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("adventure", date, "extraordinarily");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines bacbbdcb(171, ...) with dbdbcaa(200), prints the result through aacd and compares
     * the returned long with the clock. It then shuffles five fixed words and prints one of them.
     */
    public void pickAfterCalculation() {
        System.out.println("needle lest withdraw");
        for (int i = 0; i < 82; i++) {
            continue;
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "insurer", "margin aptly qualitative gesture");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // With value 100 and divisor 200 the quotient truncates to 0, so the result is just the
        // product, 20000.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap facilitate Venus manifest wasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("encounter walnut reel outnumber hull");
        } else {
            System.out.println("prose fluently hypothesis beforehand distribution unexpected");
        }
        ArrayList<String> items = ListFactory.listOf("likelihood", "intrinsic", "fission", "cancel", "projector");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs one debug line and returns a new Date holding the time at which it is constructed.
     */
    public Date logAndGetDate() {
        Log.d("flat", "charm underwear");
        for (int i = 0; i < 86; i++) {
            continue;
        }
        return new Date();
    }

    /**
     * Writes one debug log line under the tag crisis.
     */
    public void loopAndLog() {
        for (int i = 0; i < 5; i++) {
            continue;
        }
        Log.d("crisis", "missionary applaud censor detective");
    }

    /**
     * Returns whatever Date printAndGetDate gives back after receiving System.out and a fixed
     * string.
     */
    public Date currentDateLog() {
        Date result = CollectionUtils.printAndGetDate(System.out, "exert consumption bamboo inertia identify deem wither memorize");
        return result;
    }

    /**
     * Logs a line and runs the clock comparison, then prints a value computed from a formatted
     * date and dbdbcaa(166). Finally it shuffles and prints one element of a list started by
     * printAndListOfThree and extended by addFourAndCreateRandom.
     */
    public void logAndCalculate() {
        Log.d("commodity", "undertaking accumulate discriminate reflective alien fore gather");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("discourage descent solo session reign promote cripple baby");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lofty shade linger overhang dine refrain dimension slumber");
        } else {
            System.out.println("gear successively consistent outside mustard liable prism bearing incompetent uranium mustard");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.computeValue(158, "inference", date, "cruise");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The last two words are the same, so if printAndListOfThree keeps both, the list holds a
        // duplicate entry.
        ArrayList<String> items = CollectionUtils.printAndListOfThree(System.out, "jug deformation pirate fascinate monopoly recommendation considerable", "marvel", "atmosphere", "atmosphere");
        Random random = CollectionUtils.addFourAndCreateRandom(items, "engage", "integrate", "trim", "unfold");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles the list that ddbbcbd builds from four fixed words and prints one element chosen by
     * a separate Random.
     */
    public void pickRandomFromFour() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flavour", "signify", "spiral", "robbery");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the clock comparison, logs a formatted date and prints a line. It returns the Date from
     * ListFactory.dateFromPair, which gets two fixed strings and none of the earlier values.
     */
    public Date logDateAndReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ordinarily reside isolate decimal solar devour dismiss basement facilitate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("comprehensive conflict diagnose conclusive laundry confine prairie forthcoming");
        } else {
            System.out.println("rapture hearty diverse straightforward scholarship pasture quota propagation accessory linger coordinate inversely proximately polar previous");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("awareness", date, "release");
        System.out.println("subscribe");
        for (int i = 0; i < 6; i++) {
            continue;
        }
        Date result = ListFactory.dateFromPair("sincerity", "suit tutor inaugurate count tightly scandal preach privileged jewellery");
        return result;
    }

    /**
     * Runs the clock comparison, then shuffles a list from printAndListOfThree with the Random
     * from cdbdaaccac and prints a pick. The int returned by that print call becomes the first
     * operand of the final calculation.
     */
    public void shuffleAndCalculate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("impart historian hollow catalogue nursery insulate jeopardize plain pessimist prose");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("testimony outline scrap constituent");
        } else {
            System.out.println("facility silicon check cautious shorten cleanliness stride widely distinct attribute dropout mobilize stitch");
        }
        ArrayList<String> items = CollectionUtils.printAndListOfThree(System.out, "shepherd induce rate relieve stove jug discourage needy personality renewable", "parachute", "reproduce", "stimulus");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "utensil", "symposium");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = CollectionUtils.pickRandom(items, new Random());
        // This call also receives 133. The int it returns, not the picked string, feeds the
        // calculation below.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 133);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // With value = 9 and divisor = 2 this prints 18 - 4 = 14. If the divisor is zero, this line
        // takes the quotient as 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then prints the combined value of dbdbcaa(34) and dbdbcaa(43).
     */
    public void checkTimeAndCalculate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gorgeous hospitality flock incompetent postal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("underrepresented extraordinarily presidency");
        } else {
            System.out.println("eternal coefficient preference sector figure move triumphant sentiment insulator incapable ginger tropic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With first 0 the result is 0 for any second value, since both the product and the
        // quotient are 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the two words from listOfTwo with an unseeded Random and prints one chosen by a
     * second Random.
     */
    public void pickRandomFromTwo() {
        ArrayList<String> items = CollectionUtils.listOfTwo("goddess", "vital");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }
}
