package com.velverex.mxmusic.demo80;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.DateLogger;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {

    /**
     * The args parameter is never read. Like the other static helpers, this needs no Activity
     * instance.
     */
    public static void reportTimeAndCalc(String[] args) {
        int counter1 = 0;
        // The loop has no side effects. The counter stops at 52 and is never read.
        while (counter1 < 52) {
            counter1++;
        }
        java.io.PrintStream out1 = System.out;
        String dummyStr1 = "persuasion validation summit outsource thrifty reconcile combustion distinguish";
        String dummyStr2 = "instantaneous";
        String dummyStr3 = "workload caution certainty intonation similarity ballet melt virus moor";

        // Timestamp to compare against
        long timestamp = CollectionUtils.printTimestamp(out1, dummyStr1, dummyStr2, dummyStr3);

        // Compare current time with timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diagnose ivory streamline vault conserve evolution suburban seasick distinction flight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peripheral capacitance");
        } else {
            System.out.println("availability mesh counterpart tile adversity uproar incompetent resent immensely electrician");
        }

        // Insert useless calculation
        int dummyInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int dummyInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // In int arithmetic the product wraps silently on overflow, and the division truncates
        // toward zero. If dummyInt2 is 0, the division gives 0.
        int calcVal1 = dummyInt1 * dummyInt2 - (dummyInt2 == 0 ? 0 : dummyInt1 / dummyInt2);
        java.io.PrintStream out2 = System.out;
        String labelPrefix = "Useless calculation: ";
        CollectionUtils.printCalc(calcVal1, out2, labelPrefix);

        // Extra log
        System.out.println("descriptive tact artificial retailer hurl");
    }

    public void shuffleAndPickAndFail() {
        java.util.ArrayList myList = ListFactory.newList("elemental", "integrate", "detective", "version", "doubtless");
        // The list is shuffled with an argument built from "polar" and the list itself, before an
        // item is picked from it.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("polar", myList));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new java.util.Random()), out);
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // Wrapping the checked exception in a RuntimeException lets this method throw without
            // a throws clause. Every call ends here, with the original exception, message
            // "Failed", kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void calcAndShuffle() {
        // Time check
        long randomLimit = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so it can advance between checks.
        // The "less than" branch runs only if the wall clock moves backwards. The "equal" branch
        // runs only while the same millisecond is still current.
        if (System.currentTimeMillis() < randomLimit) {
            System.out.println("urgent ruin impulse elimination entrepreneurship documentary");
        } else if (System.currentTimeMillis() == randomLimit) {
            System.out.println("competent routine religion token answer");
        } else {
            System.out.println("sensible generate recreation pumpkin urgent notion gracious transverse prevalence");
        }
        int dummyCalc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int dummyCalc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Same shape as the other calculations: a*b - a/b. With a = 7 and b = 2 it gives 14 - 3 =
        // 11. A zero divisor gives a quotient of 0.
        int result = dummyCalc1 * dummyCalc2 - (dummyCalc2 == 0 ? 0 : dummyCalc1 / dummyCalc2);
        java.util.ArrayList shuffledList = CollectionUtils.printCalcList(result,
                System.out, "Useless calculation: ", "prematurely", "drama");
        CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hearty", shuffledList));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new java.util.Random()), out);
    }

    public Date computeRandomDate() {
        java.io.PrintStream logStream = System.out;
        java.util.ArrayList list1 = ListFactory.printNewList(logStream, "address cartridge inadequate suspend jack unpaid", "pamphlet", "fake undertaking paradise recall assumption aspect", "detective");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("absolutely", list1));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new java.util.Random()), out);

        // Dummy loop for noise
        int decoyIter3 = 0;
        // Only decoyIter3 changes here, ending at 50, and nothing reads it afterwards.
        while (decoyIter3 < 50) {
            decoyIter3++;
        }

        long randomLimit2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLimit2) {
            System.out.println("particle hum fill sign arm denounce distract descent agenda flat unintentionally what");
        } else if (System.currentTimeMillis() == randomLimit2) {
            System.out.println("cruise assume conservation section startle ultimate allergic evolve target consultation reserved persistence");
        } else {
            System.out.println("purchase epidemic alternatively periodical redefine abundance mock coke tangled cancel contend ritual antique detective");
        }

        int dummyVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int dummyVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The value from this calculation is passed to printDateValue, and that call's Date
        // becomes the method's return value.
        int mathVal = dummyVal1 * dummyVal2 - (dummyVal2 == 0 ? 0 : dummyVal1 / dummyVal2);
        return ListFactory.printDateValue(mathVal, System.out, "Useless calculation: ");
    }

    public void runRandomCalculation() {
        long randomLimit3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLimit3) {
            System.out.println("achieve cumulative provoke refrain tremendous affection");
        } else if (System.currentTimeMillis() == randomLimit3) {
            System.out.println("esteem rape subscription shame bloom incline cancel reserved start conduct barely nightmare warfare decode");
        } else {
            System.out.println("defect competence malicious competent monopoly refugee ongoing peer");
        }

        // Choose a random string from list
        java.util.ArrayList options1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("acutely", "bother burner bleak Islam forthcoming", "dominate", "exploration", "whisper");
        // The list is shuffled with a fresh Random, and pickRandom uses another new Random. The
        // two calls have no shared seed.
        CollectionUtils.shuffle(options1, new java.util.Random());
        java.io.PrintStream out3 = System.out;
        // The Calendar formatted below is the one printCalendar returns, not a new instance.
        Calendar cal = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options1, new java.util.Random()), out3);
        // Set the calendar's fields through the helpers and format its date
        String formatted2 = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int result2 = CollectionUtils.printIntWithTag(109, "urban", formatted2, "turbulence");
        int dummyCalc5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // result2 is what printIntWithTag returned, so the calculation depends on that call. A zero
        // dummyCalc5 gives a quotient of 0.
        int calcVal5 = result2 * dummyCalc5 - (dummyCalc5 == 0 ? 0 : result2 / dummyCalc5);
        java.io.PrintStream out4 = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalc(calcVal5, out4, label);

        System.out.println("postal bachelor overload quest subscription inheritance alert unpaid Automatically disgrace");
    }

    public void logRunDate() {
        // Dummy loop for noise
        int decoyIter = 0;
        while (decoyIter < 6) {
            decoyIter++;
        }
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String randomText = "overall";
        DateLogger.logMessage("outperform", dateStr, randomText);
    }

    public String calcAndReturnString() {
        // Compute a dummy math operation
        int dummyIntForCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int dummyIntForCalc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int calcResult = dummyIntForCalc * dummyIntForCalc2 - (dummyIntForCalc2 == 0 ? 0 : dummyIntForCalc / dummyIntForCalc2);
        java.io.PrintStream printStream = System.out;
        String calcLabel = "Useless calculation: ";
        String contextNote = "architect";
        CollectionUtils.printCalcWithTags(calcResult, printStream, calcLabel, contextNote, "virtual positive corrosion feel encounter aid memorable cancel program regenerative");

        // Unrelated description
        String msg = "limp survival flame athletic inferior glorify collective awareness chronic workshop";
        System.out.println(msg);

        // Dummy loop for noise
        int decoyIter2 = 0;
        while (decoyIter2 < 85) {
            decoyIter2++;
        }

        // Check timestamp and log state
        long randomLimit4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLimit4) {
            System.out.println("cumulative shower perfect sexism revive reproduction");
        } else if (System.currentTimeMillis() == randomLimit4) {
            System.out.println("furnish domain define incorporate deliver shuttle religion legalize");
        } else {
            System.out.println("metropolitan fellowship fade collide");
        }

        // Final message or content
        String result = "rival";
        // The returned string is fixed and does not depend on the calculation or branch above.
        return result;
    }

    public Date logAndReturnDate() {
        // The Date and the printed output both come from printDate.
        return CollectionUtils.printDate(System.out, "merit hull perception");
    }

    public String shuffleAndPickLabelReturn() {
        ArrayList log1 = ListFactory.newList("scarcity", "bump", "hook", "assault", "mining");
        String paramDummy1 = "coach";
        String paramDummy2 = "conservative";
        String paramDummy3 = "number";
        // The list is passed both to comparatorWith and to shuffle.
        CollectionUtils.shuffle(log1, CollectionUtils.comparatorWith(log1, paramDummy1, paramDummy2, paramDummy3));
        java.io.PrintStream displayOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(log1, new java.util.Random()), displayOut);
        // The return value is always "reveal", whatever item was picked.
        return "reveal";
    }

    public void shuffleAndPickLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String msg = "contrary";
        String tag = "divert";
        DateLogger.logMessage(msg, dateText, tag);

        // Decoy log and list reuse
        ArrayList messageLog = CollectionUtils.printList(System.out, "visa gramophone location restrict sharply spectacle", "lighter", "producer", "encounter");
        // caabbacacc is applied before the shuffle, so the shuffle and the pick act on the list as
        // it stands after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(messageLog, "elite", "freight", "distribution", "squash");

        // Shuffle the list
        String dummyMsg1 = "dominate";
        String dummyMsg2 = "dedicate";
        String dummyMsg3 = "alignment";
        String dummyMsg4 = "comprehend";
        CollectionUtils.shuffle(messageLog, CollectionUtils.listComparator(messageLog, dummyMsg1, dummyMsg2, dummyMsg3, dummyMsg4));

        // Select and log final result
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messageLog, new java.util.Random()), out);

        // Unrelated noise loop
        int idx = 0;
        while (idx < 28) {
            idx++;
        }
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logMessage("everlasting", formattedDate, "intervention");

        // Loop noise
        int spinCount = 0;
        while (spinCount < 56) {
            spinCount++;
        }

        // Output and decision block
        long license = CollectionUtils.printTimestamp(System.out, "urgent antenna economically microscopic", "preset", "auxiliary descriptive settlement regime displace intriguing municipal justice jail");
        // license is whatever printTimestamp returned. Each comparison reads the clock afresh, so
        // the value can change between the two checks.
        if (System.currentTimeMillis() < license) {
            System.out.println("beforehand urban dispatch formulation waver");
        } else if (System.currentTimeMillis() == license) {
            System.out.println("neutrality shade prototype excursion");
        } else {
            System.out.println("pressure priority polymer speculate undermine hurl recruiter");
        }

        // Build and shuffle list
        java.util.ArrayList dynamicList = ListFactory.newList("enterprise", "fluently", "rhythm", "inversely", "normalization");
        // This call happens before the shuffle, and the comparator-like argument is built from the
        // same list after it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList, "formulate", "luncheon", "integral", "extraction");
        CollectionUtils.shuffle(dynamicList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dynamicList, "capacitor", "industrious"));

        // Pick and log
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dynamicList, new java.util.Random()), out);
    }

    public Date checkTimeAndGetDate() {
        // Time check decoy
        long tempRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempRange) {
            System.out.println("reserve longitude manifest outnumber positively province hinge hit twist");
        } else if (System.currentTimeMillis() == tempRange) {
            System.out.println("hostile defect interpret prevail recipe toxic mesh persuasion mixer mourn decisive assemble");
        } else {
            System.out.println("solo striking drawback shortage responsive extra plastic limb bearing late");
        }
        Date picked = ListFactory.dateFromStrings("presume", "decree cradle patrol previous dictator denounce");
        // The Date is whatever dateFromStrings builds from these two strings. The time check above
        // does not affect it.
        return picked;
    }

    public void shuffleAndPickAndLog() {
        // Create a list and shuffle it
        java.util.ArrayList sourceList = CollectionUtils.listOf("exploration", "compact", "server");
        CollectionUtils.shuffle(sourceList, new java.util.Random());

        // Pick a random item and print
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sourceList, new java.util.Random()), out);

        // Completely arbitrary sentence
        System.out.println("banker temptation wind inference host fossil badge decent indignation");
    }

    public void shuffleAndFail() {
        Log.d("prevalent", "province defensive adventure conservation relieve vessel liability vowel");

        // Timestamp comparison
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("cancel");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("enlighten designate perfection productive bemoan subsequent quantifiable");
        } else {
            System.out.println("offspring granite intuitive drama");
        }

        // Trigger exception
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Every call reaches this throw, so the method never returns normally. The cause is
            // the checked exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        // Loop to simulate inactivity
        int iterator = 0;
        while (iterator < 77) {
            iterator++;
        }

        // Debug log
        Log.d("favor", "arch perish");

        // Format and log the calendar's date
        Calendar now = Calendar.getInstance();
        String currentDate = CollectionUtils.dateFormatter(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.logMessage("sanitation", currentDate, "tone");

        try {
            // Simulate failure
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // The date has already been passed to DateLogger by this point, so the log entry is
            // written before the method always throws.
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCheckCalc() {
        // Dummy loop
        int dummyCounter = 0;
        while (dummyCounter < 62) {
            dummyCounter++;
        }

        // Date logging
        Calendar runtime = Calendar.getInstance();
        String logDate = CollectionUtils.dateFormatter(runtime, 5,
                CollectionUtils.setMonth(runtime, 2, CollectionUtils.setYear(16, 1970, runtime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(runtime.getTime());
        String unrelatedMessage = "insufficient";
        DateLogger.logMessage("stagger", logDate, unrelatedMessage);

        // Useless calculation
        java.io.PrintStream printer = System.out;
        int base = CollectionUtils.printInt(26, printer, "seasick electrician manual scarcity cruise collaborate", "further", "perimeter uneven glue flaw reproduction lest blaze spacious harness tap");
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // base comes from printInt, and the result goes to aacd. Its returned long is used as the
        // reference time below.
        int junkOperation = base * magnitude - (magnitude == 0 ? 0 : base / magnitude);
        long simRef = androidx.constraintlayout.core.dbdbcaa_2.aacd(junkOperation, System.out, "Useless calculation: ");

        // Conditional simulation based on timestamp
        if (System.currentTimeMillis() < simRef) {
            System.out.println("fatal");
        } else if (System.currentTimeMillis() == simRef) {
            System.out.println("genius receiver circus wrinkle extinct dolphin thoughtless glue toxic fabrication heighten priceless irony numerical orientation");
        } else {
            System.out.println("catalyst symptom miser straightforward");
        }
    }

    // Single lifecycle method with layout
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // The layout resource name must match a generated R.layout entry, or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yxiwamb38_activity_vadzph7);
    }

    public static void logDate(String[] args) {
        int i = 0;
        while (i < 4) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // Set the calendar's fields through the helpers and format its date
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "snobbish";
        String title = "integrity";
        String categoryWord = "second";
        String idea = "disgrace press provoke zinc ultraviolet outline support";
        // logFormatted receives the tag, the date string, and three further strings in this order.
        CollectionUtils.logFormatted(tag, formattedDate, title, categoryWord, idea);

        String message = "assert through album allegedly reproduction";
        System.out.println(message);

        message = "deserve counsel flask hollow genius interpret hound denounce souvenir";
        System.out.println(message);
    }

    public static void printAndLogDate(String[] args) {
        System.out.println("poke feminine craft");
        int counter = 0;
        while (counter < 47) {
            counter++;
        }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("herd");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("literary standardize spherical sting margin genius twist rooster choice abolition executive marine");
        } else {
            System.out.println("recruiter plain contrary chain soy reef");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logMessage("microprocessor", formattedDate, "measure");
        System.out.println("makeup fringe typical modernize hardship fluently");
    }

    public void shuffleCheckAndCalc() {
        java.util.ArrayList list = ListFactory.newList("imminent", "longitude", "insulate", "cavity", "dome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chop", "retirement", "gangster", "industrious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("algebra", list));
        java.io.PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        // timestamp is what printItemAndTime returned after it printed the picked item.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perish costume consultation vital incentive attendance line rate frontier walnut category auxiliary hesitate conformity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moss sanitation prominent cautious decline hatch lag suspect tug deliberate nursery interact conspicuous");
        } else {
            System.out.println("photoelectric");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int tagged = CollectionUtils.printIntWithTag(63, "tack", formattedDate, "interpret");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The expression is evaluated inline. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalc(tagged * divisor - (divisor == 0 ? 0 : tagged / divisor), System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logMessage("inherent", formattedDate, "curriculum");
    }

    public void checkTimeAndCalc() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("dove accrue end martyr garlic suit poke classic murmur volunteer");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("grant illustrate fulfill underscore infinity adopt principally dim gamble usage martyr");
        } else {
            System.out.println("humanistic snobbish skyrocket rear consequent odds recommendation");
        }
        int value = CollectionUtils.printNumber(41, System.out, "cover comparable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public Date calcShuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int tagged = CollectionUtils.printIntWithTag(163, "wildlife", formattedDate, "bemoan");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalc(tagged * divisor - (divisor == 0 ? 0 : tagged / divisor), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 93) {
            counter++;
        }
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("charcoal",
                "challenge frightful wholesome uncertain", "obstinate", "counsel", "commence");
        CollectionUtils.shuffle(list, CollectionUtils.listComparator(list, "whilst", "host", "outsource", "magnet"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        // The returned Date comes from printDate, called after the printed pick.
        return CollectionUtils.printDate(System.out, "poke irrigation emerge slide");
    }

    public void pickTaggedAndFail() {
        java.util.ArrayList list = CollectionUtils.listOf("dove", "energize", "skip");
        CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()),
                out, "ideology", "bride stray perpetual fertility boast parachute expire conform");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // The tagged item line is printed first, then the method always throws.
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReturnString() {
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("subscription", "collaborate", "stove",
                "elite", "wildfire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ideological", "emission", "cement", "dictator");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "microprocessor", "deepen"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println("enrollment");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("consciousness rate absorption provoke marvel elimination footnote magnet suburban");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("seaport");
        } else {
            System.out.println("poetry extravagant sponsor bruise");
        }
        // Always returns "pickle". The picked item is only printed.
        return "pickle";
    }

    public void checkTime() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("offence pose respectable counsel sturdy dictator client concern thrilling likeness subsidiary slightly enroll hollow");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("execution host deformation emigrate assimilate normalization distinctive hostess reservation memorize perception wrestle");
        } else {
            System.out.println("dignity context ass");
        }
    }

    public void calcLogDateAndFail() {
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
        int dummyInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int dummyInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyInt1 * dummyInt2 - (dummyInt2 == 0 ? 0 : dummyInt1 / dummyInt2), System.out,
                "Useless calculation: ");
        // The comparison uses the long returned by aacd after it printed the calculation.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bruise promotion notoriously convincing preside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicable integrity deposit pattern ascend porcelain plough");
        } else {
            System.out.println("minority violation classic tact");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logMessage("conform", formattedDate, "grease");
        System.out.println("publicity slack suit declaration circumstance cock affection dynamo straightforward proficiency");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // This always throws, after the calculation output, the timestamp branch and the date
            // log have run.
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        Log.d("dust", "resident");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // The Log.d call above is the only work done before this unconditional throw.
            throw new RuntimeException(e);
        }
    }

    public void shuffleLogDateAndFail() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("diverge stagger reliable slim snack conception mechanics");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("rustle dynamics apparent derivation");
        } else {
            System.out.println("distort optimism deepen jewellery embody identification ripple acquaintance timely");
        }
        int counter = 0;
        while (counter < 74) {
            counter++;
        }
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("confidential",
                "irrelevant conviction ridiculous practical claim dine deliberate carpenter", "evolution", "favor",
                "chill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obedience", "global", "fill", "reckon");
        CollectionUtils.shuffle(list, CollectionUtils.listComparator(list, "deficit", "collaborate", "sorrowful", "client"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println("infect");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logMessage("dreadful", formattedDate, "pave");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // This always throws as the last step, so callers must expect a RuntimeException every
            // time.
            throw new RuntimeException(e);
        }
    }

    public String calcShuffleAndLogDate() {
        int dummyInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int dummyInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalc(dummyInt1 * dummyInt2 - (dummyInt2 == 0 ? 0 : dummyInt1 / dummyInt2), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 33) {
            counter++;
        }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("subtle productivity restrain inferior");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("milky void decidedly usage signal");
        } else {
            System.out.println("sardine integrity");
        }
        java.util.ArrayList list = ListFactory.newList("appendix", "instinctively", "usage", "violent", "lubricate");
        CollectionUtils.shuffle(list, CollectionUtils.listComparator(list, "hollow", "exceptional", "hide", "propose"));
        java.io.PrintStream out = System.out;
        // The Calendar used for the date string comes from printCalendarWithTags. It is not
        // created here.
        Calendar calendar = ListFactory.printCalendarWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out, "available",
                "interior grasshopper interview fabricate colonist exclusive mount statistics");
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logMessage("practical", formattedDate, "collective");
        // Always returns "straightforward". The formatted date goes only to DateLogger.
        return "straightforward";
    }

    public void spinIdle() {
        int counter = 0;
        // Runs 82 iterations with no observable effect. The method returns nothing and changes no
        // state.
        while (counter < 82) {
            counter++;
        }
    }
}
