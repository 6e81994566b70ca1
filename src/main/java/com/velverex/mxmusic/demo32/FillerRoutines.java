package com.velverex.mxmusic.demo32;

import android.util.Log;

import helper.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine only prints or logs and keeps no state between calls. Calling them in any order
 * gives the same kind of output.
 */
public class FillerRoutines {
    /**
     * The seed argument is never read, so null or an empty array is accepted.
     */
    public static void shuffleAndPrintRandomItem(String[] seed) {
        ArrayList deflateItems = ListFactory.createList("pamphlet", "romantic", "maintenance", "influential", "reproduction");
        dbdbcaa_2.caabbacacc(deflateItems, "conclusive", "token", "halve", "fabric");
        CollectionUtils.shuffle(deflateItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("materialize", deflateItems));
        PrintStream printStream = System.out;
        // The picked element is cast to String because the list is a raw ArrayList. An element of
        // another type would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(deflateItems, new Random()), printStream);
        System.out.println("charge dwell monstrous pantry");
    }

    public static void logAndPrintGreeting(String[] seed) {
        Log.d("hum", "courageous validation walnut testify fence global inaccessible reptile abbreviation");
        System.out.println("guesstimate inquire destiny velocity cognitive generalization");
    }

    public static void printRandomItemWithCalculation(String[] seed) {
        int useless1 = dbdbcaa_2.dbdbcaa(120);
        int useless2 = dbdbcaa_2.dbdbcaa(179);
        // Java int arithmetic: a product past the int range wraps silently, and the division
        // truncates toward zero. For 7 and 3, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList uselessList = CollectionUtils.printCalculationLogAndCreateList(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "incur", "inherent main universally prairie widen alternate combat");
        dbdbcaa_2.caabbacacc(uselessList, "inference", "straightforward", "incidentally", "apt");
        dbdbcaa_2.caabbacacc(uselessList, "Roman", "elbow", "valuable", "handle");
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rewarding", uselessList));

        PrintStream printStream1 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(uselessList, new Random()), printStream1);
        System.out.println("net steal greed interact");
    }

    public static void printFormattedDateAndRandomItem(String[] seed) {
        // The loop body is empty and changes nothing, so it only costs iterations.
        for (int i = 0; i < 2; i++) {
            // Do nothing
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The year, month and day are then overwritten before formatting.
        Calendar calendar = Calendar.getInstance();
        // Randomizes year, month and day of the calendar before formatting it
        LogHelper.logEntry("bitterness",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gap");

        ArrayList utilityList = CollectionUtils.printLineAndCreateList(System.out, "trifle identification shell moist elemental materialize", "cover", "latent", "successor");
        dbdbcaa_2.caabbacacc(utilityList, "implement", "conform", "bias", "derail");
        CollectionUtils.shuffle(utilityList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clap", utilityList));

        PrintStream output = System.out;
        CollectionUtils
                .printItemAndLog(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(utilityList, new Random()), output,
                        "circumstance", "deprivation rape sociology chronicle degrade liberation");

        System.out.println("panic wardrobe impart ambition datum ponder satellite acquaint");
    }

    public static void compareDateAndPrintRandomItem(String[] data) {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(98);
        // Integer division truncates toward zero. When first is smaller than second, first /
        // second is 0 and the result is just the product.
        Calendar calendar = CollectionUtils.printCalculationAndLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "manuscript", "deem automatic");

        long specificTime = CollectionUtils.logAndGetTime("shrine",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mistress");

        // specificTime is read once and compared against two separate clock reads. If the clock
        // ticks between them, both of the first two tests can fail and the last branch runs.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("tower identical dominant synthesis bipartisan erosion diversity oath tuna observe");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("persevere clip institution hollow pessimist bed tolerant counterpart veto commonplace");
        } else {
            System.out.println("check appreciative monster nursery propagation steady poll vaccinate electronics evaluate predecessor desperate");
        }

        ArrayList list = ListFactory.createList("frantic", "costume", "entertainment", "accumulate", "circus");
        // The four strings are passed along with the list to the helper that builds the Random,
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "inhale", "define", "overlook", "reclaim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("provoke tangle specialist balcony forum diligence fly unexpected wardrobe");

        System.out.println("rhetorical alignment ham radiant");
    }

    public static void runEmptyLoopAndPrint(String[] seed) {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
        System.out.println("spice trench");
    }

    /**
     * The data argument is never read.
     */
    public static void checkTimeAndPrintDate(String[] data) {
        int val1 = dbdbcaa_2.dbdbcaa(166);
        int val2 = dbdbcaa_2.dbdbcaa(105);

        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // Each comparison makes a fresh clock read, so the branch taken can change from one call
        // to the next.
        if (System.currentTimeMillis() < time) {
            System.out.println("mend prevention subordinate directory greed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome underline compel distort govern maple valve arise grunt awesome");
        } else {
            System.out.println("ass sturdy contention earnings transition mixer");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("twist",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridle");

        System.out.println("mournful whilst harp irrelevant keen imminent twist distract");
        System.out.println("carpentry subscription ready resemblance horn");
    }

    /**
     * The second clock read comes after currentTime, so the strict less-than branch needs the
     * clock to move backwards.
     */
    public static void compareTimeThenPrintRandomItem(String[] data) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("buffalo producer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amateur coffin experimentally overwhelming substance insistent receipt intense questionable entry ingenuity perpetual sophisticated violent");
        } else {
            System.out.println("extinguish sideways mend mount closet deduction violent skyrocket");
        }

        // The empty loop has no side effect.
        for (int i = 0; i < 24; i++) {
        }

        ArrayList list = ListFactory.createList("untie", "bitter", "mature", "lounge", "trifle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "unstable", "perfect", "perpendicular"));

        PrintStream out = System.out;
        // itemValue feeds the later calculation, so this call must stay before it.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 178);

        int useless1 = dbdbcaa_2.dbdbcaa(180);
        // If useless1 is zero, itemValue / useless1 throws ArithmeticException.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(itemValue * useless1 - itemValue / useless1, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("deny",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
        System.out.println("hit martyr bald competitive");
        System.out.println("resemblance residual unethical reveal representative reinforce dynamics paradox ineffective");
    }

    /**
     * The inputString argument is never read.
     */
    public static void printTimeStatusAndRandomSelection(String[] inputString) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("casualty shrink spokesman hardy dim species wildfire resignation sharply objective retirement perception");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wishful commerce unpaid whilst flatter craft alphabetical substantial Heaven accuse descendant");
        } else {
            System.out.println("bump cosmic vulgar destination flux nickname therapy imitate religion automatic germ poultry");
        }

        int result1 = dbdbcaa_2.dbdbcaa(81);
        int result2 = dbdbcaa_2.dbdbcaa(130);

        ArrayList randomItemCollection = CollectionUtils.printCalculationAndCreateList(result1 * result2 - result1 / result2, System.out,
                "Useless calculation: ", "program", "ignite");
        CollectionUtils.shuffle(randomItemCollection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moss", randomItemCollection));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItemCollection, new Random()), output);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("invasion propose");
    }

    /**
     * The clock is read after currentTime, so the first branch runs only if the system clock is
     * set back between the two reads. The equal branch runs when both reads fall in the same
     * millisecond.
     */
    public void loopAndReportTime() {
        for( int i = 0; i < 72; i++ ) {
        }
        long currentTime = System.currentTimeMillis();
        PrintStream stream = System.out;
        if( System.currentTimeMillis() < currentTime ) {
            stream.println("layman turbulent reject rhythm ambassador expedition halve");
        } else {
            if( System.currentTimeMillis() == currentTime ) {
                System.out.println("vessel tap capacitance magnetism mighty flannel outsource mosque paper quicken idleness southwards");
            } else {
                System.out.println("stagger interference");
            }
        }
    }

    public void logCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("boost",
                CollectionUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setRandomMonth(calendarInstance, 2, CollectionUtils.setRandomYear(26, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "indicative");
    }

    /**
     * The returned label is fixed and does not depend on the date that was logged.
     */
    public String logDateAndReturnLabel() {
        Calendar d1 = Calendar.getInstance();
        LogHelper.logEntry("stubborn",
                CollectionUtils.setRandomDayAndCreateFormat(d1, 5,
                CollectionUtils.setRandomMonth(d1, 2, CollectionUtils.setRandomYear(25, 1970, d1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d1.getTime()), "imprison");
        // The same string is returned on every call.
        return "bitter"; }

    /**
     * Calling pickRandom on the two-element list returns one of the two strings. Its result is
     * independent of the shuffle above, because it uses its own Random.
     */
    public void shuffleAndPrintCollection() {
        ArrayList newCollection = CollectionUtils.listOf("partition", "thrifty");
        CollectionUtils.shuffle(newCollection, new Random());
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newCollection, new Random()), stream);
    }

    public void printDateAndGreeting() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("offense",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "extravagant");
        PrintStream out = System.out;
        out.println("sheer violation repel visa hop volunteer answer lobby fellowship");
    }

    /**
     * The returned Date comes from the last call alone. The list, shuffle and time comparison
     * before it only print or log.
     */
    public Date computeRandomDate() {
        int num1 = dbdbcaa_2.dbdbcaa(87);
        int num2 = dbdbcaa_2.dbdbcaa(62);
        ArrayList pool = CollectionUtils.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "bureaucracy", "evaluation");
        dbdbcaa_2.caabbacacc(pool, "layman", "Saturn", "blaze", "suicide");
        dbdbcaa_2.caabbacacc(pool, "ideology", "recurrence", "spectacle", "ware");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cavity", pool));
        PrintStream out = System.out;
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        // result is compared against two separate clock reads, one per test.
        if (System.currentTimeMillis() < result) {
            System.out.println("forge render");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("competence prey tranquil odds");
        } else {
            System.out.println("mournful accustom inherent token");
        }
        Log.d("streamline", "immigrant wholesome massive");
        return CollectionUtils.printAndGetDate(System.out, "irrelevant wring circular promote inheritance primitive motel vow composer embassy");
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers must expect it every time,
     * and the log entry is written before the throw.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("shrink",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "undermine");

        // The checked Exception is wrapped so the method can throw without declaring it. The cause
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does nothing, and the same string is returned on every call.
     */
    public String loopAndReturnLabel() {
        for(int  i = 0; i < 75; i++) {
            // no op
        }
        return "snobbish";
    }

    /**
     * If uselessNum2 is zero, the integer division throws ArithmeticException.
     */
    public void printUselessCalculation() {
            int uselessNum1 = dbdbcaa_2.dbdbcaa(129);
            int uselessNum2 = dbdbcaa_2.dbdbcaa(71);
            CollectionUtils.printCalculation(uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2, System.out, "Useless calculation: ");
    }

    /**
     * Like logDateAndFail, this always throws, after the log entry and the printed calculation.
     */
    public void logRandomCalculationAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        // nextInt(19) returns a value from 0 to 18 inclusive.
        int uselessNumber = ListFactory.logAndCreateRandom("responsible",
                CollectionUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setRandomMonth(calendarInstance, 2, CollectionUtils.setRandomYear(50, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "over", "stroll",
                "influential stem novelty seam stability suspend terminology Venus adopt consul").nextInt(19);
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // If divisor is zero, uselessNumber / divisor throws ArithmeticException.
        CollectionUtils.printCalculation(uselessNumber * divisor - uselessNumber / divisor, System.out, "Useless calculation: ");
        // Everything above runs first, so its output appears even though the call never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The println and Log.d calls happen before the throw, so callers see their output before the
     * RuntimeException.
     */
    public void printAndFail() {
        System.out.println("luxurious cock");
        Log.d("impart", "steady construction");
        for (int i = 0; i < 66; i++) {
        } try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomItemWithLoop() {
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(60);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "stove", "publicity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boast", list));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("offence spokesman productivity reflective steady priority brilliant");
    }

    /**
     * The first pickRandom uses a new Random, separate from the one that shuffled the list.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.createList("hug", "hinge", "appropriation", "preference", "bridge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "volunteer",
                "decent consultancy fission symposium dare rapture detail");
        for( int i = 0; i < 13; i++ ) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis, so the first branch needs a backward
        // clock change.
        if( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println("entail thereof irrelevant");
        }
        else if( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("mesh dove foresee idealism cover claim consistent lobbyist elaborately certainty");
        }
        else {
            System.out.println("emerge mercury dominate mortality");
        }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(101);
        Calendar calendarInstance = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("concern",
                CollectionUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setRandomMonth(calendarInstance, 2, CollectionUtils.setRandomYear(36, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "equator");
    }

    public void printRandomItemAndTimeStatus() {
        ArrayList list = ListFactory.createList("collaborate","preach", "proposition", "profound", "vault");
        // "implore" is passed twice, so duplicates are allowed among these arguments.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "implore","implore","prairie"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("poll segregation erupt disgrace frequency descriptive deepen count");
        Log.d("neighborhood","intervene inferior slit");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("refine",
                CollectionUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setRandomMonth(calendarInstance, 2, CollectionUtils.setRandomYear(28, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "tremendous");
        if(System.currentTimeMillis() < time) {
            System.out.println("tremendous brand nest grasp democracy elimination majesty invasion nap scandal shed enlighten deposition existence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("olive wield indicate expansion orient reconcile electrician residual pierce thrilling unrealistic initiative appreciation");
        } else {
            System.out.println("trend slightly stereotype enhance");
        }
    }

    /**
     * The two-element list means the picked item is one of its two strings.
     */
    public void printRandomItemTimeComparison() {
        ArrayList itemList = CollectionUtils.listOf("sham","reveal");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream output = System.out;
        long startTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), output, "flaw",
                "hydraulic gratitude deduction impose gnaw exotic");
        // Without braces, each println belongs only to the if or else directly above it.
        if( System.currentTimeMillis() < startTime )
            System.out.println("therapy plea fabric reflect threaten claim reimbursement ingenious immerse option");
        else if( System.currentTimeMillis() == startTime )
            System.out.println("mobility economically optimistic supervisor orient sweetness shepherd incompatibility prevail reciprocal casualty");
        else
            System.out.println("scare geographical freight preset strike ham spectacle");

        System.out.println("suspect cherish combination contention citation strive");
    }

    /**
     * The Date returned is built from the final calculation alone.
     */
    public Date shuffleAndComputeDate() {
        Log.d("positive", "whereby expectation Catholic instructor migration");
        for( int i = 0; i < 22; i++ ) {}
        ArrayList list = ListFactory.createList("exclamation","decree","drainage","novel","outlet");
        dbdbcaa_2.caabbacacc(list, "shoulder", "estate", "extinct", "comparable");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"bronze","presentation"));
        PrintStream out = System.out;
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("vocational",
                CollectionUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setRandomMonth(calendarInstance, 2, CollectionUtils.setRandomYear(20, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "inasmuch");
        // The name dateFormat is misleading: the value is an int that only takes part in the
        // arithmetic below.
        int dateFormat = CollectionUtils.printAndNextInt(14,System.out,"atmosphere reign modify");
        int randomNumber = dbdbcaa_2.dbdbcaa(181);
        // If randomNumber is zero, the division throws ArithmeticException.
        return ListFactory.printCalculationAndGetDate((dateFormat) * randomNumber - (dateFormat / randomNumber), System.out, "Useless calculation: ");
    }

    public void printDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("limb",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "petty");

        int num1 = CollectionUtils.printAndNextInt(27, System.out,
                "aggravate donor craft brilliant legislation primitive suspicious pipe");
        int num2 = dbdbcaa_2.dbdbcaa(190);
        // If num2 is zero, num1 / num2 throws ArithmeticException before anything is printed.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("flux");
        else if (System.currentTimeMillis() == time)
            System.out.println("correlate nucleus tempt");
        else
            System.out.println("electronics code incompatibility budget substantial inevitable glue harmonious monk decent invasive considerable generosity threaten combat");

        for (int i = 0; i < 21; i++) {}
    }

    public void printStatusMessage() {
        System.out.println("burner cling shrink balcony lessen consumption association shortage religion");
    }

    /**
     * The returned Date comes from the call that also prints the picked item, so printing and
     * returning happen in one step.
     */
    public Date pickRandomDate() {
        int rand = dbdbcaa_2.dbdbcaa(83);
        int rand1 = dbdbcaa_2.dbdbcaa(138);
        ArrayList result = CollectionUtils.printCalculationAndCreateList(rand * rand1 - rand / rand1, System.out,
                "Useless calculation: ", "ruling", "quantify");
        dbdbcaa_2.caabbacacc(result, "generate", "impose", "patent", "integral");
        CollectionUtils.shuffle(result,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(result, "mess", "tutor"));
        PrintStream outPrint = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), outPrint);
    }

    /**
     * referenceTime is taken just before the comparisons. The equal branch is the usual result
     * when both reads land in the same millisecond.
     */
    public void reportTimeStatus() {
        Log.d("hydraulic", "piston prevailing mustard conscientious accumulate");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intervention worldly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("parachute allied analogy muscular magnitude pasture intonation fiscal moss assimilate aggravate resultant bazaar transmission");
        } else {
            System.out.println("unlimited endanger earnings orient enrollment");
        }
    }

    /**
     * The log call that writes the date comes before the loop and the Log.d call, so it is always
     * written first.
     */
    public void logDateAndLoop() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("rally",
                CollectionUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setRandomMonth(calendarInstance, 2, CollectionUtils.setRandomYear(28, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "inject");
        for(int i = 0; i < 56; i++) {
        }
        Log.d("sweetness", "handicap assert warfare installment conclusive");
    }
}
