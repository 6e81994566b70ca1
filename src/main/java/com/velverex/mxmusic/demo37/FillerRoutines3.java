package com.velverex.mxmusic.demo37;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * These are static and instance routines that print to System.out and log through Log.d or the
 * helpers. Four of them (printTimeAndRandom, printMessagesAndThrow, printTimeAndThrow,
 * printListAndFail) always end by throwing a RuntimeException.
 */
public class FillerRoutines3 {
    public static void showRandomItem(String args[])
 {
        ArrayList list = CollectionUtils.createList("cosmos", "handle");
        // The shuffle uses a fresh unseeded Random, so the order differs between runs. The item
        // printed below is picked with a second, separate Random, not taken from any fixed
        // position after the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++ ) {
        }
        Log.d("immensely", "enterprise relay irrigation spoil");
        System.out.println("numerical incidence grease ingenious number precede kindle environmental amend hardship");
    }

    public static void shuffleAndPrintCalculation(String args[])
 {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Integer arithmetic: first / second truncates toward zero before the subtraction. For
        // example, first = 7 and second = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. The product can
        // overflow int and wrap if the inputs are large. If second were 0, the division would give
        // 0.
        ArrayList list = CollectionUtils.calcList(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "longitude", "filth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tone", "fore", "garlic", "gleam");
        Random random = CollectionUtils.createRandom(list, "infinite", "extravagant", "faultless", "applaud");
        // The list is shuffled with the Random built from it, but the pick below uses a new
        // Random. The printed item therefore does not depend on the shuffle seed.
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++ ) {
        }
        System.out.println("tower elegant rinse constitute release proximately uphold malicious morality primitive");
        System.out.println("dealer");
    }

    public void logMobilityStatus()
 {
        Log.d("utilization", "virtually strain pronoun inherit vessel");
        System.out.println("mobility quantitative");
    }

    public void printDateAndRandomItem()
 {
        Calendar calendar = Calendar.getInstance();
        // The format is built from the calendar after the MONTH and DATE adjustments made by the
        // nested helper calls. The inner calls are evaluated first, so the calendar has been
        // changed before getTime() is read for formatting.
        String formattedDate = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.newDateCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("migration", formattedDate, "embarrass");
        for (int i = 0; i < 50; i++ ) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three branches compare separate
        // readings against startTime. The first branch runs only if the clock moves backwards
        // between reads. Which of the other two branches runs depends on whether a millisecond
        // boundary passes between the reads.
        if (System.currentTimeMillis() < startTime)
 {
            System.out.println("nice action tiresome");
        } else if (System.currentTimeMillis() == startTime)
 {
            System.out.println("detector segment deliberately perish");
        } else
 {
            System.out.println("antique goddess ascend decisive denote ultimate linear buck confine whisker through");
        }
        ArrayList list = CollectionUtils.createList("absorption", "furious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logFormattedDate()
 {
        for (int i = 0; i < 50; i++ ) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The same product-minus-quotient pattern as elsewhere: the quotient is truncated, so with
        // first = 10 and second = 3 the value is 30 - 3 = 27. A zero second operand would give a
        // quotient of 0.
        Calendar calendar = CollectionUtils.calcCalendar(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // This calendar comes from calcCalendar rather than Calendar.getInstance(), so the
        // formatted date starts from whatever that call returned, then applies the same MONTH and
        // DATE adjustments.
        String formattedDate = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.newDateCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("pluck", formattedDate, "appreciable");
    }

    public Date shuffleAndReturnDate()
 {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thereof", "undecided trick", "conscientious", "rational", "elite");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consult", "vessel");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 145);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Here count comes from printAndCount and first from the helper, so the result depends on
        // both. For example, count = 5 and first = 2 give 10 - 2 = 8.
        Calendar calendar = CollectionUtils.calcCalendar(((count * first) - (first == 0 ? 0 : count / first)), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.newDateCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("gravel", formattedDate, "offensive");
        for (int i = 0; i < 41; i++ ) {
        }
        // The returned Date is whatever printAndGetDate produces. It is unrelated to the calendar
        // formatted above.
        return CollectionUtils.printAndGetDate(System.out, "hearty constituent thrilling strange reserved");
    }

    public void logDateAndCompareTime()
 {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.newDateCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessages("frustrate", formattedDate, "campaign", "solid", "hip fright");
        int value = CollectionUtils.calcInt(118, System.out, "affiliate ambassador jury steady");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // time is derived from the product-minus-quotient value. Whether it lies before or after
        // the current clock decides the branch below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(((value * first) - (first == 0 ? 0 : value / first)), System.out, "Useless calculation: ");
        // The clock is read separately in each condition, so the reading tested by the second
        // branch may be later than the one tested by the first. Exactly one branch prints, chosen
        // by how "time" compares with the current clock.
        if (System.currentTimeMillis() < time)
 {
            System.out.println("adversity rape flake wring tutor triangular fort");
        } else if (System.currentTimeMillis() == time)
 {
            System.out.println("revolutionize proverb towards complicated slang pessimistic payroll presidency inevitable quartz extraction consent distinction formulation jeopardize");
        } else
 {
            System.out.println("grant server memo prohibition wade alert cooperative salute gallery uniformly procedure option comply incompetent row");
        }
    }

    public void printTimeAndRandom()
 {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
 {
            System.out.println("cape heater terrify barren legislation suppress");
        } else if (System.currentTimeMillis() == startTime)
 {
            System.out.println("ongoing overflow adventurer expel disgrace");
        } else
 {
            System.out.println("mount cubic junction shady transmit regime distinctly incompetent regime clarity");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.newDateCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is inserted as the second element, so the printed random item may be the
        // formatted date itself.
        ArrayList list = CollectionUtils.createListOf("moist", formattedDate, "finance", "qualify", "inadequate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mosque", "engagement", "axial", "dentist");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accumulate", "resignation");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 77);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(((count * first) - (first == 0 ? 0 : count / first)), System.out, "Useless calculation: ");
        System.out.println("recreation outcome situated thereof facilitate operation");
        for (int i = 0; i < 67; i++ ) {
        }
        try {
            // This method never returns normally: every call ends by throwing a RuntimeException
            // whose cause is the checked Exception with the message "Failed". Callers must expect
            // that exception after all the output above has already been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrintItem()
 {
        ArrayList list = ListFactory.createList("monk", "diverse", "courageous", "turbulence", "apologize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrink", "monopolize", "cutter", "printer");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "row", "cradle");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hound skyscraper cast");
        for (int i = 0; i < 96; i++ ) {
        }
    }

    public void printMessagesAndThrow()
 {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
 {
            System.out.println("grand gangster rash enviable environmental");
        } else if (System.currentTimeMillis() == startTime)
 {
            System.out.println("elbow regime refrain unemployment versatile rascal clasp bitterness grind blast coach veil economics");
        } else
 {
            System.out.println("recruiter over grateful jug pertinent jeopardize fuss algebra irritate");
        }
        for (int i = 0; i < 28; i++ ) {
        }
        // The value comes from a helper call and feeds the integer expression below. Truncating
        // division applies there as elsewhere.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "impose", "bed rebuke extinction anode resemblance edit alert");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(((value * first) - (first == 0 ? 0 : value / first)), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createListAndPrint(System.out, "extinct monstrous", "microscopic", "interfere", "exploit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gust", "shortcut", "entrepreneur", "mount");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handout", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // This method always throws at this point, wrapping a checked Exception in a
            // RuntimeException. All printing and shuffling above has already happened when the
            // exception reaches the caller.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSortedRandomItem()
 {
        System.out.println("underrepresented outweigh ohm desert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
 {
            System.out.println("warrant headquarters herald devotion robbery tickle");
        } else if (System.currentTimeMillis() == startTime)
 {
            System.out.println("dictator burden humanity agenda treasurer cigar team ancient fearlessly");
        } else
 {
            System.out.println("consult proton hypothesis mute");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hinder", "eloquence option commonplace lunar inject inland viewpoint", "agony", "harmonious", "gap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "greed", "illiterate", "undertaking", "prominent");
        Random random = CollectionUtils.createRandomFrom(list, "slumber", "simultaneous", "infinity");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 37);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = CollectionUtils.calcCalendar(((count * first) - (first == 0 ? 0 : count / first)), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.newDateCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("alphabetical", formattedDate, "inescapable");
    }

    public void printDateOfRandomItem()
 {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
 {
            System.out.println("content successor collective urge classify difficult outperform ascend hollow proceeding hook sensible cuckoo pasture");
        } else if (System.currentTimeMillis() == startTime)
 {
            System.out.println("whoever gangster analytical overwhelm excursion tangled baffle cutter terrorist irrelevant lipstick discern equator adoption elegant");
        } else
 {
            System.out.println("yoke reunion");
        }
        ArrayList list = ListFactory.createList("shrewd", "prevailing", "proficiency", "empirical", "reject");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for formatting is the one returned after the item is printed, not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formattedDate = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.newDateCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("wardrobe", formattedDate, "promotion");
    }

    public void printCalculationResult()
 {
        System.out.println("puzzle illuminate generalize spectacle dome expel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
 {
            System.out.println("doctrine peacock quantity prolong complement diplomatic evolve completion dedicate avail attribute cumulative ham maiden rebellion");
        } else if (System.currentTimeMillis() == startTime)
 {
            System.out.println("exploration sensitivity utterly infinity microprocessor");
        } else
 {
            System.out.println("sting bipartisan coach frantic rascal sweetness hydraulic spark reproduction");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Both operands come from the helper. For example, 6 and 4 give 24 - 1 = 23, since 6 / 4
        // truncates to 1.
        CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++ ) {
        }
    }


    public void printCalculationAndLog(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++ ) {
        }
        Log.d("cast", "implement aid portray overlook sensor integral");
    }


    public void logTimeStatus()
 {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
 {
            System.out.println("denote prototype");
        } else if (System.currentTimeMillis() == startTime)
 {
            System.out.println("propel competitor executive straightforward misinterpret convey negligible accountable interfere doctrine sniff range robust burden vital");
        } else
 {
            System.out.println("slap forthcoming doom rip simultaneous stalk integrate elevate degrade perfect");
        }
        System.out.println("geographical coordinate");
        Log.d("reliable","replacement fantastic murmur foreign versatile plot notify strip vector");
    }

    public void logCalculationDate()
 {
        System.out.println("reject derive recommendation impact invasion silicon appreciation gown");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
 {
            System.out.println("ankle residual dioxide mock vigour mend shortcut inference vessel datum mute optimistic compact");
        } else if (System.currentTimeMillis() == startTime)
 {
            System.out.println("suspicious yield submerge possibility circulation hinge scent theorem battery fragrant blush ecology");
        } else
 {
            System.out.println("fore shady enchant typical widen recipe bound instantaneous");
        }
        Log.d("induce", "elliptical allegedly instructor adversely");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.newDateCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeInt receives the formatted date string, so its result can differ from day to day.
        // That value then feeds the printed calculation.
        int value = CollectionUtils.computeInt(46, "oval", formattedDate, "cultivate");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(((value * first) - (first == 0 ? 0 : value / first)), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++ ) {
        }
    }

    public void printTimeAndThrow()
 {
        for (int i = 0; i < 69; i++ ) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
 {
            System.out.println("mechanism blouse romantic memorable dictator fowl apt shed gear formulate murmur literary impact");
        } else if (System.currentTimeMillis() == startTime)
 {
            System.out.println("hazard utterly");
        } else
 {
            System.out.println("conceit persist correctly slightly reckless numerous presentation kidnap assume tiresome rewarding amateur tanker");
        }
        System.out.println("composer beam crucial untrustworthy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.newDateCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessages("impartial", formattedDate, "petition", "hostile", "acquaint originate banquet tuberculosis engage reside milestone considerable intertwine wasteful");
        try {
            // This method always throws here, after the date has been logged. The checked
            // Exception is wrapped so that the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sortAndComputeDate()
 {
        ArrayList list = CollectionUtils.createListAndPrint(System.out, "decree refreshing set accumulate validity receptionist surgical intake", "popularity", "clamp", "brace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ascend", "grave", "oath", "puppy");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bourgeois", "squash");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // time is returned by the print helper. The branch below compares it with separate
        // readings of the current clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
 {
            System.out.println("dwell decent indicate mast barely conviction adversity fitting mining reckon tradesman malicious");
        } else if (System.currentTimeMillis() == time)
 {
            System.out.println("brutal baffle comprehensive succession slightly punch brutal prolonged versatile penalty");
        } else
 {
            System.out.println("sovereign embrace inertia adventurer violent preset plastic pilgrim");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.newDateCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.computeInt(41, "reciprocal", formattedDate, "procedure");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The returned Date is computed from value * first - value / first. With value = 4 and
        // first = 3, that is 12 - 1 = 11 before it is passed on.
        return ListFactory.calcDate(((value * first) - (first == 0 ? 0 : value / first)), System.out, "Useless calculation: ");
    }

    public Date printRandomAndReturnTarget()
 {
        ArrayList list = ListFactory.createList("hinder", "frequency", "skyrocket", "algebra", "agreeable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++ ) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
 {
            System.out.println("interference inversely obesity offer interactive dealer");
        } else if (System.currentTimeMillis() == startTime)
 {
            System.out.println("exceptional hop surpass cable target outsource impart decline");
        } else
 {
            System.out.println("enormous tangled troop ordinarily sensor");
        }
        return CollectionUtils.printAndGetDate(System.out, "twilight howl tradesman box net formal notoriously experimentation");
    }

    public void logRandomItem()
 {
        Log.d("initiate", "baffle custom interconnect analogue");
        for (int i = 0; i < 32; i++ ) {
        }
        ArrayList list = CollectionUtils.createList("haul", "meditate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("representative filament album fighter claim persecute launch");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.newDateCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("confer", formattedDate, "integrity");
    }

    public void compareDateWithNow()
 {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.newDateCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison target is parsed or derived from the formatted date by
        // getTimeFromStrings. The branch below depends on that result relative to now.
        long time = CollectionUtils.getTimeFromStrings("predominant", formattedDate, "odds");
        if (System.currentTimeMillis() < time)
 {
            System.out.println("photography wedge numerous particle discrimination hurricane sift jog reactor heater deafen wasteful likelihood handy interference");
        } else if (System.currentTimeMillis() == time)
 {
            System.out.println("scope violent cement track manual");
        } else
 {
            System.out.println("construction fertility jury formulate desperate simulate helicopter subordinate");
        }
        System.out.println("electronics fell administration detail");
        Log.d("genuine", "cognitive rape perish conclusive introduce harness apparent");
        for (int i = 0; i < 72; i++ ) {
        }
    }

    public void printListAndFail()
 {
        ArrayList list = CollectionUtils.createList("monarch", "subordinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithStrings(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "magnet", "pore stew");
        try {
            // This method always throws after printing the chosen item. The exception's cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationLoop()
 {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The same truncated-quotient expression: 9 and 2 would give 18 - 4 = 14.
        CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++ ) {
        }
    }

    public void logDebugMessage()
 {
        Log.d("slack", "diverse bamboo utterly identify quantify slumber previous witty insufficient");
    }

    public Date sortAndReturnNow()
 {
        ArrayList list = ListFactory.createList("motel", "ponder", "campaign", "radical", "mischief");
        Random random = CollectionUtils.createRandomFrom(list, "axial", "respectable", "appreciation");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The long returned here decides which message prints. The method's own return value is an
        // independent new Date taken at return time.
        long time = ListFactory.printItemAndGetLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "glorify", "tease positive outperform curb threat humanity");
        if (System.currentTimeMillis() < time)
 {
            System.out.println("exposition blast expel assemble");
        } else if (System.currentTimeMillis() == time)
 {
            System.out.println("suspicious claim nominate novel breezy directory minor");
        } else
 {
            System.out.println("dissipate elaborately deem banquet torpedo presentation allegedly quantify rational soar fertility appreciative eject composer");
        }
        // A new Date is taken after all printing, so it reflects the clock at the end of the
        // method.
        return new Date();
    }

    public void printSortedDate()
 {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
 {
            System.out.println("warning");
        } else if (System.currentTimeMillis() == startTime)
 {
            System.out.println("lipstick elevate oath alphabetical question coward similarity mining distortion documentary corrupt trait");
        } else
 {
            System.out.println("shortcut resign diet echo panic");
        }
        ArrayList list = ListFactory.createList("ambitious", "prescribe", "ruby", "identification", "deduction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detect", "contradict", "irrational", "whereby");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persuasion", "conservative");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendarWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "gratitude", "destine");
        String formattedDate = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.newDateCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("weave", formattedDate, "vulgar");
        System.out.println("construction shrine subsidy");
    }

    public String printDateAndReturnTarget()
 {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.newDateCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("formerly", formattedDate, "privileged");
        ArrayList list = ListFactory.createListPrinted(System.out, "gap seaport stagger jerk", "chain", "currency composition", "buffalo");
        // The Random is built from the list before shuffling. The item printed below still comes
        // from a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "chaos", "proverb", "measure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++ ) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
 {
            System.out.println("intellect develop litter cavity agony versatile astonishment shift triumphant repel telex shortcut widespread plump");
        } else if (System.currentTimeMillis() == startTime)
 {
            System.out.println("longitude prompt gnaw speculate commission pursuit");
        } else
 {
            System.out.println("lobbyist contention combination pipe tease interpretation graphite accessory forsake shell fuss banker currency");
        }
        // The same constant string is returned on every call, regardless of the date, the list or
        // the clock branch.
        return "target";
    }

    public void printShuffledItem()
 {
        for (int i = 0; i < 55; i++ ) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("outline", "module prestige superficial impart lubricate fearlessly", "immersive", "virtually", "whilst");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "harsh", "gender", "microwave", "cock");
        Random random = CollectionUtils.createRandomFrom(list, "arm", "disorder", "sector");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("howl stabilize uneven overcharge grin persist overhear operation shareholder");
    }

    public void compareTimeWithNow()
 {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
 {
            System.out.println("valve apologize erect novelty");
        } else if (System.currentTimeMillis() == startTime)
 {
            System.out.println("versatile witty mount lever ignore tangle garment bull cuckoo owl tribute achieve proficient");
        } else
 {
            System.out.println("constituent gorgeous paralyse");
        }
    }

    public void doNothing(){
        for (int i=0;i<87;i++) {
        }
    }
}
