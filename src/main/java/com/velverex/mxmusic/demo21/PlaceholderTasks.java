/*
 * Groups independent routines that build small word lists, shuffle them and print a randomly
 * picked entry, print a labelled integer calculation, compare the wall clock with an earlier
 * reading, or format a Calendar as yyyy-MM-dd and pass the text to a logger. Output goes to
 * System.out and to the Android debug log through Log.d. Data flows only inside each method:
 * lists, Random and Calendar instances are created locally and handed through nested helper calls,
 * whose arguments Java evaluates left to right and innermost first. The class keeps no state, so
 * its methods need no call order. printTimeAndFail, throwAfterCheck and throwAfterDateLog always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and arguments. The three static
 * methods and the instance methods share nothing through this class.
 */
public class PlaceholderTasks {

    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa and hands a*b minus a/b to
     * CollectionUtils.printCalculation with the label, then prints one fixed line. For example, a
     * = 7 and b = 2 give 14 - 3 = 11. With b = 0 the expression is 0 - 0 = 0, so the guarded
     * division can never raise ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(43);
        // Integer division: if b is 0 this takes the quotient as 0.
        // The product a * b is int arithmetic and wraps silently on overflow instead of failing.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        System.out
                .println("grunt clatter simultaneously outnumber enrollment overall sweeten shortage ferry denounce");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, then passes a builder holding the
     * prefix, the picked word and System.out to cddcd. The cast to String holds because pickRandom
     * draws from a list built only from String literals.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("propel", "ignorance", "suppress", "moderately");
        CollectionUtils.shuffle(list, new Random());

