/*
 * Android activity whose onCreate only calls the superclass and inflates its layout. The class has
 * no fields and its methods never call one another, so they share no state and can run in any
 * order. Each method chains helpers from CollectionUtils, ListFactory, DateParser and the
 * dbdbcaa_2 classes. One pattern builds a word list, shuffles it, picks one word and prints it
 * with a "Random item from list: " prefix. Another turns integers into a product-minus-quotient
 * value and prints it, and a third builds a "yyyy-MM-dd" string from a Calendar and parses it.
 * Output goes to System.out and Log.d, and four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo63;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import dates.DateParser;
import helpers.ListFactory;
import helpers.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without instance fields, every list, Random and Calendar is created inside the method that uses
 * it, and nothing carries over from one call to the next.
 */
public class Haraei8Activity extends Activity {

    /**
     * The args array is not read, so the method always prints the same single line.
     */
    public static void printShareholderNote(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("finely filth shareholder athletics experimentation shipment deny");
    }

    /**
     * Builds a date string from a fresh Calendar and turns it into milliseconds with
     * CollectionUtils.parseMillis. It then prints one of three lines depending on whether that
     * instant is after, equal to or before the current time, and always ends with a fixed closing
     * line.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("irritate offset appreciable discern");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // all three setter calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setRandomMonth with that result, then
        // setRandomDay with the month call's result and the pattern "yyyy-MM-dd". Java evaluates
        // the receiver expression before the argument calendar.getTime(), so the Date being
        // formatted reflects whatever the three calls did to the Calendar.
        String formatted = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseMillis receives the formatted text between two label strings, and its long result
        // is the threshold for the three-way branch below.
        long expectedMillis = CollectionUtils.parseMillis("consensus", formatted, "wrench");
        // Each test reads the clock again, so the equality branch prints only when the second read
        // lands exactly on expectedMillis. If the clock ticks past it between the two reads, the
        // last branch runs instead.
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("endanger reluctance insulate regulation receiver literally confidence finance pant worldly narration dictator barren courteous contrast");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("location inadequate explicit impress cumulative stereotype notoriously fault fair curb violate");
        } else {
            System.out.println("motive honorary erosion gallery jerk suspicious rigid indefinite decisive consensus garment");
        }
        System.out.println("cross affection unpaid fellowship prosperity offense rapture inevitable");
    }

    /**
     * Prints a three-way timing line, prints a product-minus-quotient value, picks a word from the
     * resulting list and then formats and parses a date from the Calendar that the pick returns.
     */
    public static void printRandomPickAndDate(String[] args) {
        System.out.println("veto mop dorm symptom");
        // target is read just before the comparison. The first branch therefore runs only if the
        // wall clock moves backwards between reads, the middle one when both reads fall in the
        // same millisecond, and the last one otherwise.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("infect legalize nice mast mount relieved atom precede undecided endow trade simultaneously");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ivory justifiable pantry manuscript affiliate hurrah novel");
        } else {
            System.out.println("client agenda");
        }
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // int arithmetic. The product can overflow and wrap silently, and integer division gives 0
        // if numB is 0.
        ArrayList<String> items = CollectionUtils.createCalcList(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ", "anonymous", "microwave");
        // caabbacacc receives the list and four more words before the shuffle, so whatever it does
        // to items happens before shuffle and pickRandom see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "flame", "subordinate", "deforestation", "cosmic");
        // cdbdaaccac is given the list itself and supplies the Random for the shuffle. Arguments
        // are evaluated first, so it runs before shuffle touches items.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "suicide", "adopt"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom's result is cast to String before being handed on with the prefix builder and
        // System.out. printPickCalendar's returned Calendar is the one whose date is set and
        // formatted next.
        Calendar foundCal = ListFactory.printPickCalendar(sb, (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Same year, month and day chain as in printDateComparison, here on foundCal with 19 as
        // setRandomYear's first argument.
        String isoDate = CollectionUtils.setRandomDay(foundCal, 5,
                CollectionUtils.setRandomMonth(foundCal, 2, CollectionUtils.setRandomYear(19, 1970, foundCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(foundCal.getTime());
        // The value parseDate returns is not kept, so the call matters only for what parseDate
        // itself does.
        DateParser.parseDate("Jupiter", isoDate, "alleviate");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("stone");
    }

    /**
     * Formats the Calendar after the three setter calls, with 20 passed to setRandomYear, and
     * hands the text to DateParser.parseDate between two label strings.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String isoDate = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateParser.parseDate("memorable", isoDate, "dysfunction");
        System.out.println("interpret");
    }

    /**
     * Runs the date chain and parse, then never returns normally.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar randomCal = Calendar.getInstance();
        String isoDate = CollectionUtils.setRandomDay(randomCal, 5,
                CollectionUtils.setRandomMonth(randomCal, 2, CollectionUtils.setRandomYear(20, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCal.getTime());
        DateParser.parseDate("ideological", isoDate, "plague");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive an unchecked exception whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the timing line, multiplies and divides two ints into a single value, builds a list
     * from it with createCalcList, then shuffles the list and prints one randomly picked item.
     */
    public void printRandomListItem() {
        System.out.println("grateful assume dynamics obedient surpass");
        for (int i = 0; i < 72; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("client fixture address veto agenda collaborative embrace inaugurate horn");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("chop elimination inevitable rigid payroll deficit");
        } else {
            System.out.println("intellect arrogant theatre message proximately quicken target insistent instructor subscribe");
        }
        // bacbbdcb supplies the first operand, and dbdbcaa on the next line supplies the divisor.
        int yearOffset = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(27, "character", "consequence ongoing subject govern peculiarity guitar");
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // yearOffset / numA is integer division, so it truncates toward zero and gives 0 when numA
        // is 0.
        ArrayList<String> items = CollectionUtils.createCalcList(yearOffset * numA - (numA == 0 ? 0 : yearOffset / numA), System.out, "Useless calculation: ", "fell", "panic");
        // bdbaca takes a label and the list and returns the Random used for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interior", items));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // cddcd gets the prefix builder, the picked word and System.out; nothing it returns is
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The parse result is ignored, so the method returns the constant "interface" on every call
     * that completes.
     */
    public String logDateLabel() {
        String logDateLabel;
        Calendar calendar = Calendar.getInstance();
        String isoDate = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateParser.parseDate("reckon", isoDate, "confront");
        logDateLabel = "interface";
        return logDateLabel;
    }

    /**
     * Logs, prints a timing line, then shuffles and prints a pick from a five-word list extended
     * by caabbacacc. It returns "neighborhood" whatever was picked.
     */
    public String shufflePickWords() {
        String shuffleLabel;
        Log.d("reed", "slack propulsion bushel charge");
        System.out.println("visualize proverb");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("resign postal genius nought scandal deterioration proficiency transaction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("presumably");
        } else {
            System.out.println("lease");
        }
        ArrayList<String> items = ListFactory.newList("gender", "interfere", "handout", "exert", "charm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "thereafter", "systematically", "deprivation", "insulator");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "stride", "severe"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), out);
        shuffleLabel = "neighborhood";
        return shuffleLabel;
    }

    /**
     * Picks from a list built around a formatted date, then prints a timing line and finally a
     * product-minus-quotient value.
     */
    public void showCalculationAfterPick() {
        Log.d("optimistic", "frail tuna energetic marine elite filter analogue mitten target");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // newListAfterDate receives a label, the formatted date and three words, and its list is
        // the one shuffled below.
        ArrayList<String> items = CollectionUtils.newListAfterDate("authorities", formatted, "knight", "decode", "unlimited");
        // seededRandom sees the list and three strings before shuffle receives the Random it
        // returns.
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "debris", "ultimate", "replacement"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("indiscriminately");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("hike likeness check");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("positive reproduce motel");
        } else {
            System.out.println("craft dropout preindustrial cater accidentally bridge avail line simultaneously wind erect zinc incompatibility toxic");
        }
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With numA = 10 and numB = 3 this prints 10*3 - 10/3 = 30 - 3 = 27. A numB of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, then shuffles a fixed five-word list with a Random from cdbdaaccac and
     * prints one randomly picked word.
     */
    public void pickRandomWord() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("utterly specification");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fierce option forward torpedo shorthand oyster");
        } else {
            System.out.println("replacement ware exaggerate battle retailer interpret underline");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> items = ListFactory.newList("cautious", "scarlet", "signal", "enhance", "fabrication");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "zinc", "drift"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a timing line, then picks from a date-based list extended twice. It returns
     * "prejudice" whatever was picked.
     */
    public String shuffleWordsWithDate() {
        String shuffleWordsWithDate;
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("inexhaustible reflective dominate judicial defy calorie curriculum intervene indignation atmosphere exploit");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mall launch notwithstanding pattern deliberately urban aid pitch spoil paper bump underestimate thrash wrestle bias");
        } else {
            System.out.println("even genius consequent tile interface ready quota fossil emerge shipwreck");
        }
        Log.d("margin", "displace soothe coin foster tightly");
        System.out.println("duplicate deficient hitherto instantaneous flannel precede positively butt longitude");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.newListAfterDate("doom", formatted, "majesty", "adventure", "matter");
        // caabbacacc runs twice with different word sets, and the order of the two calls is the
        // order their effects reach the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "extinction", "imperial", "derive", "radiant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "whale", "abolish", "float", "incidence");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thorough", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), out);
        shuffleWordsWithDate = "prejudice";
        return shuffleWordsWithDate;
    }

    /**
     * Prints one value computed from two dbdbcaa results and nothing else.
     */
    public void printUselessCalculation() {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The ternary skips the division when numB is 0, which would otherwise throw
        // ArithmeticException. With numA = 5 and numB = 4 the printed value is 20 - 1 = 19.
        CollectionUtils.printCalculation((numA * numB) - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
    }

    /**
     * Logs one message and prints one of the three timing lines. Nothing is returned.
     */
    public void logTimeStatus() {
        Log.d("mistress", "portion unfold slightly denote infect resent nucleus snore Venus grunt");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("intrinsic achieve allied thicken bureaucracy adjustable ridiculous motorway embrace formidable distort inferior rapture constrain");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("handle ballet graze detach brood thereafter conservative chronic radiant obedience presidency advertise conceit");
        } else {
            System.out.println("elbow");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a timing line, then picks from a list built around a formatted date (41 passed to
     * setRandomYear) and extended by caabbacacc.
     */
    public void shuffleWordsList() {
        Log.d("discriminate", "reserved excess deepen desert triangular regiment shrink");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("vicinity transverse marine valuable drawback convict polar balcony robbery propeller resignation appendix disastrous visa");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("overwhelming masculine tranquil aggravate whale cancel notion");
        } else {
            System.out.println("absorption panic sensible collapse forthcoming negotiate ecology inorganic sensation pious charge");
        }
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.newListAfterDate("molecular", formatted, "underline", "reel", "aerospace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "balcony", "immigration", "redefine", "neglect");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "humorous", "ass"));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logRubyNotice() {
        Log.d("inevitable", "private priceless environmental roundabout");
        System.out.println("ruby liability squalor pursue laundry inland induce decisive electronics");
    }

    public void logIntegralMessage() {
        Log.d("integral", "flame induction gather luncheon stress perfection kilowatt sweeten");
    }

    /**
     * Shuffles and prints a pick from a date-based list, returning "branch" whatever was picked.
     */
    public String shuffleAndPickBranch() {
        String shufflePickBranch;
        Calendar calendarCad = Calendar.getInstance();
        String formattedA = CollectionUtils.setRandomDay(calendarCad, 5,
                CollectionUtils.setRandomMonth(calendarCad, 2, CollectionUtils.setRandomYear(22, 1970, calendarCad, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarCad.getTime());
        ArrayList<String> pickItems = CollectionUtils.newListAfterDate("cosmos", formattedA, "format", "mysteriously", "flaw");
        CollectionUtils.shuffle(pickItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("derail", pickItems));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(pickItems, new Random()), out);
        shufflePickBranch = "branch";
        return shufflePickBranch;
    }

    /**
     * Prints a calculated value and a timing line, then returns a fresh Date.
     */
    public Date calculateAndReturnNow() {
        int numA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "hesitate", "merciful reactor entertainment adversity decay revenue receiver basin");
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Example: numA = 7, numB = 2 prints 14 - 3 = 11. A numB of 0 gives a quotient of 0.
        CollectionUtils.printCalculation((numA * numB) - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        System.out.println("taper roller");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("diagnose religion moderately definite");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("divert thicken");
        } else {
            System.out.println("resultant exceptional applicable ion insurer elevation unstable choice assume defy loosely fabric tackle diverge");
        }
        for (int i = 0; i < 10; i++) {
        }
        // new Date() captures the moment of this return, after all printing, not the earlier
        // target read.
        return new Date();
    }

    /**
     * Chains a pick, a calculation and a date parse: the int returned by printRandomPickAndReturn
     * becomes the first operand of the calculation.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> items = ListFactory.newList("bureaucracy", "faultless", "authorities", "streamline", "untie");
        // addAndRandom gets the list and four words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addAndRandom(items, "shrine", "elaborately", "slap", "enrich"));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        int numC = CollectionUtils.printRandomPickAndReturn(sb2, (String) CollectionUtils.pickRandom(items, new Random()), out, 61);
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Integer division by numA gives 0 when numA is 0.
        CollectionUtils.printCalculation(numC * numA - (numA == 0 ? 0 : numC / numA), System.out, "Useless calculation: ");
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance, and it is the
        // object the setter chain below works on.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "decline philosopher grunt delegate hindrance modify", "organic", "neglect diligence courteous");
        String isoDate = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateParser.parseDate("auxiliary", isoDate, "claim");
    }

    /**
     * Shuffles and prints a pick from the list newListWithPrint builds, then returns a Date taken
     * at the moment of the return.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> items = CollectionUtils.newListWithPrint(System.out, "straightforward clarify ignorance finely initial variance", "jug", "seasick", "imminent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "potentially", "theatre"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Picks a word, formats and parses a date from the Calendar that the pick returns, logs, then
     * prints a value built from printCalculationCount's result.
     */
    public void pickAndLogCheck() {
        ArrayList<String> items = ListFactory.newList("usage", "tolerant", "prior", "yearn", "badge");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("loosely", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar foundCal = ListFactory.printPickCalendar(sb, (String) CollectionUtils.pickRandom(items, new Random()), out);
        String isoDate = CollectionUtils.setRandomDay(foundCal, 5,
                CollectionUtils.setRandomMonth(foundCal, 2, CollectionUtils.setRandomYear(12, 1970, foundCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(foundCal.getTime());
        DateParser.parseDate("priceless", isoDate, "check");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("geographical", "extracurricular positively");
        int num11 = CollectionUtils.printCalculationCount(72, System.out, "sovereign cross producer virtual obstinate");
        int num12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // num11 comes from printCalculationCount(72, ...), and the ternary guards the division
        // when num12 is 0.
        CollectionUtils.printCalculation(num11 * num12 - (num12 == 0 ? 0 : num11 / num12), System.out, "Useless calculation: ");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws when the activity
        // starts; the layout is inflated only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_vmbjrbc53_activity_haraei8);
    }

    /**
     * Prints a timing line, picks from a four-word list, formats a date from the Calendar that the
     * pick returns and returns whatever Date cbccdadacb produces from that text.
     */
    public Date pickAndFormatDate() {
        System.out.println("fascinate hug rash foundation glue cigar panic interpret eliminate");
        for (int i = 0; i < 25; i++) {
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("printer unfold");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("honorary collide");
        } else {
            System.out.println("anxiety fence association uncertain offensive veil hazard applicable exertion bruise elite dissolve");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ambassador", "grim", "intelligent", "compression");
        // A new unseeded Random drives this shuffle, so the order differs from run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        Calendar foundCal = ListFactory.printPickCalendar(sb2, (String) CollectionUtils.pickRandom(items, new Random()), out);
        String isoDate = CollectionUtils.setRandomDay(foundCal, 5,
                CollectionUtils.setRandomMonth(foundCal, 2, CollectionUtils.setRandomYear(36, 1970, foundCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(foundCal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mint", isoDate, "comparable");
    }

    /**
     * Builds a list from a calculated value, shuffles it with a Random from addAndRandom and
     * prints a pick, then always throws.
     */
    public void shuffleThenFail() {
        int weeks = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int rankIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // With weeks = 6 and rankIndex = 4 the value passed to createCalcList is 24 - 1 = 23; a
        // rankIndex of 0 avoids the division.
        ArrayList<String> items = CollectionUtils.createCalcList(weeks * rankIndex - (rankIndex == 0 ? 0 : weeks / rankIndex), System.out, "Useless calculation: ", "sight", "reproduce");
        CollectionUtils.shuffle(items, CollectionUtils.addAndRandom(items, "yeast", "appendix", "duke", "impulse"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three timing lines, then returns the Date that printAndNewDate produces
     * after its own printing.
     */
    public Date logAndReturnDate() {
        long checkEquals = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkEquals) {
            System.out.println("fragile fulfill");
        } else if (System.currentTimeMillis() == checkEquals) {
            System.out.println("bureaucracy rear detain superiority magnify overstate response cripple");
        } else {
            System.out.println("clause counselor wonder gap monster endow insistent");
        }
        return CollectionUtils.printAndNewDate(System.out, "generalize cater trade relay pilgrim proton stationery discipline thresh");
    }

    /**
     * Prints a value from a bacbbdcb result and a dbdbcaa result, then one fixed line.
     */
    public void showCalculationNote() {
        int showAPick = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "category", "polarity divine incidence malice propose Venus");
        int showAMax = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation((showAPick * showAMax) - (showAMax == 0 ? 0 : showAPick / showAMax), System.out, "Useless calculation: ");
        System.out.println("cover mistress");
    }

    /**
     * Prints a calculated value, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void calculateThenFail() {
        int calcAPick = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int calcAMax = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation((calcAPick * calcAMax) - (calcAMax == 0 ? 0 : calcAPick / calcAMax), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list with a fresh unseeded Random and prints one randomly picked
     * word.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = ListFactory.newList("ultimate", "comply", "inherent", "adventure", "compatible");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public Date calculateAndPick() {
        int calculateAndPickA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int calculateAndPickB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // printCalculationCalendar prints the value and returns the Calendar that the date chain
        // sets and formats.
        Calendar calendarCad = CollectionUtils.printCalculationCalendar((calculateAndPickA * calculateAndPickB) - (calculateAndPickB == 0 ? 0 : calculateAndPickA / calculateAndPickB), System.out, "Useless calculation: ");
        String formattedCal = CollectionUtils.setRandomDay(calendarCad, 5,
                CollectionUtils.setRandomMonth(calendarCad, 2, CollectionUtils.setRandomYear(45, 1970, calendarCad, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarCad.getTime());
        // The parsed milliseconds decide which of the three lines prints, using the same
        // re-reading of the clock as in printDateComparison.
        long calendarMillis = CollectionUtils.parseMillis("availability", formattedCal, "viewpoint");
        if (System.currentTimeMillis() < calendarMillis) {
            System.out.println("ultraviolet craft preach");
        } else if (System.currentTimeMillis() == calendarMillis) {
            System.out.println("marginal inflation luminous poll wrinkle civilian capture");
        } else {
            System.out.println("tug molecular dimension inanimate modulate unstable settlement ascend tutor intolerant shrub cable milestone wind subscribe");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("raisin", "possibility", "collaborate", "promotion");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The method's result is the Date ccacabcb returns for the picked word; the earlier date
        // work only affects what was printed.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, (String) CollectionUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Extends and shuffles a five-word list, prints a pick, then prints one of the three timing
     * lines.
     */
    public void printShuffledList() {
        ArrayList<String> items = ListFactory.newList("anonymous", "inflation", "simple", "formidable", "imperial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "upgrade", "vulnerable", "deteriorate", "editorial");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thicken", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("coefficient controversy steady vulgar turbulence battle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stiffness excess mountainous pedal respectable cutter prose illuminate attendant");
        } else {
            System.out.println("unlock legislator blouse recognition sample prism ornamental intercourse athletics distinctive facilitate monopoly");
        }
    }

    /**
     * Prints a timing line, shuffles a five-word list with a Random from seededRandom and prints
     * the pick with two extra labels, then always throws.
     */
    public void shuffleWithPrintAndFail() {
        for (int i = 0; i < 5; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("irony anonymous tutor linear spite confirmation steak");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("scent territory expenditure constitute parachute persecute invasive intellect stiffness displace contamination interpretation initiative brilliant");
        } else {
            System.out.println("crew complicated paralyze waver qualitative subscription oblige everlasting drainage exclusive");
        }
        ArrayList<String> items = ListFactory.newList("coke", "uphold", "excursion", "longing", "occurrence");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "sniff", "proximately", "outsource"));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // printPickWithLabels receives the prefix builder, the picked word, System.out and two
        // label strings, and its result is not kept.
        CollectionUtils.printPickWithLabels(sb2, (String) CollectionUtils.pickRandom(items, new Random()), out, "overcharge", "validity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
