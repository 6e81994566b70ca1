/*
 * Groups independent routines that print fixed word strings to standard output, write Android
 * debug log entries, pass small string lists and Calendar objects through the CollectionUtils,
 * ListFactory, LogHelper and dbdbcaa_2 helpers, and send guarded integer arithmetic to print
 * helpers. The class has no fields and its methods do not call one another, so each can run alone
 * and in any order. All state lives in locals created inside the call, such as a fresh Calendar or
 * list. Several methods end by throwing a RuntimeException that wraps a checked Exception, so a
 * caller must catch it to go on. A repeated three-way branch compares a stored millisecond value
 * with a new clock reading to choose one of three messages.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format placeholder data without any lasting effect.
 */
public class DecoyTasks {

    /**
     * Static, so it needs no instance. It prints a clock-chosen message, then passes a five-word
     * list through dbdbcaa_2 and CollectionUtils, prints a picked item, and finally derives a
     * calendar and logs it in formatted form.
     */
    public static void runListDemo(String[] args) {
        long testTime = System.currentTimeMillis();
        // testTime is read first, so the new reading is smaller only if the wall clock is set back
        // between the two calls, because System.currentTimeMillis follows the system clock and is
        // not monotonic. Equal means both reads fell in the same millisecond. In every other case
        // the else branch prints.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("pasture overtake bureaucracy watery pore facilitate veil deafen bump herald vowel brood malice resist");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("attribute flush outsource tangled excessively responsibility microprocessor species pantry ambient foster simple inexhaustible");
        } else {
            System.out.println("hit owl identify exert prohibition immigrant assault alignment inversely expertise coin comparable pipe commentator");
        }
        for (int minimumAge = 0; minimumAge < 14; minimumAge++) {
        }

        // The list is a raw ArrayList, so element types are not checked at compile time. The later
        // (String) cast on the picked item throws ClassCastException if a non-string element is
        // chosen.
        ArrayList expected = ListFactory.listOf("irrigation", "domestic", "stammer", "blush", "deficient");

        dbdbcaa_2.caabbacacc(expected, "geology", "correlation", "spherical", "forum");

        // Java evaluates the second argument before shuffle runs, so whatever that dbdbcaa_2 call
        // does with expected happens first.
        CollectionUtils.shuffle(expected, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(expected, "snore", "qualitative"));

        PrintStream out = System.out;
        // The StringBuilder, the pickRandom result and out are all evaluated before cddcd is
        // entered, so the item is taken from the list after the shuffle. Each pick gets a new
        // Random with no fixed seed, so the choice can differ from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(expected, new Random()), out);

        // The Calendar returned here is passed to the next two helper calls and is also the one
        // whose time gets formatted. All three must therefore act on this same object, in this
        // order.
        Calendar randomDate = CollectionUtils.printAndGetCalendar(System.out, "coordinate", "pose", "paralyse promote constitute fertilizer literacy accurate soy literary");
        // The nested setRandomField call runs first, with 13, 1970, the calendar, Calendar.YEAR
        // and 12. Its int result becomes the third argument of setFieldAndNextRandom, alongside
        // Calendar.MONTH, 28 and Calendar.YEAR. The int that comes back is used as the day value.
        int dayOfMonth = CollectionUtils.setFieldAndNextRandom(randomDate,
                Calendar.MONTH, CollectionUtils.setRandomField(13,
                        1970, randomDate, Calendar.YEAR, 12),
                28, Calendar.YEAR);
        // The receiver call, setFieldAndGetFormat, runs before its argument randomDate.getTime()
        // is evaluated, so getTime sees the calendar after that call has been given Calendar.DATE
        // and dayOfMonth. The yyyy-MM-dd pattern yields a four-digit year and a two-digit month
        // and day, joined by hyphens.
        LogHelper.logDate("perception", CollectionUtils
                .setFieldAndGetFormat(randomDate, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime()), "evaluation");

