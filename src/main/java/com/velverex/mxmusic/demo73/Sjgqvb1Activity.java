/*
 * Shows one layout when the Activity is created; onCreate calls none of the other methods, so each
 * runs only when called from elsewhere. The methods reuse a few steps in different orders: an int
 * calculation that skips division when the divisor is zero and hands the result to a print helper,
 * a word list that is shuffled and sampled for one printed item, a date string made by chaining
 * CollectionUtils calls on one Calendar, and a three-way test between two clock readings that
 * picks one line to print. The class has no fields, so methods share no state beyond System.out
 * and logcat. Several methods always end by throwing RuntimeException, so any caller must expect
 * it.
 */
package com.velverex.mxmusic.demo73;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 这是一个Activity
 *
 */
public class Sjgqvb1Activity extends Activity {

    /**
     * Output order is fixed: first the calculation result, then one item from the shuffled list,
     * then a fixed line.
     */
    public static void runCalculationAndPickRandom(String[] strArr) {
        int nextInt = dbdbcaa_2.dbdbcaa(52);
        // The two operands come from dbdbcaa_2.dbdbcaa, called with 52 and 163. The calculation
        // below uses only their int values.
        int nextInt2 = dbdbcaa_2.dbdbcaa(163);
        // Integer division truncates, so with 10 and 3 this prints 10*3 - 10/3 = 30 - 3 = 27. If
        // the second value can be zero, the division gives 0.
        CollectionUtils.printCalculation(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 87; i2++) {
        }

        // This call goes to androidx.constraintlayout.core.dbdbcaa_2, a different class from the
        // imported com.bytedance.msdk.core.w.dbdbcaa_2. That is why it is written fully qualified;
        // the bare name dbdbcaa_2 in this file always means the imported one.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ongoing", "adjoin", "destiny", "subject");
        // A new unseeded Random is made on each call, so the order differs from run to run and
        // can't be repeated in a test. Passing a seeded Random here would make it repeatable.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick uses a second Random, separate from the shuffle's. The String cast is needed
        // because the list is a raw ArrayList, and it throws ClassCastException if the picked
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("merciful thereof electrician algebra degrade tiresome");
    }

    /**
     * Prints one fixed line and returns; nothing else here reaches the output.
     */
    public static void printGreeting(String[] str) {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("legend initiate notorious offensive");
    }