        PrintStream s = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), s);
        System.out
                .println("amateur glorify fertilizer squalor dominant");
    }

    /**
     * Follows the same calculation shape as printCalculation, but q comes from bacbbdcb with a
     * number and two strings instead of from dbdbcaa.
     */
    public static void printMixedCalculation(String[] args) {
        int q = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "shed", "winding dolphin disappearance");
        int z = dbdbcaa_2.dbdbcaa(52);
        // Same rule as above: z == 0 gives a quotient of 0, and q * z wraps on int overflow.
        CollectionUtils.printCalculation(q * z - (z == 0 ? 0 : q / z), System.out,
                "Useless calculation: ");
        System.out
                .println("virtually refrain indifferent");
    }

    /**
     * Grows the list in two steps before the shuffle: first caabbacacc receives it with four
     * words, then addThreeAndGetRandom receives it while producing the Random argument for
     * shuffle. Java evaluates that argument before shuffle starts, so anything the helper does to
     * the list is finished when the shuffle and the pick run.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "trivial notoriously roam", "legislator", "justified", "earthenware");
        dbdbcaa_2.caabbacacc(list, "adventure", "optical", "anxiety", "interview");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "legalize", "designate", "objective"));

        PrintStream s = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), s);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Writes a single debug entry under the tag "transcend"; it prints nothing to System.out and
     * returns nothing.
     */
    public void logTrace() {
        Log.d("transcend", "distract widely helicopter ordinarily dominate");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Runs three stages in a fixed order: build, shuffle and pick from a list; compare the clock;
     * then log a formatted calendar date.
     */
    public void compareTimeAndLogDate() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "perfect formidable late pierce", "undecided", "restrain", "displacement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("figure", list));

        PrintStream s = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), s);
        for (int i = 0; i < 37; i++) {
        }
        // Each condition reads the clock again, so the branch depends on how far time has moved
        // since a was read. A reading in the same millisecond selects the equality branch and any
        // later reading selects the last branch. The first branch runs only if the clock reads
        // earlier than a.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out
                    .println("fascinate descent perfect variance inquire carpenter");
        } else if (System.currentTimeMillis() == a) {
            System.out
                    .println("branch inferior bore impact dioxide productivity threat triangular extend porcelain");
        } else {
            System.out
                    .println("flannel optimism spot adverse assault indifferent infant bump suspicious greedy spark diversion Christian vehicle");
        }
        Log.d("duplication", "disappearance yearn noted exertion rebuke mount orient polar receipt");
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDayAndFormat, and each receives the same Calendar c. c.getTime() is evaluated
        // only after the formatter has been returned, so the formatted text shows whatever state
        // those calls left in c. The text is logged between the "membership" and "chronic"
        // entries.
        LogHelper.logEntries("membership", CollectionUtils.setRandomDayAndFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "chronic");
    }

    /**
     * Puts the formatted date first in a list with three words, passes that list to caabbacacc
     * with four more words, then shuffles it and prints a random pick. It always returns the
     * literal "stability", whatever the date or the pick.
     */
    public String buildDateLabel() {
        Log.d("lofty", "testimony bureaucracy romance specialize refinery");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateList("offset", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fierce", "relieve", "poetry");
        dbdbcaa_2.caabbacacc(list, "profitable", "arc", "mixer", "deficit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "settlement", "flake"));

        PrintStream s = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), s);
        return "stability";
    }

    /**
     * Prints one of the three clock-dependent lines and a fixed line, then always throws a
     * RuntimeException. The method never returns normally, so a caller that wants to continue must
     * catch RuntimeException.
     */
    public void printTimeAndFail() {
        Log.d("irritate", "margin terrace commonplace");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out
                    .println("prey literally handout evil indefinite flame erect trend dynamics indiscriminately presentation grip symptom net fake");
        } else if (System.currentTimeMillis() == b) {
            System.out
                    .println("tribute emerge capacitor vice drift");
        } else {
            System.out
                    .println("influence obesity ham intellect ashore abundance dissolve cornerstone displacement");
        }

        System.out
                .println("catalogue phenomenon observe occupation");
        // Because the Exception is wrapped in a RuntimeException, the signature needs no throws
        // clause. getCause() on the thrown exception returns the inner Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same three-way clock check as compareTimeAndLogDate, then writes one debug entry
     * under "agony".
     */
    public void printTimeAndLog() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out
                    .println("landscape jeopardize rooster priceless vigorous laundry injustice operation convert");
        } else if (System.currentTimeMillis() == a) {
            System.out
                    .println("confront persecute charm bump obligation dismiss unbiased handbook count reside");
        } else {
            System.out
                    .println("baby oyster sheer minimize incense interact punch pursuit dilute gutter");
        }

        Log.d("agony", "certainty interference tasteless magnet");
    }

    /**
     * Passes the formatted date, two words and a long sentence to CollectionUtils.logAll under
     * "snap", then prints a fixed line. The returned "banker" does not depend on the date.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAll("snap", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cover", "chronic", "sight determine paralyse habitual confirmation catalyst enterprise propagate regiment simultaneous");
        System.out
                .println("deepen stagger poll instrumental");
        for (int i = 0; i < 23; i++) {
        }
        return "banker";
    }

    /**
     * Prints the labelled value n2*n3 - n2/n3 and returns the literal "chronic". For example, n2 =
     * 9 and n3 = 4 give 36 - 2 = 34.
     */
    public String computeAndPrint() {
        for (int i = 0; i < 51; i++) {
        }
        // If n3 is 0, n2 / n3 gives 0.
        int n2 = dbdbcaa_2.dbdbcaa(50);
        int n3 = dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(n2 * n3 - (n3 == 0 ? 0 : n2 / n3), System.out,
                "Useless calculation: ");
        System.out
                .println("panic rhetorical grocery reservation presidency personality Catholic rhetorical");
        return "chronic";
    }

    /**
     * Runs the three-way clock check, then writes a debug entry under "slim" and one more fixed
     * line to System.out.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("stabilize obstinate reckless pertinent suspicious trend influence");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("console supersonic disservice repel customary contrary degeneration initiative longitude blush generate fighter");
        } else {
            System.out
                    .println("conversion witty handout awareness bald conviction legislator number");
        }

        Log.d("slim", "athletic");
        System.out
                .println("web siren everlasting astronomical dolphin veto axial counselor");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Chains three stages: a calculation printed and logged through printCalculationAndLog, a
     * formatted date logged under "enviable", and a five-word list from listOfFive that is
     * shuffled with the Random from bdbaca and sampled.
     */
    public void runCalcAndListDate() {
        int cx = dbdbcaa_2.dbdbcaa(136);
        // Overflow example: cx = cy = 50000 give a product of 2,500,000,000, which wraps to
        // -1,794,967,296. After the quotient 1 is subtracted, -1,794,967,297 is printed.
        int cy = dbdbcaa_2.dbdbcaa(169);
        // cy == 0 gives a quotient of 0; cx * cy wraps on int overflow.
        CollectionUtils.printCalculationAndLog(cx * cy - (cy == 0 ? 0 : cx / cy), System.out,
                "Useless calculation: ", "extraordinarily", "needy assault spokesman float awesome dictator threat inflation certify");
        System.out
                .println("admiration initial ancient generalization expect stitch misfortune");
        Calendar a = Calendar.getInstance();
        LogHelper.logEntries("enviable", CollectionUtils.setRandomDayAndFormat(a, 5, CollectionUtils.setRandomMonth(a, 2, CollectionUtils.setRandomYear(46, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "ideological");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("novel", "photoelectric", "reciprocal", "plea", "bushel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("provoke", list));

        PrintStream s = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), s);
    }

    /**
     * Prints the pick through printItemAndLog, which takes two extra log strings, then compares
     * the clock with n. n is the long that aacd returns for the calculated int. This method puts
     * no bound on n, so which of the three lines prints depends entirely on that return value.
     */
    public void pickAndCheckTime() {
        ArrayList<String> a = ListFactory.listOfFive("dizzy", "global", "overcharge", "console", "overstate");
        dbdbcaa_2.caabbacacc(a, "regardless", "convict", "surpass", "intrinsic");
        CollectionUtils.shuffle(a, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(a, "switch", "nourishment"));

        PrintStream s = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), s, "literal", "grasp confidential nest commitment sign proficient");
        // d2 and d3 feed int arithmetic: d3 == 0 gives a quotient of 0, and d2 * d3 can wrap.
        int d2 = CollectionUtils.printAndRandomInt(90, System.out, "barometer peel overwhelming boast");
        int d3 = dbdbcaa_2.dbdbcaa(183);
        long n = androidx.constraintlayout.core.dbdbcaa_2.aacd(d2 * d3 - (d3 == 0 ? 0 : d2 / d3), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out
                    .println("notion position spite hostility");
        } else if (System.currentTimeMillis() == n) {
            System.out
                    .println("bloom possession program prevailing barrier neglect suppress baron vigorous hide barrier");
        } else {
            System.out
                    .println("message crucial mount incompatibility pedestrian indulge urban proper dioxide subordinate summit");
        }

    }

    /**
     * Runs the three-way clock check, then writes a debug entry under "expel".
     */
    public void printTimeOrder() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out
                    .println("nest adopt inaugurate");
        } else if (System.currentTimeMillis() == n) {
            System.out
                    .println("paragraph");
        } else {
            System.out
                    .println("convention criminal vein dissolve irritate proton split visit accountant row drift smart blush circumstance");
        }

        Log.d("expel", "burner silicon");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Writes one debug entry under "context" and one fixed line to System.out, and computes
     * nothing.
     */
    public void logStatus() {
        Log.d("context", "charm territory ambitious untrustworthy prohibition skyscraper responsibility");
        System.out
                .println("persist entrepreneurship composition trim nest claim duplicate fracture foster watchful");
    }

    /**
     * Uses the same list pipeline as buildDateLabel, but starts from listOfFive and takes its
     * Random from bdbaca, which receives the list first. It always returns "genetic".
     */
    public String shuffleItemsReturn() {
        ArrayList<String> list = ListFactory.listOfFive("alien", "offset", "chestnut", "urgent", "identify");
        dbdbcaa_2.caabbacacc(list, "estate", "analytical", "immerse", "garlic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fair", list));

        PrintStream s = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), s);
        return "genetic";
    }

    /**
     * Formats a fresh Calendar through the year, month and day helpers, logs the text between
     * "maturity" and "sensible", then prints a fixed line.
     */
    public void logRandomDate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("maturity", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        System.out
                .println("expertise squeeze Heaven untiring irrigation prose");
    }

    /**
     * The calculation runs after the clock branch, so its printed result always follows one of the
     * three time-dependent lines and the "interior" debug entry.
     */
    public void printTimeAndCalculation() {
        Log.d("interior", "drought");
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out
                    .println("fearless filter perception split promptly quantifiable whisker solution stray");
        } else if (System.currentTimeMillis() == e) {
            System.out
                    .println("preset cafeteria henceforth excuse hull breezy context perpetual reciprocal wag coordination athletics reap incidence incompatibility");
        } else {
            System.out
                    .println("client replacement texture unified convention prevalence");
        }

        // i2 == 0 gives a quotient of 0; i1 * i2 can wrap.
        int i1 = dbdbcaa_2.dbdbcaa(45);
        int i2 = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out,
                "Useless calculation: ");
    }

    /**
     * n comes from printAndRandomInt, which receives 163 and a message, and a comes from
     * dbdbcaa(152). For example, n = 10 and a = 3 give 30 - 3 = 27. A second, independent clock
     * check follows.
     */
    public void pickRandomAndCheck() {
        ArrayList<String> list = CollectionUtils.listOfThree("precision", "constant", "privilege");
        CollectionUtils.shuffle(list, new Random());

        PrintStream s = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), s);
        int n = CollectionUtils.printAndRandomInt(163, System.out, "through intermediate hearty cling ignite server collide dizzy shorthand");
        int a = dbdbcaa_2.dbdbcaa(152);
        // a == 0 gives a quotient of 0; n * a can wrap on overflow.
        CollectionUtils.printCalculation(n * a - (a == 0 ? 0 : n / a), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out
                    .println("prolong blue glorify justifiable forthcoming surplus balcony capture infect solution bearing intent optimism consistent");
        } else if (System.currentTimeMillis() == a2) {
            System.out
                    .println("vital ancient prejudice freight suspect relay quest affection grave reproduce sensation");
        } else {
            System.out
                    .println("ponder gorilla cleanliness dispatch endow remove weave momentum implore");
        }
    }

    /**
     * Unlike most date paths here, this Calendar is not taken from Calendar.getInstance; it is
     * whatever printItemAndGetCalendar returns after printing the picked word. The year, month and
     * day helpers then all act on that same object before it is formatted and logged under
     * "ignore".
     */
    public void pickItemAndLogDate() {
        Log.d("scheme", "scandal commodity fade");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legislation decisive squalor orbit dealer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ingenious destiny tightly corrupt log authorization whitewash prevail chill");
        } else {
            System.out.println("literary tranquil rank comedy extend compact");
        }
        ArrayList<String> animalList = CollectionUtils.printAndCreateList(System.out, "intriguing slash bride fitting catalyst sweetness hiss severity", "uninformed", "notoriously", "detached");
        dbdbcaa_2.caabbacacc(animalList, "idleness", "reveal", "urgent", "undertaking");
        CollectionUtils.shuffle(animalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(animalList, "salute", "offspring"));
        PrintStream s = System.out;
        Calendar record = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(animalList, new Random()), s);
        LogHelper.logEntries("ignore", CollectionUtils.setRandomDayAndFormat(record, 5, CollectionUtils.setRandomMonth(record, 2, CollectionUtils.setRandomYear(50, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd").format(record.getTime()), "vital");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The int result of the date-logging step, varstep, feeds the guarded calculation. That value
     * and two words go to printCalculationAndCreateList, and the resulting list goes through
     * caabbacacc twice, with four words each time, before the shuffle and the pick.
     */
    public void buildListFromDate() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is only one argument of logAndRandomInt. The int it returns, not the
        // date, is what flows into the calculation.
        int varstep = CollectionUtils.logAndRandomInt(60, "distribution", CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adhere");
        int helperStep = dbdbcaa_2.dbdbcaa(79);
        // helperStep == 0 gives a quotient of 0; varstep * helperStep can wrap.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(varstep * helperStep - (helperStep == 0 ? 0 : varstep / helperStep), System.out, "Useless calculation: ", "resign", "abbreviation");
        dbdbcaa_2.caabbacacc(list, "hesitate", "denationalize", "widespread", "demonstration");
        dbdbcaa_2.caabbacacc(list, "supersonic", "confess", "thresh", "overload");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cropland", list));

        PrintStream s = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), s);
    }

    /**
     * Prints a pick from a shuffled five-word list and a calculation whose long result v is
     * compared with the clock, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void throwAfterCheck() {
        ArrayList<String> q = ListFactory.listOfFive("distribution", "approve", "spot", "whale", "troop");
        CollectionUtils.shuffle(q, new Random());

        PrintStream s = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(q, new Random()), s);
        int h1 = CollectionUtils.printAndRandomInt(195, System.out, "awkward reckon theatre petition boost");
        int h2 = dbdbcaa_2.dbdbcaa(169);
        // The long comparison below uses the int result after wrapping; h2 == 0 gives a quotient of
        // 0.
        long v = androidx.constraintlayout.core.dbdbcaa_2.aacd(h1 * h2 - (h2 == 0 ? 0 : h1 / h2), System.out,
                "Useless calculation: ");
        // The nested form still gives three outcomes. A clock below v selects the outer else,
        // equality selects the first inner println, and a clock above v selects the second. Each
        // condition reads the clock again, so the two inner reads can fall in different
        // milliseconds.
        if (System.currentTimeMillis() >= v) {
            if (System.currentTimeMillis() == v) {
                System.out
                        .println("administration formulate kinetic prey dolphin sign adhere");
            } else {
                System.out
                        .println("lessen manipulate motivation romantic hindrance vision tremendous worldwide");
            }
        } else {
            System.out
                    .println("sculpture stereotype overthrow objective charm inherit modernize dramatically pessimist ecosystem seaside cross");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the Calendar from printItemAndGetCalendar, adjusts it through the year, month and day
     * helpers and formats it. logAndCurrentTime receives that text and returns a1, which is then
     * compared with new clock readings.
     */
    public void pickDateAndCompare() {
        System.out
                .println("quarterly hug trim revolutionize");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> r = ListFactory.listOfFive("willow", "reed", "neglect", "positive", "relay");
        CollectionUtils.shuffle(r, new Random());

        PrintStream s = System.out;
        Calendar z = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(r, new Random()), s);
        long a1 = CollectionUtils.logAndCurrentTime("abstract", CollectionUtils.setRandomDayAndFormat(z, 5, CollectionUtils.setRandomMonth(z, 2, CollectionUtils.setRandomYear(33, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd").format(z.getTime()), "cripple");
        if (System.currentTimeMillis() < a1) {
            System.out
                    .println("responsive soar paradox badge flaw bump");
        } else if (System.currentTimeMillis() == a1) {
            System.out
                    .println("address profitable largely circus criteria microscopic seam entail misery consumer quantifiable terrorist harness");
        } else {
            System.out
                    .println("visa decent promote address arm timely linger develop defensive drastically cripple discount");
        }

        Log.d("hull", "traverse resident nickname adjustable collective hinge hymn ventilate operation block");
    }

    /**
     * Runs the clock check first, then builds a five-word list whose Random comes from
     * addFourAndGetRandom. That helper receives the list and four words before shuffle runs.
     */
    public void shuffleTimedList() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out
                    .println("appreciative bitterness catalyst granite");
        } else if (System.currentTimeMillis() == g) {
            System.out
                    .println("generate prescription haul overseas blush shipwreck popularity vivid inject squalor recurrence turbulent paralyze geographical crank");
        } else {
            System.out
                    .println("nose gorgeous forge sheer block profitable combustion");
        }

        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> listOne = ListFactory.listOfFive("rebellion", "velocity", "reserve", "tuition", "commonsense");
        CollectionUtils.shuffle(listOne, CollectionUtils.addFourAndGetRandom(listOne, "ample", "counterpart", "formerly", "dissolve"));
        PrintStream s = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOne, new Random()), s);
    }

    /**
     * Returns exactly the Date that printCalculationAndGetDate produces for the guarded value;
     * date and result only relay it, so whatever the helper returns is returned unchanged.
     */
    public Date computeDate() {
        Date date;
        int ctn = dbdbcaa_2.dbdbcaa(80);
        int ctm = dbdbcaa_2.dbdbcaa(34);
        // ctm == 0 gives a quotient of 0.
        Date result = ListFactory.printCalculationAndGetDate(ctn * ctm - (ctm == 0 ? 0 : ctn / ctm), System.out, "Useless calculation: ");
        date = result;
        return date;
    }

    /**
     * Runs the clock check, then logs a formatted date between "refugee" and "democracy". It
     * always returns "preset".
     */
    public String logDateAndTime() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out
                    .println("regenerative handle reconcile regularity winding inversely nominate length diagnose");
        } else if (System.currentTimeMillis() == h) {
            System.out
                    .println("negotiate grave vigorous shrill fracture framework follow kit input fracture stray restrict watchful extent symptom");
        } else {
            System.out
                    .println("amend paper deliberately");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("refugee", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "democracy");
        return "preset";
    }

    /**
     * The formatted date is the first of four entries passed to logAndCreateList under "serpent".
     * The resulting list is shuffled with the Random from cdbdaaccac, which receives the list
     * first, and one entry is printed.
     */
    public void pickDateItem() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("allergic", "diversion tack equator set circulation memorable welfare evenly banker");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> r = CollectionUtils.logAndCreateList("serpent", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "support", "historic", "tribute");
        CollectionUtils.shuffle(r, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(r, "thicken", "reptile"));
        PrintStream s = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(r, new Random()), s);
    }

    /**
     * Shortest form of the date path: one debug entry, then a fresh Calendar run through the year,
     * month and day helpers and logged between "convict" and "hum".
     */
    public void logDate() {
        Log.d("relieve", "smuggle cite dividend publicity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("convict", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hum");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed". logEntries has already been called when the throw happens, even though
     * the method never returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("responsive", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
