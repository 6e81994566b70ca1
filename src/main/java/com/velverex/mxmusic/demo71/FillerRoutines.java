package com.velverex.mxmusic.demo71;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printRandomItem(String[] ss) {
        ArrayList list = CollectionUtils.listOf("descriptive", "blouse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is shuffled with one Random and then sampled with another, so the printed item
        // does not depend on the shuffle order.
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 134);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Both the product and the quotient are int arithmetic: the product wraps silently on
        // overflow and the quotient truncates toward zero. If factor is zero, the division throws
        // ArithmeticException before anything is printed.
        CollectionUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("global cripple predominant");
        // The loop body is empty and the counter is local, so the loop leaves no state behind.
        for (int i = 0; i < 63; i++) {
        }
        Log.d("gramophone", "waitress bound obesity situated obesity contradict invoice solar cutter");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for every test, so each branch compares a fresh reading with the
        // one saved above. The wall clock can be set backwards, so the first branch can run.
        // Equality holds only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil overwhelm cropland message optimism shrug underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate atmosphere array presume reserve senseless merge");
        } else {
            System.out.println("tackle monopoly notify impulse");
        }
        System.out.println("coward imprison consumption tape forecast formulate idleness routine correspondence");
    }

    public static void logDateAndCompareTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The helpers are nested, so setYear runs first, then setMonth, then setDayAndFormat. Its
        // result formats calendar.getTime(), which means the printed date reflects every change
        // those calls made to the shared calendar.
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("lag", format, "conceit");
        System.out.println("ultimate descendant squalor notorious hazardous ineffective prototype doubtless plastic fort");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch reads the clock again rather than reusing the saved value. A backward clock
        // adjustment is the only way the first branch can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove furious overestimate workload prism institution accurate simultaneously inflation overseas sovereign bourgeois cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture wasp testimony furnish");
        } else {
            System.out.println("rip vulgar bypass stagger mortality allergic press howl");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If second is zero, first / second throws ArithmeticException and nothing is printed or
        // logged. A large product wraps around in int.
        CollectionUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "insistent", "minority contribution");
        System.out.println("conservative workload rigorous confidential litter discourse windy accrue miniature");
    }

    public static void printRandomItemAndLogDate(String[] ss) {
        ArrayList list = ListFactory.listOf("prejudice", "judicial", "denationalize", "analogue", "incentive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The time returned by printItemAndTime is compared against fresh clock readings, with the
        // same three-way split as the other clock checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("interview quicken electrician composer purchase pave plea resent lunar bronze banquet stockbroker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unbiased exceptional achieve toss fell row illuminate flee message handout");
        } else {
            System.out.println("flatter dignity rebellion ancient pedal twist unqualified monopoly margin");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The result is computed in int: the product can wrap on overflow, and a zero second makes
        // the division throw.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calls run from the inside out, so setYear changes the calendar before setMonth and the
        // day setter, and format reads it only after all three.
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("support", format, "vocational");
        System.out.println("historian hurrah prescribe reign tolerant");
    }

    public String pickItemAndReturnWord() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "confirmation horn whitewash existence registration", "combat", "responsible", "outlaw");
        // These words go into the same list before shuffling, so the random pick can land on one
        // of them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "certainty", "claim", "execution", "splash");
        // The Random used for the shuffle comes from a call that is also given the list. The pick
        // below uses its own separate Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convince", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("marine", format, "deposition");
        // The fixed word is returned whatever was printed or logged above.
        return "pumpkin";
    }

    public Date computeResultDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The returned Date comes from printResultLogAndDate. A zero second makes the argument
        // throw before that call is ever made.
        return ListFactory.printResultLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "intensely", "dictator slumber instrumental theft pasture");
    }

    public void compareDeadlineBranches() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "lessen", "hostile applaud merit garlic latitude");
        System.out.println("registration freight contention champion hush devour flaw individual regime");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndTime("unrealistic", format, "relay");
        // Only this branch returns early. The other two fall through to the end of the method,
        // which also ends it.
        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand plea regime network overwhelming intolerant initiate rectify bruise");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan extract framework prevention embrace resolute territory");
        } else {
            System.out.println("mourn trench offensive respectable harbour fade brutal decorative virtually resultant humidity tradesman");
        }
    }

    public void compareTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the equality test is against a later
        // instant than the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practicable humanity manuscript poke Automatically objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault propose discourse latent skeleton eloquent enthusiastic");
        } else {
            System.out.println("seaport instant quench massive feasibility reflect merit extreme corrupt capability hymn foster");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public void printAndThrow() {
        System.out.println("signal nought");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun threat cognitive clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten incentive perception");
        } else {
            System.out.println("view sheriff deforestation inference ancient apologize recruit network");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("cigar", format, "literal");
        // The exception is thrown and caught at once, so this method always ends with a
        // RuntimeException whose cause has the message "Failed". Everything above it runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("subscription", format, "hymn");
    }

    public String describeTimeAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndTime("harbour", format, "further");
        if (System.currentTimeMillis() < time) {
            System.out.println("observation consciousness detect graphite particle capability psychology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote simplicity generalization quote reap bleak perplex");
        } else {
            System.out.println("scout Heaven scope count geometrical bugle bridge bound equator preindustrial");
        }
        System.out.println("insight questionnaire accountant athletics buffalo composition present conquer inaction workshop");
        for (int i = 0; i < 75; i++) {
        }
        // The fixed word is returned once the printing and the empty loop are done.
        return "radiator";
    }

    public void computeProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // If second is zero, the integer division throws before anything is printed or logged.
        CollectionUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "bead", "main mercury taper particle species decay appeal exceed follow specific");
    }

    public void printCalculation() {
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "nose", "nut");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("destine", format, "budget");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The number returned by logAndNumber becomes the left operand of the calculation below.
        int number = CollectionUtils.logAndNumber(171, "ambassador", format, "fulfill");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The result is int arithmetic: a zero factor throws, and overflow wraps.
        CollectionUtils.printResult(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = CollectionUtils.listOf("reimbursement", "mechanics");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "coastal", "retailer twist flight presentation wonder");
    }

    public void throwAfterRandomPrint() {
        ArrayList list = ListFactory.listOf("democracy", "nut", "convincing", "nap", "duplicate");
        // The Random used for the shuffle comes from a call that is also given the list and four
        // more words.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "replace", "whale", "eligible", "displacement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndListOf("theft", format, "torpedo", "minor", "hardship");
        // Four more words are added before the shuffle, so they can also be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "view", "productivity", "calculation", "suit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ambassador", "charcoal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndNumber(49, System.out, "straightforward author manual");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The parentheses only make the usual precedence explicit: the product and the quotient
        // are both worked out before the subtraction.
        CollectionUtils.printResult((number * factor) - (number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite dorm ultimate criteria readjust legalize hover detective engagement");
        } else {
            System.out.println("stone extracurricular tact");
        }
        // The fixed word is returned; nothing computed above affects it.
        return "pasture";
    }

    public Date pickDate() {
        return CollectionUtils.printAndDate(System.out, "campaign restructure ware burglar conventional");
    }

    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        return ListFactory.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("hydraulic", "conversion", "moderately", "negative", "prototype");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accurate", "plead", "combination", "premium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decorative", "oxide"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 160);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printResult((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical distortion ripple manufacture imperial chronicle sensible bushel intolerant instantaneous dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire");
        } else {
            System.out.println("registration bandit whisker arch vital promptly diverge feasibility");
        }
        Log.d("moist", "plague initiative detective execution helicopter needy");
        // The Date comes from printAndDate after the log line, so the print and the log happen in
        // that order.
        return CollectionUtils.printAndDate(System.out, "evaporate snobbish indefinite resident adore shuttle dessert");
    }

    public void logDateInfo() {
        Log.d("content", "mute resign interpretation justified");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("dreadful lawsuit");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("brightness", format, "delicate");
    }

    public void failAfterCompare() {
        // The time value comes back from printLogAndTime and is compared against fresh clock
        // reads.
        long time = CollectionUtils.printLogAndTime(System.out, "noted principle disillusion endure milky pierce emphasize Thanksgiving", "beforehand", "steak charge excessively govern sample");
        if (System.currentTimeMillis() < time) {
            System.out.println("conform triumphant occur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary roller worldwide memo spark outsource thesis suburban overhang deduction pulley generous");
        } else {
            System.out.println("recurrence penalty biodiversity unlimited feasible wedge grateful desolate ascend thorough check");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The method always throws after the printing above, with the checked exception as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logTimeAndReturnDate() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy roundabout glossary integrity sculpture eloquence liable axial content deserve embody profound divine approach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree perpetual");
        } else {
            System.out.println("advantageous cultivate dim deepen qualification maple flush virgin permeate buck existence constrain");
        }
        Log.d("existence", "polar alignment composition junction pension overhang shrine check formulate");
        // The returned Date is produced by printAndDate.
        return CollectionUtils.printAndDate(System.out, "scholarship net randomly");
    }

    public void reportDeadline() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time returned by logAllAndTime is compared below, with a new clock read for each
        // test.
        long time = CollectionUtils.logAllAndTime("erosion", format, "deterioration", "herd", "pedestrian rebuke induction rebellion historian retailer");
        if (System.currentTimeMillis() < time) {
            System.out.println("constituent relevant absolutely currently inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indoor halve shoulder fitting lobby inflation orientation lodging vegetarian");
        } else {
            System.out.println("rapture answer format inflation enhance marshal earthenware trade");
        }
        System.out.println("prophecy nourishment coefficient");
    }

    public void throwAfterListPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bankrupt", "conception", "wrench", "promptly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The method always ends by throwing a RuntimeException after printing the picked item.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        ArrayList list = ListFactory.listOf("abide", "collective", "novel", "sturdy", "recall");
        // The helper that supplies the Random is also given the list and three words, and it runs
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "incur", "aggressive", "smart"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 163);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printResult((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("startle yearn grocery bias mortgage hack goodness individual mirror");
    }

    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise faction deflection cross curriculum calculus acutely stillness radical spice calibration cumulative ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious mixer flaw torment priority arch convert uneven abbreviation thrive");
        } else {
            System.out.println("precision stall vitamin initial episode personnel grateful fearless coefficient plague injustice");
        }
        int number = CollectionUtils.printAndNumber(74, System.out, "undecided transverse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printResult((number * factor) - (number / factor), System.out, "Useless calculation: ");
        // The method always throws after printing, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine Roman subsequently cripple bloom industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss transform preindustrial hide gramophone anxiety rash comprehensive drama analogue migrate provoke woodpecker");
        } else {
            System.out.println("occur enclosure margin scorch accelerate wrestle mute equation generalize migrate column");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The calendar comes from printResultAndCalendar, and then the nested setters change it
        // before it is formatted for logAll.
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        CollectionUtils.logAll("detective", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity", "confront", "simultaneous perish fastener utilization disgrace association");
    }

    public String logAndReturnWord() {
        Log.d("excessively", "optimum tackle descent novel identical poultry alien waver");
        return "insistent";
    }

    public void throwAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multiplication contribution quantity silicon outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine");
        } else {
            System.out.println("breed dweller fitting willow disgrace rustle");
        }
        System.out.println("criticism prophecy stall");
        // The method always throws here, whichever time branch ran above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