        System.out.println("cast systematic horn satisfaction disposal client mount");
    }

    public static void printStatusMessages(String[] args) {
        long testTime = System.currentTimeMillis();
        // The same clock comparison as in runListDemo: the later read can be lower only after a
        // backward clock change.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("prolong composition pregnant stress cherish primitive abolition tuna controversy");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("facility deliberate abuse bushel reciprocal");
        } else {
            System.out.println("intervention indefinite vaccinate uranium innovation");
        }
        // Writes a debug-priority logcat entry whose tag is the first string. This needs the
        // Android runtime that supplies android.util.Log.
        Log.d("vulnerable", "abide");
        System.out.println("illusion snack limestone poultry inlet");
    }

    /**
     * An instance method that touches no state. The only output is one of three lines, chosen by
     * comparing two clock reads taken microseconds apart.
     */
    public void printTimeStatus() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("coke slave contrary analytical frame predict commence worldly fright privilege heater interaction undecided attachment");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("mechanics attendant microwave");
        } else {
            System.out.println("adversity treasurer reception metropolitan compatible mall");
        }
    }

    public void logDateReport() {
        Log.d("bureaucracy", "enroll lawsuit postal");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Any field the helpers leave alone keeps its current value. Hour, minute and second never
        // reach the text, because the pattern has only date parts.
        Calendar randomDate = Calendar.getInstance();
        // The bounds passed here are 31, 1970 and 12. The nested call runs before the outer one,
        // and the outer call receives its result together with Calendar.MONTH.
        int dayOfMonth = CollectionUtils.setFieldAndNextRandom(randomDate, Calendar.MONTH, CollectionUtils.setRandomField(31, 1970, randomDate, Calendar.YEAR, 12), 28, Calendar.YEAR);
        LogHelper.logDate("provoke", CollectionUtils.setFieldAndGetFormat(randomDate, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(randomDate.getTime()), "reconcile");
        for (int minimumAge = 0; minimumAge < 68; minimumAge++) {
        }
        System.out.println("immigrant even harbour frequency caution fuss");
        long sysTime = System.currentTimeMillis();
        // sysTime is a fresh clock reading, so the first branch needs a backward clock adjustment
        // between the two reads.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("conflict fresh");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("censor gap woodpecker interpretation faculty stray redefine regularity burglar experimentally unintentionally defensive reconcile fresh royalty");
        } else {
            System.out.println("incapable doubtless qualify province");
        }
    }

    public void reportCurrentDate() {
        for (int minimumAge = 0; minimumAge < 96; minimumAge++) {
        }
        Log.d("scan", "dedicate oyster notoriously goddess trait concession");
        // A new calendar for this call alone. The date chain below differs from the other methods
        // only in the first bound, 43.
        Calendar oldDate = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setFieldAndNextRandom(oldDate, Calendar.MONTH, CollectionUtils.setRandomField(43,
                        1970, oldDate, Calendar.YEAR, 12),
                28, Calendar.YEAR);
        LogHelper.logDate("mystery",
                CollectionUtils.setFieldAndGetFormat(oldDate, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(oldDate.getTime()), "reunion");
    }

    public void reportDate() {
        Log.d("bore", "capacitor prescribe");
        Calendar calendarObject = Calendar.getInstance();
        // Uses the first bound 32. The rest of the chain, and the formatting, match
        // reportCurrentDate.
        int dayOfMonth = CollectionUtils.setFieldAndNextRandom(calendarObject, Calendar.MONTH,
                CollectionUtils.setRandomField(32, 1970, calendarObject, Calendar.YEAR, 12),
                28, Calendar.YEAR);
        LogHelper.logDate("ventilate",
                CollectionUtils.setFieldAndGetFormat(calendarObject, Calendar.DATE,
                        dayOfMonth, "yyyy-MM-dd").format(calendarObject.getTime()), "indoor");
    }

    public void printUselessCalculation() {
        // a and b come from dbdbcaa_2.dbdbcaa with different arguments. The expression multiplies
        // them and subtracts the truncated quotient. For example, a = 7 and b = 2 prints 14 - 3 =
        // 11, and a = -7 and b = 2 prints -14 - (-3) = -11, because Java integer division
        // truncates toward zero.
        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(122);
        // If the second value is zero, a / b gives 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int minimumAge = 0; minimumAge < 87; minimumAge++) {
        }
        System.out.println("consult snob mortality extinct strap hydraulic persevere");

        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("consult invasion thrive pneumatic mingle furious abandonment ponder signify");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("fury shipment glamorous dissipate witty endure poetry orchard compliment streamline competitor granite shepherd precede");
        } else {
            System.out.println("sweetness conclusive Jesus mint reconcile pierce balcony occurrence lubricate intense ambiguous script verse");
        }
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause. Callers receive a RuntimeException whose getCause() is the
     * Exception with the message Failed.
     */
    public void failWithException() {
        Log.d("coincide", "consumption turtle appoint mansion proximately adjoin barrier");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception, with its stack trace, reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        ArrayList myList = ListFactory.listOf("diversion", "postal", "agreeable", "shrug", "adhere");
        // bdbaca receives the word carpentry and the same list, and runs before shuffle does. Its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carpentry", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("hostile qualify waver fill violent representative flee presentation confidence");
        Calendar lastDate = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setFieldAndNextRandom(lastDate, Calendar.MONTH, CollectionUtils.setRandomField(19, 1970, lastDate, Calendar.YEAR, 12), 28, Calendar.YEAR);
        // The formatted date text is passed to logAndGetNumber along with 118 and two words. The
        // int it returns feeds the arithmetic that follows.
        int begin = CollectionUtils.logAndGetNumber(118, "aspirational", CollectionUtils.setFieldAndGetFormat(lastDate, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(lastDate.getTime()), "woodpecker");
        int a = dbdbcaa_2.dbdbcaa(118);
        // sysTime here is the return value of aacd, not a clock reading. The branch below
        // therefore depends on how that value compares with the current time. The int product
        // begin * a can wrap before the subtraction. With begin = 9 and a = 4 it is 36 - 2 = 34.
        long sysTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(begin * a - (a == 0 ? 0 : begin / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("manipulate greedy stray campaign normalization character payroll outdated infect mistress systematic mystery nose dignity");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("reunion merit selection interview eradicate memo pasture");
        } else {
            System.out.println("colonist insufficient clash distinguish preference ideally skip incapable witty");
        }
        for (int minimumAge = 0; minimumAge < 58; minimumAge++) {
        }
    }

    public void buildAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setFieldAndNextRandom(currentDate, Calendar.MONTH,
                CollectionUtils.setRandomField(30, 1970, currentDate, Calendar.YEAR, 12),
                28, Calendar.YEAR);
        // newList receives smash, the formatted date, and three more strings. Every element passed
        // is a String, which keeps the later cast valid.
        ArrayList myList = CollectionUtils.newList("smash",
                CollectionUtils.setFieldAndGetFormat(currentDate, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
                        .format(currentDate.getTime()), "receiver", "complexity", "tragedy oyster clash construction ample surpass marsh conspicuous vicinity");
        // The two caabbacacc calls run in sequence on the same list, before the shuffle.
        dbdbcaa_2.caabbacacc(myList, "predominant", "mount", "predominantly", "conspicuous");
        dbdbcaa_2.caabbacacc(myList, "sturdy", "inexhaustible", "undertake", "predominantly");
        // appendThreeAndGetRandom receives the list and three words, and its result is evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(myList, CollectionUtils.appendThreeAndGetRandom(myList, "vocational", "skeleton", "favor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int minimumAge = 0; minimumAge < 86; minimumAge++) {
        }
        System.out.println("fright geology integral fragrant advertise");
        // Reached after all output has been produced. Throwing here means the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildFormattedDate() {
        Calendar date = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setFieldAndNextRandom(date, Calendar.MONTH,
                CollectionUtils.setRandomField(47, 1970, date, Calendar.YEAR, 12), 28,
                Calendar.YEAR);
        // The returned Date comes from cbccdadacb, which receives the formatted date text between
        // two fixed words. It is not read straight from the calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("roundabout",
                CollectionUtils.setFieldAndGetFormat(date, Calendar.DATE, dayOfMonth,
                                "yyyy-MM-dd")
                        .format(date.getTime()), "province");
    }

    /**
     * Returns a new Date for the moment of the call, with millisecond precision. Each call yields
     * its own object.
     */
    public Date currentDate() {
        for (int minimumAge = 0; minimumAge < 45; minimumAge++) {
        }
        return new Date();
    }

    public void logTimeStatus() {
        Log.d("snob", "magnet govern deviate monk grease drastic pierce fatigue ambassador conviction");
        long sysTime = System.currentTimeMillis();
        // Same pattern as printTimeStatus, preceded by one debug log entry.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("simultaneous occur mess mansion mint contradict exposition subsequent interaction dynamics pineapple velvet rustle wasteful");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("prudent obedience purchase surplus roam handicap abolish rational untiring compact jelly degeneration shorten plateau");
        } else {
            System.out.println("radical symptom cloudy box muse mall consistent confess dominate what mend veto distribution");
        }
    }

    public String shuffleAndReturnUrge() {
        for (int minimumAge = 0; minimumAge < 12; minimumAge++) {
        }
        ArrayList myList = ListFactory.listOf("extinguish", "encourage", "even", "upgrade", "addict");
        CollectionUtils.shuffle(myList, CollectionUtils.appendFourAndGetRandom(myList, "garage", "virtually", "virus", "nest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // The result is the fixed word urge. It does not depend on the list, the shuffle or the
        // picked item, which only produce output.
        String finalStr = "urge";
        return finalStr;
    }

    public void checkDeadlineAndFail() {
        for (int minimumAge = 0; minimumAge < 38; minimumAge++) {
        }
        // randomTimeNum is whatever printAndGetNumber returns for 147 and the three strings. It
        // feeds the guarded calculation.
        int randomTimeNum = CollectionUtils.printAndGetNumber(147, System.out, "ignite exaggerate sideways switch modulate",
                "dweller", "reed capability locust succession beforehand");
        int a = dbdbcaa_2.dbdbcaa(25);
        // The product randomTimeNum * a can overflow int before the subtraction. A zero a makes
        // randomTimeNum / a give 0.
        Calendar lastDate = CollectionUtils.printResultAndGetCalendar(randomTimeNum * a - (a == 0 ? 0 : randomTimeNum / a), System.out, "Useless calculation: ");
        // lastDate comes from printResultAndGetCalendar, not Calendar.getInstance, so the day
        // computation acts on that helper's calendar.
        int dayOfMonth = CollectionUtils.setFieldAndNextRandom(lastDate,
                Calendar.MONTH, CollectionUtils.setRandomField(12, 1970, lastDate, Calendar.YEAR, 12),
                28, Calendar.YEAR);
        String cachedDate = CollectionUtils.setFieldAndGetFormat(lastDate, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(lastDate.getTime());
        // dueDate is the long returned by logAndGetTime for the formatted date. It is compared
        // with the clock as a millisecond count.
        long dueDate = CollectionUtils.logAndGetTime("stability", cachedDate, "democracy");

        // The first branch runs while dueDate lies in the future. The nested check splits the
        // remaining cases into exactly equal and already past.
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("generalization fort gathering longitude contribute vigour exotic alignment insurer console Jupiter uneven");
        } else {
            if (System.currentTimeMillis() == dueDate) {
                System.out.println("suspect permanent cognitive hide emerge trolley dismiss");
            } else {
                System.out.println("recommendation distort");
            }
        }
        // Thrown whichever message printed, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long originalTime = System.currentTimeMillis();//get current Time
        // originalTime is read first, so a smaller second reading means the system clock moved
        // backward.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("rape flee lodging indicate motivation contribution integrate competitive skip elaborately");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("olive jury ingenious deem wishful handy undecided likeness sequence gramophone location miracle support sweeten");
        } else {
            System.out.println("vitamin constitute");
        }
    }

    public void shuffleAndPrint() {
        ArrayList myList = ListFactory.listOf("presume", "scope", "proceeding", "privilege", "ginger");
        // A new unseeded Random drives the shuffle, so the order is not reproducible between runs.
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int minimumAge = 0; minimumAge < 31; minimumAge++) {
        }
        System.out.println("outperform program ascend threat nutritious esteem texture mansion shower");
        Log.d("controversial", "handgun cultivate govern crab reciprocal second enrollment");
    }

    public void shuffleAndThrow() {
        ArrayList myList = ListFactory.listOf("spectacle", "reign", "regarding", "blueprint", "immigrant");

        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // originalTime is the value returned by printAndGetTime after it prints the picked item.
        // It is not a direct clock read, so the branch below compares that value with the current
        // time.
        long originalTime = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, "tropic", "victim shatter gradient ware"
        );
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("relay footnote spokesman frankly adjacent");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("baby faculty immense manual");
        } else {
            System.out.println("ridiculous filter bore victim content paradox alert pilgrim plastic execution stationery cherish material fluctuate");
        }
        System.out.println("coordinate foresee collide summary thorough eloquent astonishment");
        // Reached after the branch message and one more line are printed, and it ends the call
        // with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSummary() {
        // bacbbdcb returns an int from 110 and two strings. This becomes the first operand of the
        // guarded calculation.
        int randomTimeString = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "cautious", "burner recommendation successor");
        int randomTenTime = dbdbcaa_2.dbdbcaa(34);
        // A zero randomTenTime makes the division give 0. The int product
        // can wrap.
        ArrayList myList = CollectionUtils.printResultAndGetList(randomTimeString * randomTenTime - (randomTenTime == 0 ? 0 : randomTimeString / randomTenTime), System.out, "Useless calculation: ", "jail", "novelty");
        // cdbdaaccac receives the list produced by printResultAndGetList and two words, and runs
        // before the shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "offset", "marginal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("amusement sheer perfection shady mechanism");
        for (int minimumAge = 0; minimumAge < 87; minimumAge++) {
        }
    }

    public void buildAndFail() {
        Calendar lastDate = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setFieldAndNextRandom(lastDate, Calendar.MONTH, CollectionUtils.setRandomField(30, 1970, lastDate, Calendar.YEAR, 12), 28, Calendar.YEAR);
        // The int returned here depends on 91 and the formatted date text. With randomTenTime = 5
        // and a = 3, the next expression gives 15 - 1 = 14.
        int randomTenTime = CollectionUtils.logAndGetNumber(91, "accurate", CollectionUtils.setFieldAndGetFormat(lastDate, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(lastDate.getTime()), "limestone");
        int a = dbdbcaa_2.dbdbcaa(154);
        // The resulting list is built by printResultAndGetList from the calculation result and two
        // words. The two caabbacacc calls then receive this list in order.
        ArrayList myList = CollectionUtils.printResultAndGetList(randomTenTime * a - (a == 0 ? 0 : randomTenTime / a), System.out, "Useless calculation: ", "incidence", "neutrality");
        dbdbcaa_2.caabbacacc(myList, "ion", "pledge", "section", "shorthand");
        dbdbcaa_2.caabbacacc(myList, "untrustworthy", "weaver", "inaccessible", "hip");
        // bdbaca receives innovation and the list, and is evaluated before shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("innovation", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // Every path through buildAndFail reaches this throw after printing the picked item.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleStrings() {
        ArrayList myList = ListFactory.listOf("pattern", "surpass", "grease", "shorthand", "inflation");
        // appendFourAndGetRandom receives the list and four words before the shuffle runs.
        CollectionUtils.shuffle(myList, CollectionUtils.appendFourAndGetRandom(myList, "bemoan", "repel", "disadvantage", "extraction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int minimumAge = 0; minimumAge < 24; minimumAge++) {
        }
    }

    public void printRandomAndDate() {
        ArrayList myList = ListFactory.listOf("intriguing", "bruise", "mixer", "mobility", "workpiece");
        // cdbdaaccac runs with the list and two words, and its result is evaluated before shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "precede", "diversity"));
        PrintStream out = System.out;
        // The number returned by the print helper becomes the dividend below. A zero c makes b / c
        // give 0.
        int b = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, 16);
        // With b = 9 and c = 4, the printed value is 36 - 2 = 34.
        int c = dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printResult(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        for (int minimumAge = 0; minimumAge < 49; minimumAge++) {
        }
        Calendar randomDate = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setFieldAndNextRandom(randomDate, Calendar.MONTH,
                CollectionUtils.setRandomField(46, 1970, randomDate, Calendar.YEAR, 12), 28,
                Calendar.YEAR);
        // The calendar was just set through the helper chain. The formatted text is stored only to
        // be passed to LogHelper.logDate.
        String monthEndDateToString = CollectionUtils.setFieldAndGetFormat(randomDate, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("impose",
                monthEndDateToString, "ingenuity");
    }

    public Date computeDate() {
        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(115);
        // For a = 6 and b = 4, this prints 24 - 1 = 23. A zero b skips the division.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The method returns exactly the Date produced by printAndGetDate. No other Date is built
        // here.
        Date d = CollectionUtils.printAndGetDate(System.out, "sardine vision predominantly flank ample addict");
        return d;
    }

    public Date logAndBuildDate() {
        Log.d("composition", "simultaneous head invoice occur proposition comparable cornerstone eyewitness primitive destructive");
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("recall inherit wrinkle float offer discern flannel residual regularity");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("split overstate studio cancel fury formula battle jewellery commence even");
        } else {
            System.out.println("rinse awful ally enrich spatial unstable");
        }
        for (int minimumAge = 0; minimumAge < 36; minimumAge++) {
        }
        // A new calendar for this call. Its formatted day text is what cbccdadacb receives.
        Calendar arrivalDate = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setFieldAndNextRandom(arrivalDate, Calendar.MONTH,
                CollectionUtils.setRandomField(22, 1970, arrivalDate, Calendar.YEAR, 12), 28,
                Calendar.YEAR);
        String formattedDate = CollectionUtils
                .setFieldAndGetFormat(arrivalDate, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(arrivalDate.getTime());
        // The returned Date is whatever cbccdadacb yields for simple, the formatted text and
        // uneven.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("simple", formattedDate, "uneven");
    }

    public Date shuffleAndBuildDate() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("monarch tradesman specialist revolutionize fulfill devour abandonment catalyst");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("competent tickle shipwreck fabricate");
        } else {
            System.out.println("henceforth extent trait auxiliary rhetorical murmur kit censor retirement guarantee maple");
        }
        // ddbbcbd receives four words and returns the raw ArrayList that is shuffled and picked
        // from.
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prematurely", "softness", "tape", "slightly");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // printItem receives the builder, the picked item, the stream and two extra strings, and
        // its return value is ignored.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, "presumably",
                "turbulence exposition clamp steal");
        for (int minimumAge = 0; minimumAge < 60; minimumAge++) {
        }
        Calendar arrivalDate = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setFieldAndNextRandom(arrivalDate, Calendar.MONTH,
                CollectionUtils.setRandomField(16, 1970, arrivalDate, Calendar.YEAR, 12), 28,
                Calendar.YEAR);
        String formattedDate = CollectionUtils
                .setFieldAndGetFormat(arrivalDate, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(arrivalDate.getTime());
        // Returns cbccdadacb's Date for the formatted text, just as logAndBuildDate does, but with
        // different fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("impress", formattedDate, "cancel");
    }

    public String calculateWord() {
        int a = dbdbcaa_2.dbdbcaa(20);
        int b = dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The return value is the fixed word tightly. The calculation above only prints.
        String o = "tightly";
        return o;
    }

    public void shuffleDisplayList() {
        int a = dbdbcaa_2.dbdbcaa(92);
        int b = dbdbcaa_2.dbdbcaa(87);
        // A zero b gives a quotient of 0.
        CollectionUtils.printResultAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "bride", "motel consequence");
        for (int minimumAge = 0; minimumAge < 21; minimumAge++) {
        }
        Calendar dateInstance = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setFieldAndNextRandom(dateInstance, Calendar.MONTH, CollectionUtils.setRandomField(28, 1970, dateInstance, Calendar.YEAR, 12), 28, Calendar.YEAR);
        String newToString = CollectionUtils.setFieldAndGetFormat(dateInstance, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(dateInstance.getTime());
        // The formatted date is the second argument to buildList. The list therefore mixes that
        // date text with fixed words, all strings, which keeps the later cast valid.
        ArrayList myList = CollectionUtils.buildList("handy", newToString, "dilute", "peculiarity", "sturdy");
        // appendThreeAndGetRandom runs on the list before the shuffle.
        CollectionUtils.shuffle(myList, CollectionUtils.appendThreeAndGetRandom(myList, "resignation", "innumerable", "manuscript"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    public void logClockMessage() {
        long sysTime = System.currentTimeMillis();
        // Same backward-clock check as elsewhere. Only one of the three lines prints, followed by
        // coach.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("rustle herd skyscraper inflation gear lag conscientious");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("pessimistic rival faculty");
        } else {
            System.out.println("cautious");
        }
        System.out.println("coach");
        for (int minimumAge = 0; minimumAge < 90; minimumAge++) {
        }
        Log.d("precision", "transmit cosmos strife trade hazard formula herd facility present");
    }

    public void logDiagnostics() {
        // One debug log entry, with the tag reproduction.
        Log.d("reproduction", "receiver shell");
        for (int minimumAge = 0; minimumAge < 27; minimumAge++) {
        }
    }

    public void shuffleAndCalculateDate() {
        System.out.println("cite guarantee unbiased");
        for (int minimumAge = 0; minimumAge < 3; minimumAge++) {
        }
        ArrayList myList = ListFactory.listOf("ready", "bald", "utilization", "microscopic", "whisker");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from printItemAndGetCalendar, which also
        // receives the picked item and the stream.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        int dayOfMonth = CollectionUtils.setFieldAndNextRandom(date, Calendar.MONTH,
                CollectionUtils.setRandomField(43, 1970, date, Calendar.YEAR, 12), 28,
                Calendar.YEAR);
        String formattedDate = CollectionUtils
                .setFieldAndGetFormat(date, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(date.getTime());
        // The returned number feeds the calculation below. With a zero a, minAge / a gives 0.
        int minAge = CollectionUtils.logAndGetNumber(104, "propulsion", formattedDate, "breed");
        int a = dbdbcaa_2.dbdbcaa(124);
        // With minAge = 12 and a = 5, the printed value is 60 - 2 = 58. The int product can wrap
        // for large operands.
        CollectionUtils.printResult(minAge * a - (a == 0 ? 0 : minAge / a), System.out, "Useless calculation: ");
    }
}