    /**
     * Same guarded calculation as above, called with 112 and 57, then one fixed line. If the two
     * calls gave 9 and 4, the result would be 36 - 2 = 34.
     */
    public static void runUselessCalculation(String[] strArr) {
        int nextInt = dbdbcaa_2.dbdbcaa(112);
        int nextInt2 = dbdbcaa_2.dbdbcaa(57);
        // The divisor is checked before dividing because int division by zero throws
        // ArithmeticException. With 5 and 0 the result is 5*0 - 0 = 0. The product is plain int
        // math and wraps without error past Integer.MAX_VALUE.
        CollectionUtils.printCalculation(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("peril interpret isolation drainage kinetic illusion sensor maple tranquil");
    }

    /**
     * Prints and logs fixed text, then builds a date string from a local Calendar. The int
     * returned for that string becomes the first operand, and dbdbcaa_2.dbdbcaa(199) gives the
     * second.
     */
    public static void logDateCalculation(String[] strArr) {
        // Goes to logcat under the tag adopt, while the println below goes to System.out.
        Log.d("adopt", "peer develop inadequate imitation plain unexpected discern chronically solid slit");
        System.out.println("arouse replacement ample launch similarity consul practice biodiversity");
        // Calendar.getInstance returns a new Calendar set to now in the default zone and locale.
        // Each nested call below gets this same object.
        Calendar instance = Calendar.getInstance();
        // Java runs the innermost call first: setYear, then setMonth with its result, then
        // setDayAndGetFormat, and only then format(instance.getTime()). So the formatted text
        // shows whatever those calls did to instance. That string is an argument to logAndNextInt,
        // whose int return is the first operand.
        int nextInt = CollectionUtils.logAndNextInt(16, "hound",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "orient");
        // If this is 0, the division term is skipped and the result is nextInt * 0 - 0 = 0.
        int nextInt2 = dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("specimen election veto lace aptly equilibrium");
    }

    /**
     * Depends on no Activity state; it only prints one fixed line.
     */
    public void printSweetness() {
        System.out.println("sweetness outermost");
    }

    /**
     * Reads the wall clock once and reads it again in each comparison, so exactly one of three
     * lines prints.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which a user or network time sync can
        // move backwards. That is the only way this first branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive hurl smash generalization defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense pest respectable retirement deteriorate murmur significant qualification composite respective slight propel tensile");
        } else {
            System.out.println("underwear sculpture feasibility microscopic brood grant flux accountant");
        }
        // Logs after whichever branch ran.
        Log.d("consultancy", "presentation fort fossil diet likeness compensate");
    }

    /**
     * Runs the calculation, logs a date built on the Calendar it returns, runs the clock test, and
     * then returns new Date(). That Date is the time at return and is not derived from the
     * Calendar.
     */
    public Date getCurrentDateLogged() {
        // The first operand comes from the androidx dbdbcaa_2.bacbbdcb with 85 and two strings.
        // The second comes from the imported dbdbcaa_2.
        int nextInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "expel",
                "capacity circus clinic damn assassinate");
        int nextInt2 = dbdbcaa_2.dbdbcaa(79);
        // The result goes into printCalculationAndGetCalendar, and the Calendar it returns is the
        // one the formatting below works on, instead of a fresh Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ");
        // Same order as elsewhere: setYear, setMonth, setDayAndGetFormat, then format on
        // calendar.getTime(). The text becomes LogHelper.log's middle argument, between balcony
        // and fitness.
        LogHelper.log("balcony",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fitness");
        System.out.println("radial doom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody agony arouse soar Buddhism hack check evolve rebellion monarch resemblance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor lubricate cross");
        } else {
            System.out.println("defensive elaborately counselor");
        }
        // Each call returns a new Date, so a caller changing it affects nothing here.
        return new Date();
    }

