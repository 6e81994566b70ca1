package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class RandomDemo2 {
    public static void printMessage(String[] args) {
        // The loop body is empty, so this loop has no effect besides iteration.
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("jog subscript Christian aviation sturdy move seaside shareholder ballet");
    }

    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The call order matters. The month is set on the calendar before the day-of-month
        // formatter is built, and the formatter then formats that same calendar's time.
        DateFormat df = CollectionUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cal, Calendar.MONTH, CollectionUtils.randomValue(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string reflects whatever fields the calls above changed on the calendar,
        // not the instant it was created.
        LogHelper.logEntry("opium", df.format(cal.getTime()), "scratch");
        System.out.println("majesty muse magnify baby indoor degeneration quota");
    }

    public static void compareTimesAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests can see three different times. The
        // first branch can only run if the system clock is set backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("martyr clarity sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replacement prompt simple thicken barely currency ingredient upgrade commerce flavor");
        } else {
            System.out.println("boiler collaborate burial vessel");
        }
        System.out.println("contradict waggon symmetrical whitewash accommodate cite acquaintance");
        Log.d("transaction", "fitting anonymous deterioration systematically throne shift nap");
        System.out.println("stern prolong fitting scheme split");
    }

    public void randomListItems() {
        for (int i = 0; i < 79; i++) {
        }
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Both parts use int arithmetic. The product can overflow and wrap silently, and the
        // division truncates toward zero; for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor
        // gives a quotient of 0.
        Calendar cal = CollectionUtils.calcCalendar(val * div - (div == 0 ? 0 : val / div), System.out, "Useless calculation: ");
        DateFormat df = CollectionUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cal, Calendar.MONTH, CollectionUtils.randomValue(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logRecord("evolution", df.format(cal.getTime()), "pants", "microscopic", "convert freshen subordinate calculation bipartisan assault");
        ArrayList<String> list = CollectionUtils.printList(System.out, "contaminate responsive dramatically aerial damn", "aggravate", "position", "vessel");
        // The list is reordered in place before the random pick, so the pick reads the reordered
        // contents.
        CollectionUtils.reorder(list, CollectionUtils.pickIndex(list, "persuasion", "beforehand", "charcoal"));
        PrintStream ps = System.out;
        // The result of randomItem is cast to String. A list holding a non-String element would
        // throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), ps);
    }

    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = CollectionUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cal, Calendar.MONTH, CollectionUtils.randomValue(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("squalor", df.format(cal.getTime()), "abuse");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> randomItems = ListFactory.listOf("position", "amusement", "track", "Buddhism", "promote");
        CollectionUtils.reorder(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsequent", randomItems));
        PrintStream ps = System.out;
        // The long returned here is used below as the time to compare against the clock.
        long time = CollectionUtils.printRandomLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomItems, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless intake endanger pacific morality ornamental rattle widespread intonation mechanism emission equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody comprehensive lobbyist lawn cater romance mend worship infinite fault");
        } else {
            System.out.println("likelihood vigorous reveal");
        }
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The expression uses int arithmetic. The product wraps on overflow, the quotient
        // truncates, and a zero divisor gives a quotient of 0.
        CollectionUtils.calcPrintN(val * div - (div == 0 ? 0 : val / div), System.out, "Useless calculation: ", "colonist", "seaside laundry nominate tuberculosis consequent mosque ingenuity rival maintenance addict");
    }

    public Date pickRandomDate() {
        ArrayList<String> candidates = ListFactory.listOf("jelly", "allegedly", "pineapple", "proficient", "tribute");
        // A fresh Random is created for each call, so the reorder and the pick below use
        // independent generators.
        CollectionUtils.reorder(candidates, new Random());
        PrintStream out = System.out;
        // The Date returned comes from this call, not from the list contents.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(candidates, new Random()), out);
    }

    public void checkTime() {
        for (int i = 0; i < 34; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again here and on the next test. The early returns mean only one
        // message prints, but which one depends on timing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("construction endurance alphabetical sardine bizarre");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence");
            return;
        }
        System.out.println("granite");
    }

    public void pickRandomCalendar() {
        ArrayList<String> list = CollectionUtils.listOfThree("console", "salmon", "identify");
        CollectionUtils.reorder(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printRandomCal(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        DateFormat df = CollectionUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cal, Calendar.MONTH, CollectionUtils.randomValue(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("personnel", df.format(cal.getTime()), "champion");
        for (int i = 0; i < 68; i++) {
        }
        int intVal = CollectionUtils.calcInt(178, System.out, "mysteriously");
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The long result of this call is compared with the clock below. The argument is still int
        // arithmetic, so overflow happens before any widening.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(intVal * div - (div == 0 ? 0 : intVal / div), System.out, "Useless calculation: ");
        // The outer test and the inner equality test read the clock separately. A tick between
        // them sends a ">=" result into the "else" message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mortality ultraviolet pant inescapable generalize skyrocket destine tutor ignorance barely disengagement enthusiastic indulge hostile");
            } else {
                System.out.println("subtle press excessive propose");
            }
        } else {
            System.out.println("offset appreciable battery punch impartial controversy cater liberation jack spherical");
        }
        try {
            // This method never returns normally. Every call ends with a RuntimeException whose
            // cause is an Exception with the message "Failed", so callers must expect it on every
            // call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        System.out.println("enhance consistent astronomy bleak threat barley Islam equator");
        Calendar cal = Calendar.getInstance();
        DateFormat df = CollectionUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cal, Calendar.MONTH, CollectionUtils.randomValue(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long logTime = CollectionUtils.logTime("private", df.format(cal.getTime()), "fantastic");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("indignation dare crew");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("suspicious symphony carpentry mirror");
        } else {
            System.out.println("exert grave longing recurrence maple executive charge exaggerate prescription studio hardship dilute intonation earnings");
        }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int den = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        ArrayList<String> lst = CollectionUtils.calcList(num * den - (den == 0 ? 0 : num / den), System.out, "Useless calculation: ", "revenue", "disappear");
        // This call receives the list before it is reordered. Any change it makes is visible to
        // the reorder and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "situated", "divert", "detach", "oppose");
        CollectionUtils.reorder(lst, CollectionUtils.pickIndexOfFour(lst, "bandit", "resemblance", "prospective", "striking"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), out);
    }

    public void pickDayItem() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = CollectionUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cal, Calendar.MONTH, CollectionUtils.randomValue(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second of the five list entries, so it can be the item
        // picked below.
        ArrayList<String> list = CollectionUtils.listOfFive("transverse", df.format(cal.getTime()), "eyewitness", "chain", "observation");
        CollectionUtils.reorder(list, CollectionUtils.pickIndex(list, "nickname", "foam", "distinctly"));
        PrintStream ps = System.out;
        int val = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), ps, 139);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The int expression truncates the quotient and may wrap. A zero from the call above would
        // give a quotient of 0.
        CollectionUtils.calcPrint(val * mult - (mult == 0 ? 0 : val / mult), System.out, "Useless calculation: ");
        System.out.println("successively proposition locality critical");
    }

    public void compareAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sign fake generalization sensation inescapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("continental ritual simulate embassy");
        } else {
            System.out.println("facilitate preach descendant bronze hover appreciation hush jail mask sweetness");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat df = CollectionUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cal, Calendar.MONTH, CollectionUtils.randomValue(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.listOfFive("declaration", df.format(cal.getTime()), "enclosure", "civilian", "strive");
        CollectionUtils.reorder(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), ps);
    }

    public Date computeRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aerospace shipwreck ponder influential demonstration unbiased confirmation spatial inaction sham");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hop alert receptionist slim recurrence govern move platform apologize attendant fulfill realistic overwhelming standardize scarcity");
        } else {
            System.out.println("detach blueprint barrier head snob scarcity stiffness suffice champion head incapable hamper");
        }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int den = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The same truncating int expression is used here. A zero divisor gives a quotient of 0.
        return ListFactory.calcDate(num * den - (den == 0 ? 0 : num / den), System.out, "Useless calculation: ");
    }

    public void logAndSort() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = CollectionUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cal, Calendar.MONTH, CollectionUtils.randomValue(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("forthcoming", df.format(cal.getTime()), "suppress");
        System.out.println("dispatch stillness cock");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> randomList = ListFactory.listOf("institution", "fragrant", "classic", "respective", "pause");
        CollectionUtils.reorder(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plateau", randomList));
        PrintStream ps = System.out;
        int value = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomList, new Random()), ps, 122);
        int randomMult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.calcPrintN(value * randomMult - (randomMult == 0 ? 0 : value / randomMult), System.out, "Useless calculation: ", "postdoctoral", "composer mobilize undertaking maturity");
        try {
            // This method always ends by throwing a RuntimeException that wraps an Exception with
            // the message "Failed". Nothing after the print above is reached by a caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcDate() {
        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        return ListFactory.calcDate(rnd * div - (div == 0 ? 0 : rnd / div), System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        for (int i = 0; i < 6; i++) {
        }
        // The Date is the current time when it is constructed. The empty loop above does not delay
        // it measurably.
        Date today;
        today = new Date();
        return today;
    }

    public void compareAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oval morality stray disservice forge spacious foresee suppress pulley pacific fabric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facilitate modernize strategy pragmatic fixture exploit donor");
        } else {
            System.out.println("ventilate infectious");
        }
        int randomVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int randomDivider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        Calendar cal = CollectionUtils.calcCalendar(randomVal * randomDivider - (randomDivider == 0 ? 0 : randomVal / randomDivider), System.out, "Useless calculation: ");
        DateFormat dateFormat = CollectionUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cal, Calendar.MONTH, CollectionUtils.randomValue(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> itemList = CollectionUtils.listOfFive("prompt", dateFormat.format(cal.getTime()), "set", "awkward", "hitherto");
        CollectionUtils.reorder(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "scarcity", "adversity"));
        PrintStream pStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemList, new Random()), pStream);
    }

    public void logDates() {
        for (int i = 0; i < 88; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eliminate neglect resign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homely discriminate harsh deficient monstrous appreciative foster global succession melody repeal");
        } else {
            System.out.println("fierce solidarity prevailing clutch proton ruin applicable novelty sensitivity dweller whereby location geology");
        }
        android.util.Log.d("exertion", "jealousy parachute confidence situated systematic distort fury entertainment extreme");
        Calendar markCal = Calendar.getInstance();
        DateFormat df = CollectionUtils.dayFormat(markCal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(markCal, Calendar.MONTH, CollectionUtils.randomValue(43, 1970, markCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("capacitance", df.format(markCal.getTime()), "chronically");
        System.out.println("wring determine");
    }

    public Date pickCalendarDate() {
        ArrayList<String> v = CollectionUtils.printList(System.out, "owe Automatically exclamation rapture wither solid applicable burial taper", "maturity", "bias", "unique");
        CollectionUtils.reorder(v, CollectionUtils.pickIndex(v, "imminent", "stability", "hospitality"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printRandomCal(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(v, new Random()), out);
        DateFormat df = CollectionUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cal, Calendar.MONTH, CollectionUtils.randomValue(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int tVal = CollectionUtils.logInt(192, "trick", df.format(cal.getTime()), "Mars");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.calcPrint(tVal * divisor - (divisor == 0 ? 0 : tVal / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // The returned Date is taken after all the work above, so it is the time at the end of the
        // method, not the start.
        return new Date();
    }

    public void pickRandomOffset() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> items = CollectionUtils.listOfThree("brightness", "diverse", "perception");
        CollectionUtils.reorder(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printRandomCalN(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "constant", "drought interpretation suspicious interact");
        DateFormat df = CollectionUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cal, Calendar.MONTH, CollectionUtils.randomValue(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int result = CollectionUtils.logInt(31, "butt", df.format(cal.getTime()), "compression");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.calcPrint(result * d - (d == 0 ? 0 : result / d), System.out, "Useless calculation: ");
        try {
            // This method always throws a RuntimeException here, so the logging above is the last
            // visible effect.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPick() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = CollectionUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cal, Calendar.MONTH, CollectionUtils.randomValue(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("inclination", df.format(cal.getTime()), "recruit");
        int num = CollectionUtils.calcIntN(187, System.out, "whereby neighborhood extinguish integral", "rewarding", "yearn rustle specific optimism subscript untiring flank grunt");
        int row = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        ArrayList<String> key = CollectionUtils.calcList(num * row - (row == 0 ? 0 : num / row), System.out, "Useless calculation: ", "distract", "shark");
        CollectionUtils.reorder(key, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(key, new Random()), out2);
        try {
            // This method always throws a RuntimeException here, after the pick above has been
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sortAndCompare() {
        ArrayList<String> randomList = ListFactory.listOf("gather", "emission", "bridge", "longing", "overwhelm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "instrumental", "optimism", "relieved", "calculus");
        CollectionUtils.reorder(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inexhaustible", randomList));
        PrintStream out = System.out;
        long timeValue = CollectionUtils.printRandomLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("consumer handle boost intake schedule photoelectric circular position bleach glider typical breakfast charge abandonment hesitate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("injustice instant steady hazard scaffolding answer disappear nice usage overlap coverage consensus printer worldwide");
        } else {
            System.out.println("resultant fringe interference collaborative serpent ambassador greed puff optimum burden adversity");
        }
        int intVal = CollectionUtils.calcInt(74, System.out, "adversity inadequate procedure interpret submit artificial peer spatial motel electronics");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.calcPrint(intVal * factor - (factor == 0 ? 0 : intVal / factor), System.out, "Useless calculation: ");
    }

    public void sortAndPrint() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.calcPrint(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> sampleList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("skyscraper", "underlying vulnerable abolition head novel fake chronic morality whale", "intensely", "conform", "dare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "raise", "softness", "frantic", "curly");
        CollectionUtils.reorder(sampleList, CollectionUtils.pickIndex(sampleList, "breezy", "resultant", "mount"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sampleList, new Random()), out);
    }

    public Date logDate() {
        for (int i = 0; i < 67; i++) {
        }
        android.util.Log.d("intonation", "offence spacious");
        String description = "pasture siren mute yield address shrill outcome evaporate clarify overwhelming";
        // The returned Date comes from printDate; the log line above is written first.
        return CollectionUtils.printDate(System.out, description);
    }

    public Date computeCalendar() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        Calendar cal = CollectionUtils.calcCal(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "jog", "mixer graze domestic cautious");
        DateFormat df = CollectionUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cal, Calendar.MONTH, CollectionUtils.randomValue(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("collective", df.format(cal.getTime()), "overhang");
        for (int i = 0; i < 77; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stubborn prescription species scorch nice astonishment strip net");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nutritious fade fake questionnaire promotion preach submit slap position inquire");
        } else {
            System.out.println("foster lease fabricate incidentally representative noted romantic litter rebuke satisfaction tiresome orchard executive severity");
        }
        // This returns the current time. The calendar built above is only logged and does not
        // affect the result.
        Date currentDate = new Date();
        return currentDate;
    }

    public void pickAndLog() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        Calendar cal = CollectionUtils.calcCalendar(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        DateFormat dateFormat = CollectionUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cal, Calendar.MONTH, CollectionUtils.randomValue(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("denounce", dateFormat.format(cal.getTime()), "collaborate");
        System.out.println("renewable authority tap boast dealer deterioration");
        android.util.Log.d("signal", "modernize scrap immersive agreeable chain qualify pluck contribute shoulder cover");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> choices = ListFactory.listOf("stray", "complexity", "bruise", "annually", "soy");
        CollectionUtils.reorder(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("determine", choices));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(choices, new Random()), ps);
    }

    public void logRecordAndFail() {
        Calendar cal = Calendar.getInstance();
        DateFormat df2 = CollectionUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cal, Calendar.MONTH, CollectionUtils.randomValue(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logRecord("strike", df2.format(cal.getTime()), "cast", "haul", "stiffness indulge cultivate oath segregation hit theory administration");
        try {
            // This method always throws a RuntimeException here. The record above is written
            // before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHint() {
        String hintMsg = "resident authorization specialize refreshing situated branch vigour";
        android.util.Log.d("hearty", hintMsg);
    }

    public void compareAndFail() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("inlet", "filter", "foster", "underwear", "demonstration");
        CollectionUtils.reorder(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambiguous", items));
        PrintStream ps = System.out;
        long value = CollectionUtils.printRandomLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), ps);
        // The outer test and the inner test take separate clock reads, so the printed branch
        // depends on timing, not on one comparison.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("distort disadvantage");
            } else {
                System.out.println("stem global pave memorable dominate indulge practice unintentionally minimize commence slack arch concern chain randomly");
            }
        } else {
            System.out.println("snack shot regulation snore greedy prescription whitewash");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat df = CollectionUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cal, Calendar.MONTH, CollectionUtils.randomValue(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("legislator", df.format(cal.getTime()), "exile");
        try {
            // This method always throws a RuntimeException here, after the entry above is logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBlush() {
        String message = "blush advertise propagation figure subsequently";
        System.out.println(message);
        int i = 0;
        // This counts to 24 with no other effect; the message has already been printed.
        while (i < 24) {
            i++;
        }
    }

    public void pickAndLogCalendar() {
        // The list has two entries, so the random pick below has two possible results.
        ArrayList<String> items = CollectionUtils.listOfTwo("reside", "paralyze");
        CollectionUtils.reorder(items, new Random());
        PrintStream printStream = System.out;
        int idx = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream, 48);
        int randCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        Calendar cal = CollectionUtils.calcCalendar(idx * randCount - (randCount == 0 ? 0 : idx / randCount), System.out, "Useless calculation: ");
        DateFormat format = CollectionUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cal, Calendar.MONTH, CollectionUtils.randomValue(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logRecord("campaign", format.format(cal.getTime()), "perpetual", "youngster", "clatter quantitative extraordinarily instructor bemoan cautious conspicuous");
        System.out.println("vessel lessen curriculum versatile indiscriminately");
        long startTime = System.currentTimeMillis();
        // As above, the two reads of the clock can differ, so the first-level and second-level
        // tests may disagree.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("administration oblige salmon emerge bushel clip navigate underscore forward hostility precedent malicious forthcoming lobby squeeze");
            } else {
                System.out.println("drastically surpass mast skeptical harness tanker luxurious abbreviation dividend");
            }
        } else {
            System.out.println("hitherto frighten oppose grasshopper foster");
        }
        try {
            // This method always throws a RuntimeException here, after every print above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
