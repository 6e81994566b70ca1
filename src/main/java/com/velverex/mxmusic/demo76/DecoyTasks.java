/*
 * Builds small String lists, shuffles them, and prints a randomly picked element to standard
 * output. The same methods also compute int values from helper calls, compare longs against the
 * wall clock to choose which line to print, and format Calendar-based dates that go to LogHelper
 * or Android's debug log. Each method creates its own lists, Random instances and Calendar. The
 * class has no fields, so no state is shared between methods and no call order is needed. Three
 * methods always end by throwing a RuntimeException once they reach their try block. A few return
 * a fixed string or a Date produced by a helper.
 */
package com.velverex.mxmusic.demo76;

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
 * Declares no fields, so every instance behaves the same. The two static methods, main and
 * logDealerMessage, need no instance at all.
 */
public class DecoyTasks {

    /**
     * Builds a list through ListFactory from three strings, shuffles it, and passes a picked
     * element with the int 92 to a helper. That helper's int becomes one factor of the expression
     * below. The long returned from that expression decides which of three lines is printed.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = ListFactory.printAndListTwo(System.out, "jelly banker diverse hack adversity bribe numerical dominate composite hiss", "tangle", "wildlife");
        // A fresh unseeded Random is made for the shuffle and another for the pick. Neither the
        // list order nor the chosen element is fixed from one call to the next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked object is cast to String at run time, and a non-String element would throw
        // ClassCastException before printItemAndGetInt runs. Arguments are evaluated left to
        // right, so the StringBuilder prefix exists before the pick happens.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 92);
        // The same int rules apply wherever this product-minus-quotient shape appears below. The
        // product can overflow and wrap silently. The quotient truncates toward zero. A divisor of
        // zero gives a quotient of 0. For example, 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The whole expression is evaluated in int arithmetic before aacd is called. Any overflow
        // has therefore already wrapped by the time the helper receives the value.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the two reads can differ. Take time = 1000: a first
        // read of 1000 is not below it, and a second read of 1001 is not equal to it, so the else
        // line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity readjust clarify pitch surpass ponder towards catalyst pious gallery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breed complaint estate surplus indicative perpetual accommodate apparent optimistic");
        } else {
            System.out.println("conform irrelevant microscopic drainage kidnap confer couch ideology finely overlap fell atmosphere hostility grim recipe");
        }
    }

    /**
     * Combines two ints from dbdbcaa, called with 46 and 63, into the product-minus-quotient
     * value. It prints that value with a label and returns nothing.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Overflow example: with first and second both 65536, the product 2^32 wraps to 0 in int.
        // The quotient is 1, so the printed value is -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the computed int. The first
     * factor comes from bacbbdcb, which takes 72 and two strings.
     */
    public Date computeUselessDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "vigour",
                "console fantastic offensive parade");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // A negative divisor still truncates toward zero. With first 7 and second -2, the value is
        // -14 - (-3) = -11.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, writes one debug log entry, then builds a list from four strings.
     * It shuffles that list and prints a picked element, and the long returned by
     * printItemAndGetTime drives the three-way clock comparison.
     */
    public void printCalculationAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // Log.d writes at DEBUG priority to the Android log under the tag given first. It does not
        // touch System.out.
        Log.d("eject", "elliptical astronomy");
        ArrayList<String> list = CollectionUtils.printAndListThree(System.out, "critical mend obedient peel alternatively mournful fossil combination", "consistent", "startle", "consumption");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("printer strap shabby unfold groundless missionary ritual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apparent instrumental intimate");
        } else {
            System.out.println("identify rap fault ingenious bronze perish balcony layman brilliant shift whereby attendant");
        }
    }

    public void printRandomFromList() {
        for (int i = 0; i < 47; i++) {
        }
        // ddbbcbd builds the list from four strings. The list is shuffled in place before the
        // pick, so two independent Random instances shape which element is printed.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flee", "courtesy", "spiral", "ordinarily");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("overhear recommend migrate consensus");
    }

    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first, on the same Calendar object: applyYear, then applyMonth, then
        // applyDayAndFormat. Only after that does format read calendar.getTime(), so the string
        // reflects every change those calls made. The formatted date becomes the second argument
        // of logAndCreateList.
        ArrayList<String> list = CollectionUtils.logAndCreateList("drummer",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless", "terminology",
                "resent democracy fake imbalance accord kidnap impartial cubic strap");
        // caabbacacc receives the list before the shuffle. Anything it adds or changes is shuffled
        // and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insulate", "filter", "strait", "mount");
        // The Random used by shuffle comes from cdbdaaccac, which also receives the list. As an
        // argument it runs completely before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "polar", "champion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("satisfactorily");
        // start is read just before the comparisons, and currentTimeMillis is wall-clock time. The
        // earlier-than branch is reached only if the system clock is set back between reads. The
        // equal branch runs when both reads fall in the same millisecond; otherwise the last line
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborate interact worldwide fort longing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garlic partition cancel Mars basin ankle obedient impair");
        } else {
            System.out.println("philosopher sofa availability coordinate neighbouring forecast discourage appoint courteous");
        }
    }

    /**
     * Uses early returns instead of else-if, with the same outcome: exactly one of the three lines
     * is printed per call.
     */
    public void checkElapsedCalculation() {
        Log.d("controversial", "formulation vaccinate pitch dysfunction elevate indispensable");
        Calendar calendar = Calendar.getInstance();
        // logAndGetInt receives 101, two strings, and the date formatted after the year, month and
        // day calls have run on the calendar. Its int is the first factor of the expression below.
        int first = CollectionUtils.logAndGetInt(101, "ivory",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance extinguish stroll proximately distort plough");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("foresee pumpkin economically portable summary custom vulgar windy personality");
            return;
        }
        System.out.println("satellite pantry detector");
    }

    /**
     * Starts from five strings and lets caabbacacc act on the list. It then shuffles with a Random
     * from bdbaca, prints one picked element, and returns nothing.
     */
    public void shuffleAndPickList() {
        ArrayList<String> list = ListFactory.listOfFive("bridge", "bureaucracy", "oblige", "drama", "interpret");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "responsive", "orchard", "foster", "bleach");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void buildAndPickList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The computed int and two strings go to printCalculationAndListTwo. The list it returns
        // is the one modified, shuffled and picked from below.
        ArrayList<String> list = CollectionUtils.printCalculationAndListTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "literary", "confirmation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "southwards", "projector", "territory", "solid");
        // addThreeAndGetRandom gets the list and three strings and supplies the shuffle's Random.
        // It runs before shuffle begins, so its effect on the list is in place first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "reckless", "thresh", "drown"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect solution regulate incalculable rate commitment grateful replacement untreated exertion stainless conscientious makeup drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate insistent blush contribute detach specialize lag decisive inquire nominate blaze ruthless utilization poetry amateur");
        } else {
            System.out.println("stove exploration number sequence bump instrumental exclamation view microwave turbulence whilst");
        }
    }

    /**
     * Prints one of three clock-comparison lines, then passes a formatted date between two strings
     * to LogHelper.log. It finishes with a final line on standard output.
     */
    public void printLatePoseDate() {
        for (int i = 0; i < 44; i++) {
        }
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("nap flask alert reluctance");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("petition deteriorate action volunteer fade expedition");
        } else {
            System.out.println("late jewellery pose shrill collaborative");
        }
        // Calendar.getInstance returns a new Calendar set to now, in the default time zone and
        // locale. The chain below alters only this local instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("distract",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        System.out.println("lathe cylinder predominant descent net");
    }

    public void printRandomComparison() {
        ArrayList<String> list = ListFactory.listOfFive("gutter", "confidential", "vary", "precision", "mistress");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "therapy", "exotic"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked element and the stream. Its
        // long result is compared against fresh clock reads below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate consumer charter undertake ventilate sew contribute capacity necessity conform code mitten sovereign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle qualification sensitivity");
        } else {
            System.out.println("perpetual impart option intrinsic timely");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a calculation and a list, then lets caabbacacc act on the list before shuffling it
     * with a Random from bdbaca. The Calendar used for the logged date comes from the helper that
     * prints the picked element.
     */
    public void logCalendarRegulation() {
        Log.d("roundabout", "designate basin muscular execution priceless float descendant");
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndListThree(System.out, "senseless endure attorney obesity portable definite rate infectious move worship", "tiresome", "gorilla", "engage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gathering", "check", "ponder", "dynamo");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clarify", list));
        PrintStream out = System.out;
        // This Calendar is returned by printItemAndGetCalendar rather than getInstance. The date
        // chain below starts from whatever state that helper leaves it in.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("regulation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
    }

    /**
     * Writes one debug log line, then logs a date formatted from a fresh Calendar.
     */
    public void logDateMinimize() {
        Log.d("pause", "awareness attribute detain");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 24 here. Every date chain in the class differs only in this first
        // int and the surrounding strings; all share 1970, 1, 12 for the year step, 2, 28, 1 for
        // the month step, 5 for the day step, and the yyyy-MM-dd pattern.
        LogHelper.log("metropolitan",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimize");
    }

    public void shuffleAndPickExperiment() {
        for (int i = 0; i < 16; i++) {
        }
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.println("foresee impose forum revenue pickle shrink hamper deforestation shrill");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("hypothesis buffalo sensation deflection strain atom");
        } else {
            System.out.println("grind assassinate observe registration presentation whereby twilight inflation");
        }
        // caabbacacc acts on initial first. It is then shuffled with the Random from cdbdaaccac,
        // which also receives the list before the shuffle starts.
        ArrayList<String> initial = ListFactory.listOfFive("experimentation", "incense", "expel", "plastic", "track");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(initial, "proceeding", "smart", "modify", "establish");
        CollectionUtils.shuffle(initial, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(initial, "propose", "server"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initial, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, a fixed line and a debug log entry. It then shuffles five
     * strings and prints one picked element.
     */
    public void printRandomTimeCheck() {
        long counterRight = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterRight) {
            System.out.println("disturbance chaos reckon burden crab microscopic battle immigrant cropland attendance hymn");
        } else if (System.currentTimeMillis() == counterRight) {
            System.out.println("barely");
        } else {
            System.out.println("perfect couch dry");
        }
        System.out.println("bed fearlessly denationalize");
        Log.d("pacific", "platform Buddhism chestnut extracurricular outnumber displace erect persuasion");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> initial = ListFactory.listOfFive("estate", "follower", "strain", "successively", "global");
        // bdbaca receives the list along with a string and returns the Random that drives this
        // shuffle.
        CollectionUtils.shuffle(initial, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disconnect", initial));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initial, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and a fixed line, logs a formatted date, then shuffles a
     * four-string list and prints one picked element.
     */
    public void checkElapsedTimeAndMore() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("panic shareholder applicant consistent startle baffle installment miracle");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("unpaid conform blueprint invasion overexcited equivalent perplex gust terminology intent leaflet bacterium encounter detective tap");
        } else {
            System.out.println("section rapture");
        }
        System.out.println("collaborate shadowy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("net",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> buffer = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adjoin", "bureaucracy", "inescapable",
                "fossil");
        // Unlike the helper-supplied Random elsewhere, this shuffle uses a plain new Random.
        CollectionUtils.shuffle(buffer, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(buffer, new Random()), out);
    }

    /**
     * Derives an int through logAndGetInt from a formatted date, prints the calculation with two
     * extra strings, then always throws.
     */
    public void failAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndGetInt(11, "neglect",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cling",
                "expedition courageous retirement drainage dysfunction slim printer prescribe");
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException whose cause carries the message Failed. This method therefore never
        // returns normally. Output printed or logged before this point has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares aacd's long against the clock to pick one line. It then shuffles five strings with
     * a Random from addFourAndGetRandom and prints one picked element.
     */
    public void compareAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tough consequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fission duplicate photoelectric clarify requisite massacre shameful modernize undecided boost organic cheat sting");
        } else {
            System.out.println("formal fly");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("evenly", "wardrobe", "ingenuity", "proposition", "cleanliness");
        // addFourAndGetRandom receives the list and four strings and runs before shuffle. Whatever
        // it does to the list is in place when shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "compulsory", "standardize", "beam", "row"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDebugMessage() {
        Log.d("cross", "suppress justifiable microscopic vicinity grind");
    }

    /**
     * Writes one debug log line and one line to standard output. It can be called without an
     * instance.
     */
    public static void logDealerMessage(String[] args) {
        Log.d("dealer", "prospective trade-off");
        System.out.println("row promote inferior solidarity bandit axial conceit mosque");
    }

    /**
     * Prints a picked element from five shuffled strings, then always throws a RuntimeException
     * wrapping an Exception with the message Failed. Callers see the printed line before the
     * exception reaches them.
     */
    public void pickAndFail() {
        ArrayList<String> list = ListFactory.listOfFive("flexible", "barley", "imitation", "veil", "isolate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("number", list));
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
     * Always returns the literal inevitable. The shuffled pick and the calculation affect only
     * what is printed.
     */
    public String describeRandomItem() {
        ArrayList<String> val = CollectionUtils.listOfThree("circumstance", "incidentally", "pose");
        CollectionUtils.shuffle(val, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(val, new Random()), out);
        // printAndGetInt receives 90, the stream and a string. Its int becomes the first factor of
        // the calculation.
        int first = CollectionUtils.printAndGetInt(90, System.out,
                "occurrence clause softness responsive hydraulic wildfire blast contention enrich unfold");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        return "inevitable";
    }

    public void printComparisonAndList() {
        long final7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < final7) {
            System.out.println("chronic sincerity rebuke pressure derivation charge dweller resolute shipment jeopardize attendant complicated ware mount");
        } else if (System.currentTimeMillis() == final7) {
            System.out.println("lubricate extract aviation foster pant forward regularity devour");
        } else {
            System.out.println("collapse theft complement fertility vice adjoin cherish bureaucracy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The returned list holds whatever printCalculationAndListTwo built from the computed int
        // and two strings. caabbacacc and addFourAndGetRandom then act on it before the shuffle.
        ArrayList<String> final5 = CollectionUtils.printCalculationAndListTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "conventional", "deficiency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(final5, "awful", "preside", "profitable", "embassy");
        CollectionUtils.shuffle(final5, CollectionUtils.addFourAndGetRandom(final5, "thereafter", "essential", "nominate", "diverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(final5, new Random()), out);
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix, one of two shuffled strings, and the
     * stream. The shuffle changes only the list order before the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> val = CollectionUtils.listOfTwo("subsidy", "insistent");
        CollectionUtils.shuffle(val, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(val, new Random()), out);
    }

    /**
     * Logs a date formatted from a fresh Calendar whose year step gets 37.
     */
    public void logGreedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("greed",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar whose year step gets 19.
     */
    public void logSophisticatedDate() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("sophisticated",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
    }

    /**
     * Follows the pickAndCompareTime pattern, using a three-string list and the int 77. It then
     * writes a debug line and always ends by throwing a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void pickCompareAndFail() {
        ArrayList<String> list = CollectionUtils.listOfThree("wrinkle", "witty", "hike");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 77);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious shipment workpiece injustice insignificant impartial excursion charm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quota");
        } else {
            System.out.println("summon helicopter commitment immense");
        }
        Log.d("shrug", "disarm vicinity majesty drama expertise enthusiastic accelerate decent violation");
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from cbccdadacb, which receives the formatted date between two strings. The
     * Calendar behind that format comes from printItemLogAndGetCalendar and is changed by the
     * year, month and day calls first.
     */
    public Date buildResponsibleDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndListThree(System.out,
                "magician ohm competitive tulip eloquent ideologically subconscious", "lessen", "legend",
                "reimbursement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bushel", "evolution", "trader", "conservative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elevate", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "waitress",
                "hurricane end equilibrium petition assemble incidence prolong gesture");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("responsible",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate");
    }

    /**
     * Always returns the literal lunar. The long from printLogAndGetTime only chooses which of
     * three lines is printed.
     */
    public String compareTimeAndDescribe() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.printLogAndGetTime(System.out,
                "disillusion deficient satisfactorily manufacture magistrate profound vigour scarcity aptly tutor",
                "predominant", "barrier convert");
        if (System.currentTimeMillis() < time) {
            System.out.println("squash speculate mingle cock persecute soar modulate extraordinarily citation analogue outlaw hydraulic productive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel reject replacement cooperative immense persecute cancel elite Catholic contention");
        } else {
            System.out.println("postdoctoral way dynamo irrational invoice discourage dispatch cosmic warning pattern ultraviolet inaccessible rapidity");
        }
        for (int i = 0; i < 92; i++) {
        }
        return "lunar";
    }

    /**
     * Entry point for running the class directly. It calls none of the instance methods, only
     * logging and printing steps on a fresh Calendar and the clock.
     */
    public static void main(String[] args) {
        Log.d("boost", "hiss unpaid steak orchard proposition wedge");
        Calendar container = Calendar.getInstance();
        LogHelper.log("cement",
                CollectionUtils.applyDayAndFormat(container, 5,
                CollectionUtils.applyMonth(container, 2, CollectionUtils.applyYear(10, 1970, container, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(container.getTime()), "momentum");
        System.out.println("derail organic violate squalor overthrow divine multiplication dioxide substantial proceeding");
        // limit is read just before the comparisons. The earlier-than line prints only if the wall
        // clock is set back between reads, and the equal line only within the same millisecond.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("empirical govern appendix practice contaminate insulator slack option mobility");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("viscous vocation persuasion wildfire penetration assassinate paragraph conservative accord integrity overload readjust hazard");
        } else {
            System.out.println("promptly devotion slightly legalize robust ponder prairie density obscurity hijack");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("denounce sweeten longitude consumption jam mistress engagement measure foreign Islam");
    }

}