    /**
     * Logs a date string, prints, and runs the clock test. It returns the constant resignation
     * whatever those steps did.
     */
    public String logDateAndGetText() {
        Calendar instance = Calendar.getInstance();
        // The Calendar chain runs in the same inner-to-outer order, here with 17 as setYear's
        // first argument.
        LogHelper.log("probe",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "crew");
        System.out.println("rooster vulgar spacious filter subdue distinctive");
        long currentTimeMillis = System.currentTimeMillis();
        // Runs only if the wall clock moved back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dividend agony geometrical jeopardize mob publicity terrify shrug immensely comprehend expertise telex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzle sight badge ascend");
        } else {
            System.out.println("fault apt ineffective printer bureaucracy transaction equivalent silicon normalization scout tone dispensable firmness poll");
        }
        for (int i = 0; i < 4; i++) {
        }
        return "resignation";
    }

    /**
     * Only the guarded calculation, with 200 and 173. If the calls gave 13 and 6, the result would
     * be 78 - 2 = 76.
     */
    public void runSimpleCalculation() {
        int nextInt = dbdbcaa_2.dbdbcaa(200);
        int nextInt2 = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * Clock test first. Then a five-string list is built and passed to dbdbcaa_2.caabbacacc with
     * four more words before any shuffle, so whatever that call does to the list happens before
     * the shuffle and the pick.
     */
    public void shuffleAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parachute flavor migration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon");
        } else {
            System.out.println("significant chronically");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("radiator", "kidney religion steady conquer",
                "tone", "incompatibility", "herd");
        dbdbcaa_2.caabbacacc(list, "dare", "hazard", "convert", "vein");
        // cdbdaaccac runs before shuffle starts, so it sees the list as caabbacacc left it. Its
        // return is the Random that shuffle gets.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chestnut", "dispatch"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, separate from the one the shuffle used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a date string from a new Calendar and then always throws; it never returns normally.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("interfere",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "illustrate");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers get a RuntimeException whose getCause().getMessage()
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list with ListFactory.create and lets caabbacacc see it. It then shuffles with
     * cdbdaaccac's Random and prints one pick through printItemAndLog.
     */
    public void shufflePrintRandomItem() {
        ArrayList list = ListFactory.create("authorities", "resultant", "innovation", "bitter", "producer");
        dbdbcaa_2.caabbacacc(list, "affiliate", "yolk", "strange", "consumption");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overwhelm", "flask"));
        PrintStream printStream = System.out;
        // printItemAndLog gets the prefix builder, the pick, the stream and two extra strings. A
        // new StringBuilder is made on each call, so no text builds up across calls.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "immigrant",
                "obesity geology seam flat goddess location revenue interference framework");
    }

    /**
     * Logs to logcat, then returns the Date from printAndGetDate, which is also given System.out
     * and a string.
     */
    public Date logAndReturnDate() {
        Log.d("muscular", "comprehend shipwreck preserve ruby periodical recyclable");
        return CollectionUtils.printAndGetDate(System.out,
                "genuine philosophy intertwine shady trade-off accessory regulation tone");
    }

    /**
     * Clock test, then the list is shuffled with a Random from bdbaca and one pick is printed with
     * two extra strings.
     */
    public void compareShuffleAndPrint() {
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persecute possibility reflect aptly random orientation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline persecute underestimate overhear burden overlap insufficient divert");
        } else {
            System.out.println("destination extreme needy producer pragmatic analogy disappear debris recipe");
        }
        ArrayList list = ListFactory.create("legalize", "ramble", "grateful", "courageous", "attendant");
        dbdbcaa_2.caabbacacc(list, "dine", "reception", "calorie", "elaborately");
        // bdbaca takes the list as its second argument, unlike cdbdaaccac and the randomFrom
        // helpers, which take it first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appropriate", list));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "profitable",
                "regain impulse manipulate noted baron frantic generate stairway destination complement");
    }

    /**
     * Returns the constant electronics after logging a date string and one logcat line. The return
     * never depends on the date.
     */
    public String logDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("carpentry",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "over");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("spacious", "deepen");
        return "electronics";
    }

    /**
     * Prints a pick, tests the clock against the long that printItemAndGetTime returned, then runs
     * the calculation and logs a date from the Calendar that call returns.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("undertaking",
                "attribute prototype rear mechanism imbalance mismanagement prohibition generate troublesome", "blouse",
                "govern", "prairie");
        // randomFromThreeSeeds gets the list and three strings and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThreeSeeds(list, "skeptical", "fore", "resident"));
        PrintStream printStream = System.out;
        long timeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Here the time it compares with comes from printItemAndGetTime, not a local clock read,
        // so the branch depends on that value. A value later than now prints the first line.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("generalize whisper suitcase disillusion unintentionally victim vector smart otherwise");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Jupiter justifiable quarterly cast diagnose diplomatic");
        } else {
            System.out.println("promotion bridge cloudy ecological guard absorption persist slack hydrocarbon detect novel");
        }
        for (int i = 0; i < 62; i++) {
        }
        int nextInt2 = dbdbcaa_2.dbdbcaa(199);
        int nextInt3 = dbdbcaa_2.dbdbcaa(51);
        // With operands 20 and 3 this would pass 60 - 6 = 54. The returned Calendar feeds the date
        // chain below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt2 * nextInt3 - (nextInt3 == 0 ? 0 : nextInt2 / nextInt3), System.out,
                "Useless calculation: ");
        LogHelper.log("amateur",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sector");
    }

    /**
     * The date string is the list's second element, so it can be the item picked and printed.
     */
    public void logDateAndShuffle() {
        System.out.println("inspiration collapse variance alien administration crash");
        Calendar instance = Calendar.getInstance();
        // setYear, setMonth and setDayAndGetFormat run before listOf, so the date text is final
        // before the list is built.
        ArrayList list = CollectionUtils.listOf("storage",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rustle", "prompt", "impose");
        // randomFromThreeSeeds sees the list with the date already in it.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThreeSeeds(list, "untreated", "fake", "installment"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "aspect",
                "clutch incline grease virtual bankrupt supersonic legislation mention salmon");
    }

    /**
     * Links the pick to the calculation: printItemAndNextInt prints the pick, and its int return
     * is the first operand.
     */
    public void comparePickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate adhere ice accountant hurl initially handbook mirror nice lever support tack historian degeneration postulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mend harsh beforehand bipartisan emerge widely arouse");
        } else {
            System.out.println("junction awareness deficiency stairway");
        }
        ArrayList list = ListFactory.create("hazard", "dolphin", "elbow", "initiative", "rear");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lest", "decimal"));
        PrintStream printStream = System.out;
        // 66 is passed after the stream. Only the int it returns is used afterwards.
        int nextInt = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 66);
        int nextInt2 = dbdbcaa_2.dbdbcaa(172);
        // printCalculationAndLog gets the usual result, stream and prefix, plus two strings.
        CollectionUtils.printCalculationAndLog(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ", "ethnic",
                "sham severe wrench prospect spite observation classic regardless lodging discourse");
    }

    /**
     * Builds the list through printAndCreateList, shuffles with randomFromFourSeeds and prints a
     * pick. It then tests the clock against the long from logAndGetTime and returns the constant
     * nourish.
     */
    public String shuffleAndLogDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "subscription conceit input", "bruise", "facilitate",
                "perfect");
        // caabbacacc runs before randomFromFourSeeds, so that helper sees any change it made.
        dbdbcaa_2.caabbacacc(list, "interact", "doubtless", "genetic", "adverse");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFourSeeds(list, "quench", "premium", "appropriate", "appreciation"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timeInMillis = CollectionUtils.logAndGetTime("renewable",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "composite");
        // The value compared is whatever logAndGetTime returned for the date string. A value
        // before now selects the last line.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("displace absolutely alert magnify intelligent steady Heaven decay net proposition abuse reef");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inhale");
        } else {
            System.out.println("gnaw preside sign");
        }
        return "nourish";
    }

    /**
     * Runs the full date, list, pick and clock sequence, then always throws RuntimeException, so
     * all output is written before the exception leaves.
     */
    public void logAndPickRandomWithThrow() {
        Log.d("facilitate", "species lubricate cropland inheritance");
        System.out.println("rash");
        for (int i = 0; i < 60; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("contention",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cautious", "vigorous", "complicated");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFourSeeds(list, "prejudice", "generous", "lodging", "property"));
        PrintStream printStream = System.out;
        long timeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Nested form of the three-way test. A returned time equal to now prints utterly, one in
        // the past prints the long line, and one in the future prints composition.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("utterly");
            } else {
                System.out.println("implore champion disorder decisive pursuit revenue confess poetry handle aptly compelling conspicuous");
            }
        } else {
            System.out.println("composition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view. Views in it can be found only after
        // this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_xjmidnb39_activity_sjgqvb1);
    }

    /**
     * Prints a pick, logs a date from the Calendar that ListFactory.printItemAndGetCalendar
     * returns, then runs the clock test with early returns.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = ListFactory.create("subsequently", "pregnant", "tape", "fragrant", "conventional");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFourSeeds(list, "typical", "fury", "quantitative", "empirical"));
        PrintStream printStream = System.out;
        // This Calendar, not a new Calendar.getInstance, is the one the date chain below works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("lessen",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns, so exactly one of the three lines prints; the last one prints only
        // when the clock moved forward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boast responsive dominate compelling cable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath dominate glider counsel dismiss enviable rinse occupation diminish entrepreneur");
            return;
        }
        System.out.println("guesstimate nucleus apologize faction");
    }

    /**
     * Prints the calculation for 52 and 95 and then always throws. Code placed after the try block
     * would be unreachable and would not compile.
     */
    public void runCalculationAndThrow() {
        int nextInt = dbdbcaa_2.dbdbcaa(52);
        int nextInt2 = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test, a logcat line, a date string logged with 47 as setYear's first argument, then
     * one fixed line, in that order.
     */
    public void compareAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deal resemblance tap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference");
        } else {
            System.out.println("sweep sensor linger");
        }
        Log.d("index", "cavity predecessor monster roundabout soothe revive supersonic ornament diversion");
        Calendar instance = Calendar.getInstance();
        // A new Calendar is made for this call, so other methods don't see its changes.
        LogHelper.log("audience",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fly");
        System.out.println("provoke persecute unpaid photoelectric nourish");
    }

    /**
     * j is the long that aacd returns after getting the result, stream and prefix. It is compared
     * with the clock before the throw that always follows.
     */
    public void calculateAndThrow() {
        int nextInt = dbdbcaa_2.dbdbcaa(58);
        int nextInt2 = dbdbcaa_2.dbdbcaa(184);
        long j = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ");
        // A j equal to now prints the first long line, one in the past prints the second, and one
        // in the future prints the short line.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("melody adoption stationery accountable helicopter inescapable typical untreated specialize applaud disorder clasp variation prematurely dizzy");
            } else {
                System.out.println("fluctuate migrate ecological sequence operation awareness shrank descent controversy overstate");
            }
        } else {
            System.out.println("customary derive promote perpetual consultation");
        }
        System.out.println("indulge resign comedy pacific divert pregnant rewarding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list, shuffle and print from runCalculationAndPickRandom, with a different four-word
     * list and no calculation.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dim", "snack", "couch", "difficult");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a list made by printAndCreateList after caabbacacc and the shuffle, then compares the
     * clock with printItemAndGetTime's value and returns early from the first two branches.
     */
    public void shuffleCompareAndReturn() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "rustle clap", "comprehensive", "peer", "web");
        dbdbcaa_2.caabbacacc(list, "jeopardize", "deforestation", "ventilate", "supervisor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "doom", "bazaar"));
        PrintStream printStream = System.out;
        long timeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // A returned time later than now prints this line and exits, so the last println never
        // runs.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hasty indignation hostility");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("define yield kit soften eloquent countermeasure adjustable value");
            return;
        }
        System.out.println("mourn ultimate tease accountable incline fragrant remove availability underrepresented");
    }

    /**
     * The Calendar comes from printAndGetCalendar, not Calendar.getInstance. Its date string is
     * the list's second element.
     */
    public void logCalendarAndShuffle() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "hazardous", "coach",
                "content undertaking cosmos subject anticipate harmonious lawn");
        ArrayList list = CollectionUtils.listOf("scrap",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impress", "unprecedented", "weave");
        // Shuffled with an unseeded new Random, so the order is not reproducible.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Clock test, the calculation for 146 and 74, then a list from ListFactory.printAndCreate
     * shuffled with bdbaca's Random, and one printed pick.
     */
    public void compareCalculateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluently prosperity formal develop printer fuss qualify battle consciousness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential renewable sorrowful reinforce consolidate energetic passport violation critical grave narration");
        } else {
            System.out.println("initiative penetration fiscal inherent toss magnify fossil discern shrill signal appreciative rival overwhelm obedient");
        }
        int nextInt = dbdbcaa_2.dbdbcaa(146);
        int nextInt2 = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        // The list is built only after the calculation has printed, so its output follows the
        // calculation line.
        ArrayList list = ListFactory.printAndCreate(System.out, "expel intensely reliable prevail jam", "respective", "everlasting",
                "luminous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crisp", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 53; i2++) {
        }
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate. Its first operand is what
     * logAndNextInt returns when given 165 and the date string; the second comes from
     * dbdbcaa_2.dbdbcaa(73).
     */
    public Date logAndCalculateDate() {
        Log.d("immense", "commonsense release Islam depression polarity strategy interpret");
        Calendar instance = Calendar.getInstance();
        int nextInt = CollectionUtils.logAndNextInt(165, "cluster",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "metropolitan");
        int nextInt2 = dbdbcaa_2.dbdbcaa(73);
        // If the second value is 0 the passed result is 0, since nextInt * 0 - 0 = 0. With 11 and
        // 4 it would be 44 - 2 = 42.
        return ListFactory.printCalculationAndGetDate(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one logcat line under the tag arise and nothing else.
     */
    public void logMessage() {
        Log.d("arise", "detective aptly humanistic mount widespread athletics herald");
    }

}
