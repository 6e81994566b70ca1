/*
 * An Android Activity whose onCreate inflates one layout and whose other methods each run on their
 * own, sharing no fields and calling none of the others, so they can be invoked in any order. Most
 * methods combine a few repeated steps. One reads System.currentTimeMillis and prints one of three
 * fixed lines based on a second clock read. Another computes a*b minus a zero-guarded a/b and
 * passes it to a printing helper. Others shuffle a small String list and print a pick, or set a
 * Calendar through three helper calls and pass the formatted date to a consumer. Five methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import misc.StringConsumer;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {
    public String getStatusText() {
        for (int i = 0; i < 56; i++) {
        }
        int humbertre = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int humbertre2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Integer division by the second value gives 0 if it is zero. The
        // product is int arithmetic and wraps silently on overflow. For example, 50000 * 50000
        // does not fit in an int.
        int humbertre3 = humbertre * humbertre2 - (humbertre2 == 0 ? 0 : humbertre / humbertre2);
        // The long from aacd serves only as the threshold for the three-way clock comparison
        // below. The int passed in is the combined value from the line above.
        long humbfresrf = androidx.constraintlayout.core.dbdbcaa_2.aacd(humbertre3, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so time can move between the two tests. For a
        // threshold of 1000, a first read of 1000 fails the < test, and a second read of 1001 then
        // lands in the else branch. Any threshold at or below the current time, such as 0, goes to
        // the else branch.
        if (System.currentTimeMillis() < humbfresrf) {
            System.out.println("grease hitherto toss");
        } else if (System.currentTimeMillis() == humbfresrf) {
            System.out.println("budget Roman bachelor optimistic interference irrigation mustard catalogue negotiation numerous geology regain clatter nightmare");
        } else {
            System.out.println("unlock frighten");
        }
        return "pragmatic";
    }


    /**
     * Returns a Date for the moment of the return statement. The calendar that the helper calls
     * change is local and is dropped when the method ends.
     */
    public Date getCurrentDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested helper calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDay, all on the same calendar. format is called on what
        // setRandomDay returns, and its argument calendar.getTime() is evaluated only after those
        // three calls. The logged date therefore reflects every change they made.
        CollectionUtils.logStrings("divine",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent", "adaptation",
                "possibility decay audience shadowy relay helicopter imminent aerospace");
        System.out.println("worldly whoever realistic evolve modesty underline assessment jean bump positively");
        long currentTimeMillis = System.currentTimeMillis();
        // The value was just read, so a later read is normally equal or greater. The < branch is
        // reached only if the wall clock is set back between the two reads. The == branch is taken
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purify dominate persuasion moist accord vocabulary migrate oblige triangular undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploration personality hijack immense resist spacious qualitative bribe liability");
        } else {
            System.out.println("slide extreme skip environmental extinction prairie dimension missionary costume exceed cultivate merit pierce");
        }
        // Built afresh here rather than taken from calendar, so the date set above never reaches
        // the caller.
        return new java.util.Date();
    }


    /**
     * Calendar.getInstance gives a new calendar on each call, so no date set here carries over to
     * later calls or other methods.
     */
    public void recordDateAndLog() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // consume gets a fixed leading string, the formatted date as computed for getCurrentDate,
        // and a fixed trailing string, in that order.
        StringConsumer.consume("preindustrial",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
        java.lang.System.out.println("interpret skyscraper monopolize presume barrier worldwide edit skyscraper liable hatch");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a fixed line first, then derives a time value from a formatted date and picks one of
     * three messages by comparing it with the clock.
     */
    public void checkDeadline() {
        java.lang.System.out.println("alongside reckless regime dominate soothe");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // timeAfterThree runs only after the date has been formatted, because the formatted string
        // is one of its arguments. Its long result is the threshold for the branches below.
        long humber = CollectionUtils.timeAfterThree("deficiency",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency");

        // With a threshold far in the past, such as a small positive value, both tests fail and
        // the last message prints.
        if (System.currentTimeMillis() < humber) {
            System.out.println("wildlife dorm banquet principle formal quantifiable microwave dilute sniff directory battle");
        } else if (System.currentTimeMillis() == humber) {
            System.out.println("skeleton doctrine drama gap kit inasmuch momentum predict aviation inorganic erupt");
        } else {
            System.out.println("simulate qualify analogue dividend wasp");
        }

        for (int i = 0; i < 85; i++) {
        }
    }


    /**
     * Builds a three-item list, shuffles it, prints a random pick, then prints a value derived
     * from the number returned by that print.
     */
    public void sortRandomList() {
        for (int i = 0; i < 12; i++) {
        }

        ArrayList dibbcha = CollectionUtils.listOfThree("pacific", "enclosure", "respective");
        // The shuffle and the later pick each get their own new Random, created with the default
        // constructor.
        CollectionUtils.shuffle(dibbcha, new java.util.Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element. A null
        // result passes the cast. The int returned by printItemAndNumber, which also receives 173,
        // becomes the first operand below.
        int dibbeadsa = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dibbcha, new Random()), out, 173);
        int dibbeadsa2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // If dibbeadsa2 is zero, the division gives 0.
        CollectionUtils.printValueAndLog(dibbeadsa * dibbeadsa2 - (dibbeadsa2 == 0 ? 0 : dibbeadsa / dibbeadsa2), System.out, "Useless calculation: ", "cable",
                "inclination acutely host suspicious minimal patrol proposition clinic neutrality consequent");
    }

    /**
     * The returned Date is whatever printAndDate produces. The calendar and the time comparison
     * before it only decide what is printed.
     */
    public Date getRecordedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long humbertre4 = CollectionUtils.timeAfterThree("specialist",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");

        // The threshold comes from timeAfterThree, which is evaluated after the date string it
        // takes as an argument.
        if (java.lang.System.currentTimeMillis() < humbertre4) {
            java.lang.System.out.println("slide assault");
        } else if (java.lang.System.currentTimeMillis() == humbertre4) {
            java.lang.System.out.println("obedience genuine cape privilege fixture fragile utensil incorporate row fixture glory");
        } else {
            java.lang.System.out.println("version reserve furious");
        }

        return CollectionUtils.printAndDate(System.out,
                "stimulate glory arrogant Jupiter selection practical terrorist detached dismiss linear");
    }


    /**
     * The clock check runs before the calendar is created, so its branch choice does not depend on
     * the date formatting that follows.
     */
    public void logDateRecord() {
        for (int i = 0; i < 69; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("seaport contrary mend astronomical");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("catalogue moor hollow row allergic migrate fake masculine");
        } else {
            java.lang.System.out.println("stone whoever slap faction motive tanker mortality");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same year, month and day ordering as in getCurrentDate, with this method's own constant
        // arguments.
        StringConsumer.consume("brand",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell");
    }


    /**
     * Never returns normally. After printing, it throws a RuntimeException wrapping an Exception
     * with the message "Failed", so callers must be ready for it.
     */
    public void throwAfterRandomPick() {
        int first = CollectionUtils.printAndNumber(96, System.out, "recall bamboo desert retail convincing");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Worked example: first 7 and second 3 give 21 - 2 = 19. If second is 0, the division is
        // skipped, so the expression is 0 - 0 = 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        long me2rkp = java.lang.System.currentTimeMillis();
        // This nested form splits the same three cases as the if/else-if chains elsewhere. The
        // outer test is the inverse of the < check and the inner test separates the == case.
        if (java.lang.System.currentTimeMillis() >= me2rkp) {
            if (System.currentTimeMillis() == me2rkp) {
                System.out.println("commence regain cafeteria assimilate tiresome fowl fracture endorsement surplus bleak chronic");
            } else {
                System.out.println("jug coward filth resort scholarship slide tangle fitness anybody closet shady gravel");
            }
        } else {
            java.lang.System.out.println("repeal ultrasonic convincing attribute");
        }

        // Two items are built here; the shuffle and the pick again use separate Random objects.
        ArrayList itops = CollectionUtils.listOfTwo("projector", "installment");
        CollectionUtils.shuffle(itops, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream; its result is not
        // used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itops, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The wrapper's cause is the original Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Computes a value from two helper ints, compares the threshold derived from it with the
     * clock, then shuffles a five-item list and prints a random pick.
     */
    public void pickCalculatedItem() {
        long finalCriterion;

        int disrespect = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int displease = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);

        // Java int division truncates toward zero. For -7 and 2, the expression is -14 - (-3) =
        // -11.
        int displays = disrespect * displease - (displease == 0 ? 0 : disrespect / displease);

        long dispixel = androidx.constraintlayout.core.dbdbcaa_2.aacd(displays, System.out, "Useless calculation: ");
        // finalCriterion is just the aacd result under another name; it is assigned once and read
        // only in the comparison.
        finalCriterion = dispixel;
        if (System.currentTimeMillis() < finalCriterion) {
            System.out.println("fright Catholic paradise");
        } else if (System.currentTimeMillis() == finalCriterion) {
            System.out.println("nut orient hull domain dealer interior subscribe desert facilitate idleness");
        } else {
            System.out.println("twist telex thigh degradation flux reign");
        }

        ArrayList dblio = ListFactory.create("stiff", "resultant", "royalty", "unethical", "correspondence");
        // bdbaca is evaluated before shuffle starts. It receives "disposal" and the same list, so
        // the list seen by shuffle is the list after that call.
        CollectionUtils.shuffle(dblio, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disposal", dblio));
        PrintStream out = System.out;
        // The pick is made after the shuffle, from the same list object.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dblio, new Random()), out, "contend", "velocity claim");
    }

    /**
     * Prints a number-returning message, then prints the combined value of that number and a
     * helper int.
     */
    public void printCalculation() {
        int first = CollectionUtils.printAndNumber(152, System.out, "forthcoming");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Edge case: if first is Integer.MIN_VALUE and second is -1, the product and the quotient
        // both overflow to Integer.MIN_VALUE without an exception. The result is then MIN_VALUE -
        // MIN_VALUE = 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "plastic". The clock check, list work and print before it do not change that
     * value.
     */
    public String shuffleAndDescribe() {
        long finalImply = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < finalImply) {
            System.out.println("inject accord portion refinery provoke synthesis");
        } else if (java.lang.System.currentTimeMillis() == finalImply) {
            System.out.println("outlive");
        } else {
            System.out.println("diligence forum shorten disturbance challenge collapse circulation qualification representation wedge attorney");
        }

        Calendar calendar = Calendar.getInstance();
        // The second of the five elements is the formatted date string; the other four are fixed
        // words.
        ArrayList list = CollectionUtils.listOfFive("reef",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location", "decisive", "narrow");
        // caabbacacc gets the list and four words before any shuffling. Whatever it does to the
        // list therefore happens before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lease", "brood", "redundant", "validation");
        // appendThree runs first, while the shuffle's arguments are evaluated. It receives the
        // same list and three words, and its return value is the second argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "banker", "wildfire", "satisfaction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "plastic";
    }

    /**
     * Log.d writes at debug priority whatever the tag says. The date then goes to consume in the
     * same form as in logDateRecord.
     */
    public void logDateStamp() {
        Log.d("fatal", "revenue compression penalty initiative forge magnet notion category");
        System.out.println("kidnap");
        Calendar calendar = Calendar.getInstance();
        StringConsumer.consume("institute",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur");
    }


    /**
     * Logs, runs the three-way clock check, then prints the combined value of two helper ints.
     */
    public void logArithmeticNoise() {
        Log.d("proximately", "filth entertainment redefine");
        long finalLoosen = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < finalLoosen) {
            System.out.println("scan crush pressure nun coin tranquil indispensable producer deepen superb neighborhood segment unstable complexity perspective");
        } else if (java.lang.System.currentTimeMillis() == finalLoosen) {
            System.out.println("theorem imbalance doubtless fighter gnaw novelty");
        } else {
            System.out.println("violent spacious enroll publicize garage notorious impose junction pipe");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Both operands come from dbdbcaa with different constant arguments; the zero guard
        // applies only to the divisor.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        System.out.println("commission doom variation therapy aerial");
    }


    /**
     * The three-way clock check and its message come before the log line and the date work. The
     * calculation then uses a number derived from the formatted date.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 19; i++) {
        }

        System.out.println("hamper nightmare absorption tickle pulley lengthen reception vegetarian whilst penetration");

        long finalDishes = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < finalDishes) {
            System.out.println("contribution slap");
        } else if (java.lang.System.currentTimeMillis() == finalDishes) {
            System.out.println("sting furious strike");
        } else {
            System.out.println("traverse untie jack number");
        }

        Log.d("stray", "firmness ineffective mingle geology glossary worldwide indoor");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // numberAfter is called after the date string is built, because that string is its third
        // argument. Its int result is the first operand of the calculation below.
        int glenholz269 = CollectionUtils.numberAfter(40, "inland",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth");
        int glenholz2692 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Same expression as elsewhere: for 5 and 0, the guard skips the division, so the printed
        // value is 0.
        CollectionUtils.printValue(glenholz269 * glenholz2692 - (glenholz2692 == 0 ? 0 : glenholz269 / glenholz2692), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it reads no activity state and can run without an instance. It builds a five-item
     * list that includes a formatted date, shuffles it and prints a pick.
     */
    public static void printShuffledPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("generalization",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine", "hound", "fence");
        // cdbdaaccac receives the list and two words before the shuffle runs; its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intervene", "maintenance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("coin");
        System.out.println("probe particle scandal indulge tough irrigation miniature intercourse shot owl");
    }

    /**
     * Static. The clock check runs before the date is formatted and handed to consume.
     */
    public static void printTimeAndDate(String[] args) {
        System.out.println("transition ferry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient evolution impulse masculine immensely nickname oblige sheriff rap coin twilight reproduce divert superb corrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiation astronomy homely rooster elaborately complication whitewash paradox stroll materialize fore treasurer");
        } else {
            System.out.println("assimilate reed regulation persistent recyclable vice molecular");
        }
        Calendar calendar = Calendar.getInstance();
        StringConsumer.consume("drastically",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inclination");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("sweeten infectious raise locust");
    }

    /**
     * Static. It computes and prints a value, then shuffles and picks from a five-item list, with
     * the clock test using a time returned by the print helper.
     */
    public static void printCalculationAndPick(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListFactory.create("grasshopper", "jury", "blouse", "wishful", "axis");
        // appendFour receives the list and four words, and runs before the shuffle. Its return
        // value is passed to shuffle as the second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "apt", "global", "expel", "coverage"));
        PrintStream out = System.out;
        // printItemAndTime returns a long that becomes the threshold for the three-way comparison
        // below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile realistic alert pamphlet drastic flee insignificant");
        } else {
            System.out.println("speculate abundance tulip recommendation blouse indifferent exceptional legalize dine");
        }
        System.out.println("promptly");
    }

    /**
     * Static. The Calendar it formats comes from printLogAndCalendar rather than
     * Calendar.getInstance, so the date setters change that returned object.
     */
    public static void printPickAndDate(String[] args) {
        System.out.println("scarlet accustom controversial propulsion tap scare blunder strategy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure diversity serpent corruption waggon confess fake theorem counterpart impartial blacksmith prediction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern whilst rate console");
        } else {
            System.out.println("quicken handy symposium sight embody forum caution applicant flaw epidemic lace cereal");
        }
        ArrayList list = ListFactory.create("slumber", "pertinent", "harbour", "severity", "furious");
        // Runs on the list before the shuffle, so the shuffle and the pick see the list as
        // caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "press", "grease", "stabilize", "jealousy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("welfare", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 167);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The combined value is computed before printLogAndCalendar runs. For number 10 and
        // divisor 4, it is 40 - 2 = 38.
        Calendar calendar = CollectionUtils.printLogAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "feasibility", "shady civilian");
        // Year, month and day are set in that order on the calendar returned above, and only then
        // is its time formatted.
        StringConsumer.consume("category",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
        System.out.println("dizzy helicopter determine adventure resist minor");
    }

    /**
     * Static. It makes the same three-way clock comparison, then writes one debug log line and one
     * printed line.
     */
    public static void printTimeAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mend reimbursement bacterium body magnitude genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional sheer plastic serpent");
        } else {
            System.out.println("chain handle disproportionately promotion procedure row acquaintance category opium accumulate reconcile margin character architect");
        }
        Log.d("mosque", "recommend frontier patent resign biochemistry");
        System.out.println("jungle");
    }

    /**
     * The < branch is reached only if the wall clock moves back between the two reads. Otherwise
     * the result depends on whether the second read falls in the same millisecond.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rascal limb harsh lag");
        } else {
            System.out.println("circulation snob automatic authorities overtake slavery conformity platform exploit crucial apologize ascend adore");
        }
        System.out.println("convince acknowledge privilege assert oblige stockbroker");
    }

    /**
     * Always returns the constant "sign".
     */
    public String getSign() {
        for (int i = 0; i < 48; i++) {
        }
        return "sign";
    }

    /**
     * Never returns normally. After the clock check, the date-derived calculation and the log
     * line, it throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decree diminish feel consolidate coin corruption forthcoming ascend insufficient drown");
            } else {
                System.out.println("soothe monk diagnose hostage degrade grin ruling orient array");
            }
        } else {
            System.out.println("verse validity assassinate badge symposium reflective scarlet standardize bead vocational mirror consultation remove signal");
        }
        Calendar calendar = Calendar.getInstance();
        // numberAfter gets 139, a word, the formatted date and another word. Its int result is the
        // first operand of the calculation.
        int number = CollectionUtils.numberAfter(139, "nightmare",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("clarify electrician currency stimulus panic opponent");
        Log.d("endow", "incidence insignificant clause slack");
        // Wrapping the checked Exception lets the method throw it without a throws clause. Callers
        // see a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. It picks from a shuffled list, derives a time threshold from the
     * calculation, prints by comparison, logs, then throws a RuntimeException.
     */
    public void pickCalculateAndThrow() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("squeeze",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute", "ass", "counterpart");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "mechanics", "triumphant", "astronomical"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 37);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // aacd receives the combined value; the long it returns is the threshold tested below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // Nested form of the three-way split. Not before the threshold leads to the == or >
        // message; before it leads to the last branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("arch watchful convention hostess facility dwell texture ferrous commission interface horn tension theft resolute innumerable");
            } else {
                System.out.println("cling ineffective affection insufficient donor tack cater");
            }
        } else {
            System.out.println("boost analogue");
        }
        Log.d("prudent", "sheriff dictator sharply replacement souvenir quest exotic simplicity alien spite");
        // The exception is created and caught in the same block, so the only way out of the method
        // is the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, runs a clock check, then shuffles a list obtained from printAndList
     * and prints a pick.
     */
    public void calculateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contradict contribution cautious concession ruling metallic tropic superstition vine alongside systematic warfare paragraph harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock sexism critical disillusion slight waitress producer");
        } else {
            System.out.println("moor optimism evolution seaside brand");
        }
        // The list comes from printAndList, which receives the stream and four words. Nothing here
        // builds it directly.
        ArrayList list = CollectionUtils.printAndList(System.out, "anticipate", "poetry", "pasture", "documentary");
        // cdbdaaccac is evaluated with the same list before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bend", "infinity"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "imminent", "contrary interconnect moor instinctively reproduction vivid hymn frighten");
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("observe scout sweeten irrelevant towards denote dysfunction beforehand vocational petty");
    }

    /**
     * The Calendar whose date is formatted comes from printValueAndCalendar rather than
     * Calendar.getInstance. That helper runs before the three date setters.
     */
    public void calculateAndLogDate() {
        System.out.println("awareness");
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // For 50 and 116 as operands, the expression would be 5800 - 0 = 5800, since 50 / 116
        // truncates to 0.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logStrings("script",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "wedge",
                "prism flexible mining sculpture answer overseas oxidize");
    }

    /**
     * Uses early returns instead of else branches, but picks between the same three cases as the
     * chained comparisons elsewhere. Exactly one message prints.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timeAfterFive receives the formatted date among its arguments, and its long result is
        // the threshold for the checks below.
        long time = CollectionUtils.timeAfterFive("evaluation",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore", "martyr", "jean fuss");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify violate consumption segment alternate superiority vocabulary testimony motorway");
            // Returning here keeps the later == test and the final print from running when the
            // clock is before the threshold.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reveal intimate denounce conserve");
            return;
        }
        System.out.println("hatch ferry dishonest controversy maiden array");
    }

    /**
     * The only lifecycle override. No other method here is called from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run before anything else; Android raises
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(bundle);
        // Inflates the layout resource as the window content. Nothing else in the class touches
        // the views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bdjsecd80_activity_igizlg6);
    }

    /**
     * Never returns normally. Exactly one of the three clock messages prints, then a
     * RuntimeException wrapping an Exception with the message "Failed" is thrown.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regarding persistence readjust detector manufacture fright fuss proficient introduce inferior");
            } else {
                System.out.println("offset engage module reflective convert mask resign distinguish boiler depression vow fraction regime");
            }
        } else {
            System.out.println("panic appreciation casualty interview");
        }
        // The checked Exception is converted to an unchecked one, so the method signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds a five-item list that includes a formatted date, passes it
     * through two helpers, shuffles it, prints a pick, and prints a value derived from that print.
     */
    public void shufflePickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful prevalent concert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workload decimal pants");
        } else {
            System.out.println("nun beetle distinct persuasion denial impose miniature entrepreneur");
        }
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("elevation spectacle qualitative tutor script value");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("sheriff",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill", "desert", "botanical");
        // caabbacacc runs on the list first, then cdbdaaccac while the shuffle's arguments are
        // evaluated. Both see the list before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ripple", "magician", "motel", "randomly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "undertaking", "prevalent"));
        PrintStream out = System.out;
        // printItemAndNumber gets the picked String and 95. Its int result is the first operand of
        // the final calculation.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 95);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It shuffles and prints a pick, logs a date derived from the Calendar
     * that print returns, then throws a RuntimeException.
     */
    public void pickLogDateAndThrow() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListFactory.create("promotion", "bamboo", "currency", "controversial", "measure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from ListFactory.printItemAndCalendar, which prints the picked
        // item. The three date setters then act on that object.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logStrings("accountant",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect", "utilization",
                "host hospitality hasten zinc witty resignation subject barley finite unlimited");
        // The throw comes last, so every print and log above has already run by the time the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
