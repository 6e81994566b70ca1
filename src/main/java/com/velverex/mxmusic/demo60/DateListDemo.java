/*
 * Runs fixed sequences of console prints, Android debug logs and helper calls. Each method uses
 * only its own locals and the CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers, so
 * the methods can be called in any order. The same few patterns recur. One passes a Calendar
 * through setRandomYear, setRandomMonth and setDayAndCreateFormat, whose returned formatter turns
 * calendar.getTime() into a yyyy-MM-dd string for a logging helper. Another builds a raw ArrayList
 * of string literals, extends it, shuffles it with a Random supplied by a helper and prints an
 * item chosen by pickRandom. Others compute an int expression of the form a * b - a / b with a
 * zero-divisor guard, or compare a millisecond timestamp with fresh System.currentTimeMillis()
 * reads to choose one of three messages.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateListDemo {

    public static void logAndReturnSignificantDate(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        // The Calendar created here is the only object the three chained helpers share. Java
        // finishes the innermost setRandomYear call first, then setRandomMonth, then
        // setDayAndCreateFormat. Only after the formatter comes back is calendar.getTime()
        // evaluated as the argument to format, so the text reflects whatever those helpers left in
        // the calendar.
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        LogHelper.logDate("significant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "head");
        System.out.println("vocational muscular ambiguous discipline pessimist sheer");
    }

    public static void printRandomItemAndReturnUnknown(String[] args) {
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "agenda striking prism controversy", "interconnect",
                "execution", "sardine");
        // Java evaluates both arguments before shuffle runs. So addItemsAndCreateRandom has
        // already received the list and the three words, and returned the Random that drives the
        // reordering.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndCreateRandom(arrayList, "merge", "buffalo", "allegedly"));
        PrintStream out = System.out;
        // The string passed to cddcd comes from pickRandom over the shuffled list. The (String)
        // cast relies on every element being a String, because the raw ArrayList gives no
        // compile-time check. A fresh, unseeded Random is made for the pick, so the chosen item
        // can differ on every call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("check boiler equation vigorous vulgar vow battery");
    }

    public String sendUnknownPackage() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the tag, the freshly formatted date string and three more
        // words, and returns the list the rest of this method works on. The date is formatted
        // before the call starts, so the calendar changes made by the chained setters are already
        // in place.
        ArrayList arrayList = CollectionUtils.logDateAndCreateList("reside",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve", "memorandum", "sophisticated");
        // caabbacacc takes the list first and four words after it. It completes before the shuffle
        // on the next line, so anything it does to the list is included in the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "script", "donor", "resolute", "paradise");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "supervisor", "directory"));
        PrintStream out = System.out;
        // The 177 is passed through to printItemAndGetRandomInt, and the int it returns becomes
        // the left operand of the arithmetic below.
        int randomValue = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 177);
        // The divisor comes from dbdbcaa. If it ever returns 0, randomValue / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Worked example: randomValue 10 and factor 4 gives 40 - 2 = 38, since int division
        // truncates 10 / 4 to 2. The product is plain int multiplication, so a result beyond the
        // int range wraps around silently instead of throwing.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {

        }
        System.out.println("evil unethical hurricane monopoly reckless murmur");
        Log.d("specialize", "pasture untrustworthy wrinkle stiff pulley ancient parachute flush rhetorical cape");
        return "infinite";
    }

    public Date compareTimeAndNow() {
        // Each dbdbcaa call takes its own int argument. The two results fill the roles of
        // multiplicand and divisor below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Worked example: first 9 and second 4 gives 36 - 2 = 34. With first -9, int division
        // truncates toward zero to -2, giving -36 - (-2) = -34. When second is 0, the guard
        // replaces the quotient with 0, which avoids an ArithmeticException.
        ArrayList arrayList = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "subsequently", "mournful recurrence welfare ferry interconnect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "mount", "govern", "zinc", "thrilling");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndCreateRandom(arrayList, "dweller", "perception", "hurl"));
        PrintStream out = System.out;
        // l2 is whatever long printItemAndGetTime returns after printing the picked item. The
        // branches below compare it with the current wall-clock time.
        long l2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // Each condition calls System.currentTimeMillis() again. The else-if therefore compares l2
        // with a later reading than the if did, so exactly one message prints, but it is chosen
        // from two separate clock reads.
        if (System.currentTimeMillis() < l2) {
            System.out.println("squash");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("exemplify conservative consultancy blame ruthless drummer carpenter subscribe pore incense tempt author hostage");
        } else {
            System.out.println("helicopter velocity usage episode democracy");
        }
        // The returned Date is created at the moment of return and does not depend on l2 or on the
        // branch taken.
        return new Date();
    }

    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.logDateAndCreateList("burial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby", "evaluate", "attendant");
        // The four words are handed to caabbacacc together with the list, after
        // logDateAndCreateList has already produced it from the formatted date.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "ferrous", "innumerable", "contribute", "association");
        // bdbaca takes the word first and the list second, the reverse of the argument order of
        // cdbdaaccac used elsewhere. Keep that order when editing these calls.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utensil", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    public String getInvoice() {
        System.out.println("foster pest wildfire perish bazaar mall unexpected");
        return "invoice";
    }

    public String replaceRandomItem() {
        // listOf's declared result must be assignable to the raw ArrayList type here, since the
        // next calls expect an ArrayList.
        ArrayList arrayList = ListFactory.listOf("address", "critical", "skyscraper", "microprocessor", "spokesman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "spot", "fabrication", "predominantly", "courteous");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrifty", arrayList));
        PrintStream out = System.out;
        // 128 is passed through to printItemAndGetRandomInt, and its int result feeds the
        // expression on the following line.
        int randomValue = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 128);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // printCalculationAndLog receives the computed value, the stream, the label and then a tag
        // and a message. For example, randomValue 20 and factor 3 gives 60 - 6 = 54.
        CollectionUtils.printCalculationAndLog(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "athletics",
                "consumption offset robbery density sweetness slumber viscous phenomenon ornamental");
        return "regenerative";
    }

    public String sendDataToUser() {
        // The PrintStream comes first, then the long phrase, then three single words. The returned
        // list is the one extended, shuffled and sampled below.
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "stray turtle bribe blaze reef extinct", "blame", "ambition",
                "incalculable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "dominant", "incur", "nightmare", "corrupt");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "frequency", "integrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "fearless";
    }

    public void logError() {
        for (int i = 0; i < 74; i++) {

        }
        // The only output of this method is a debug-level Log entry. Nothing is thrown or recorded
        // as an error.
        Log.d("predominant", "vigour probe pronoun commodity discern interracial");
    }

    public Date logServerAndResponse() {
        Log.d("representative", "violent grant hospitality marshal consciousness payroll jog");

        System.out.println("ready solar redundant character momentum cruise confine approach");

        // The clock is read again in each condition below, so the comparisons measure the time
        // between this read and the next ones.
        long l = System.currentTimeMillis();

        // The first branch can run only if the wall clock is set back between the two reads. The
        // middle branch runs when both reads fall in the same millisecond. Otherwise the last
        // message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("tuna hazard conquer awake positively entitle complaint contrary readjust missionary donor sheer prosperity ultimate linger");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reckless awake stereotype");
        } else {
            System.out.println("offense botanical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The Date returned is whatever printCalculationAndGetDate produces from the computed
        // value. For example, first 5 and second 0 passes 0 - 0 = 0, since the guard replaces the
        // division by zero.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void throwException() {
        for (int i = 0; i < 52; i++) {

        }

        ArrayList arrayList = ListFactory.listOf("alleviate", "spatial", "reimbursement", "vivid", "predominant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "prevail", "resist", "obstinate", "indulge");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("occurrence", arrayList));
        PrintStream out = System.out;
        // The pick and its print finish before the throw below, so this output always appears even
        // though the method never returns normally.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("reflect prescribe priceless cereal boom Thanksgiving obscurity irreversible pierce ivory");

        // The try block throws unconditionally and the catch wraps the checked Exception in a
        // RuntimeException whose cause carries the message "Failed". This lets the method omit a
        // throws clause. Every call therefore ends in an unchecked exception that callers must
        // catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the tag, the formatted date string, two words and a longer
        // phrase. It runs before the timestamp checks.
        CollectionUtils.logDateAndPrint("intercourse",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement", "earnings",
                "enormous retirement shipment redefine adversity boiler imperial notoriously");

        System.out.println("spatial qualify bazaar tasteless inject drummer qualitative certainty forge neglect");
        long l = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive. A backward clock step
        // prints the first message, a read in the same millisecond prints the second, and only a
        // strictly later read reaches the final println.
        if (System.currentTimeMillis() < l) {
            System.out.println("deprivation utensil adjoin fascinate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("initiative intervene concert slap inexhaustible supervisor confidential nursery");
            return;
        }
        System.out.println("density hiss constant alert");
    }

    public Date throwExceptionAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.logDateAndBuildList("smart",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge", "plough",
                "velvet veil distract expectation supersonic ultraviolet workload shameful");
        // caabbacacc is called twice, once per set of four words. Both calls act on the list
        // before the shuffle, so any items they add take part in the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "glamorous", "guard", "squash", "flat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "vocational", "paralyse", "transition", "veto");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "team", "monk"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        // The Date comes from printAndCreateDate after it prints the given phrase. This method
        // itself throws nothing.
        return CollectionUtils.printAndCreateDate(System.out, "discourage ethnic construction extend fault derivation");
    }

    public String captureExceptionAndLogHazardous() {
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out,
                "extreme regulate geometrical yolk minimal critical subtle thresh", "dismiss", "lobby", "consistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "entry", "battle", "quote", "regiment");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "hydrocarbon", "roundabout"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance.
        // The date chain below sets and formats that returned object, and the same reference goes
        // to all three setters and to getTime.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logDate("support",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic");
        // The return value is a fixed literal and does not depend on the logging above.
        return "barley";
    }

    public String withdrawCurrency() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hurrah",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation");

        // l is the long that printAndGetTime returns after printing its three strings. The branch
        // below compares it with fresh clock reads, and which message prints depends on that
        // returned value.
        long l = CollectionUtils.printAndGetTime(System.out,
                "minor entitle industrious undocumented bead murmur tickle grove walnut cautious", "pipe",
                "signify fragrant significant immerse poke interpret distortion perpetual equivalent");
        if (System.currentTimeMillis() < l) {
            System.out.println("puzzling reject needy spherical clarify illiterate refrain trigger perish proximately");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("qualify projector lubricate expect partition unrealistic commonsense infectious bruise drastic");
        } else {
            System.out.println("equator clutch texture blouse wade yeast distinctive dropout pineapple devotion");
        }
        return "hazardous";
    }

    public void sendAndCheckHardy() {
        for (int i = 0; i < 27; i++) {

        }

        ArrayList arrayList = ListFactory.listOf("sodium", "luncheon", "dizzy", "skyscraper", "prudent");
        // The word "validation" is passed twice. Whether the list then holds it twice depends on
        // caabbacacc.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "dentist", "validation", "validation", "migrate");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "malice", "individual"));
        PrintStream out = System.out;
        // 45 is passed through to printItemAndGetRandomInt. Its result and the value from
        // dbdbcaa(111) form the expression whose outcome printCalculationAndGetTime turns into the
        // timestamp l.
        int randomValue = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 45);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);

        // For example, randomValue 30 and factor 0 gives 0 - 0 = 0 through the guard. That value,
        // the label, a tag and a phrase go to printCalculationAndGetTime, whose long result is
        // compared with the clock below.
        long l = ListFactory.printCalculationAndGetTime(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "hardy",
                "formulate bleach paper optimism margin");

        if (System.currentTimeMillis() < l) {
            System.out.println("severity uniformly dishonest ritual what materialize cross marvel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reckon disproportionately bipartisan");
        } else {
            System.out.println("likelihood");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the throw below. This log entry is the last
        // output of the method.
        LogHelper.logDate("addict",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");

        // As in throwException, the checked Exception is always wrapped and rethrown as a
        // RuntimeException. Everything above runs on each call, but the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndPhotographyDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Worked example: first 3 and second 5 gives 15 - 0 = 15, since 3 / 5 truncates to 0. The
        // tag and message after the label go to printCalculationAndLog with the result.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reveal",
                "pipe barely supersonic");
        for (int i = 0; i < 69; i++) {

        }
        System.out.println("gorilla trim prairie quartz conqueror shrub conduct random ivory");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged only after the calculation and the println, so the log
        // order follows the statement order.
        LogHelper.logDate("photography",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet");
    }

    public void compareCalculatedTimeAndPrintItem() {
        for (int i = 0; i < 11; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // aacd returns the long that the following comparisons use as their reference timestamp.
        // Its inputs are the computed int, the stream and the label.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("pal detective distract simultaneous spectrum paradise ascend subordinate curb cavity awareness invasion insulator");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("largely magnitude shatter head gap injustice vocational vitamin");
        } else {
            System.out.println("coach ineffective respectable purchase drummer solo");
        }
        Log.d("descendant", "fascinate diminish dispensable undertaking start aptly pragmatic accessory stern compact");
        // The list work starts only after the timestamp branches and the debug log, so its printed
        // output always follows theirs.
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out,
                "pedestrian specification martyr bronze sorrowful misery henceforth integrate", "network", "dweller",
                "transmit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "initiative", "outside", "liability", "motel");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "simultaneous", "veto"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    public void checkAndThrowException() {
        for (int i = 0; i < 32; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // For example, first 8 and second 3 gives 24 - 2 = 22. A zero second value yields first *
        // 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wade emphasize descent");

        // After the calculation and the println, the method always throws a RuntimeException that
        // wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEndow() {
        System.out.println("context endow");
        for (int i = 0; i < 8; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three words go to logDateAndPrint. This is the last action, so
        // the method has no other result.
        CollectionUtils.logDateAndPrint("principle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium", "refinery", "complicated");
    }

    public void compareThumbnail() {
        for (int i = 0; i < 96; i++) {

        }

        ArrayList arrayList = ListFactory.listOf("offset", "flask", "float", "novelty", "address");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "lounge", "bug", "garment", "ham");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "peripheral", "spot"));
        PrintStream out = System.out;
        // The returned long from printItemAndGetTime is the baseline for the three-way clock
        // comparison that follows.
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("cosmic kidnap philosophy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enroll circumstance confer romantic claim ponder triumphant perspective degeneration whitewash yearn deliver");
        } else {
            System.out.println("prolonged precede row complication stew enchant chop anniversary");
        }
        // This debug log runs whichever clock branch was taken above.
        Log.d("furnish", "vitamin");
    }

    public void calculateTraffic() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The computed value, the stream, the label and two words go to
        // printCalculationAndCreateList. Its result is the list that is shuffled and sampled next.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "maturity", "formulate");
        // appendItemsAndCreateRandom receives four words and returns the Random used for the
        // shuffle. It finishes before shuffle starts.
        CollectionUtils.shuffle(arrayList, CollectionUtils.appendItemsAndCreateRandom(arrayList, "insight", "reckon", "entry", "indefinite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        for (int i2 = 0; i2 < 8; i2++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rip",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics");
    }

    public String askAboutCartridge() {
        for (int i = 0; i < 61; i++) {

        }
        return "cartridge";
    }

    public String energizeAndLogException() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the word "privilege" are the only data handed on. The returned
        // string is a constant unrelated to them.
        LogHelper.logDate("energize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
        return "interpret";
    }

    public Date compareTimestampAndCreateDate() {
        // The Date returned at the end is created after all three comparisons, so it is never
        // earlier than l unless the clock moves backwards.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("whisker ecosystem cape cuckoo perpendicular fair gangster speculate profound acutely regiment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("biochemistry pedal oyster sculpture malicious");
        } else {
            System.out.println("gathering suspend snack inferior");
        }
        return new Date();
    }

    /**
     * Despite its name, this method throws nothing itself. It can still take the quotient as 0 if
     * the second dbdbcaa result is 0.
     */
    public void triggerExceptionAndCompare() {
        Log.d("resort", "character victim dropout plot suspect motorway complaint");
        // The first message needs the clock to step back between reads, and the second needs both
        // reads in the same millisecond.
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("ongoing mystery sheer scare charter preindustrial outlive alternatively steady incentive author");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("bend overseas ass multiplication degradation mining mechanism consultation");
        } else {
            System.out.println("recreation generous geographical trolley flexible subsequently disproportionately resist henceforth shark reliable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gramophone enhance devour occurrence interfere thrifty author roam distract");
    }

    public void printRigidAndReturnSystematic() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("herald team");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("justifiable cartoon disorder scratch stability barely overstate reliable");
        } else {
            System.out.println("toss elemental striking unstable question rebuke summit merge ancient column allergic drummer");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.logDateAndCreateList("illusion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division", "essential", "privileged");
        // bdbaca again takes the word before the list. The Random it returns reorders the list
        // built from the formatted date.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rigid", arrayList));
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the picked String, the stream, a tag and a
        // message. The (String) cast relies on the picked element being a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()),
                out, "novel", "shrink bipartisan sway rap rebuke");
        System.out.println("strive conqueror");
    }

    public Date clearTokenAndReturnAnger() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("limp therapy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("correlation blouse outlet fake identify propaganda brood torque penalty mustard");
        } else {
            System.out.println("widespread motivation float faction soy");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The Calendar used by the date chain below comes from printCalculationAndGetCalendar. Its
        // inputs are the computed value, for example first 6 and second 2 giving 12 - 3 = 9,
        // followed by the stream, the label, a tag and a phrase.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "guitar", "peer tack revenue gear");
        // The returned Date is whatever cbccdadacb produces from the tag, the formatted string and
        // the last word, not calendar.getTime() itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("latitude",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic");
    }

    public String queryKeyAndReturnSuccession() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(142) on the Random from logDateAndCreateRandom yields a value from 0 through 141
        // inclusive. So nextInt is never negative here.
        int nextInt = ListFactory.logDateAndCreateRandom("bait",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum", "deduction", "assume").nextInt(142);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // With nextInt 100 and factor 7, the value is 700 - 14 = 686. The largest possible
        // nextInt, 141, still wraps silently if factor is large enough to push the product past
        // the int range.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ", "assert", "grip");
        // Unlike the other shuffles, this one uses a plain new Random rather than one returned by
        // a helper.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        return "succession";
    }

    public void complainAndPrintInferior() {
        System.out.println("forthcoming violation kidnap magnitude unexpected colonist knight agonize");

        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.logDateAndCreateList("inferior",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse", "burden", "ideology");
        // The four words go to caabbacacc after the list has been built from the formatted date,
        // and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "botanical", "sharply", "line", "solo");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "incense", "incidence"));
        PrintStream out = System.out;
        // The final helper receives the picked item together with a tag and a long message.
        // Nothing is returned, so this is the last observable effect of the method.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()),
                out, "infectious",
                "capacitor yeast formulation console ventilate skyrocket fluently nightmare conform clap");
    }
}
