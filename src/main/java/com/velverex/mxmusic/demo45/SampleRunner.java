/*
 * Prints console lines, Android debug log entries and formatted date strings from a set of
 * independent methods; none of them calls another method of this class. Most methods combine a few
 * steps: compare a timestamp with fresh System.currentTimeMillis() reads and print one of three
 * lines; multiply two int values and subtract their truncated quotient before handing the result
 * to a printing helper; shuffle a list with one Random and pick an element with a second one; or
 * pass one Calendar through setYear, setMonth and setDayAndFormat and format its time. Five of the
 * methods always end by throwing a RuntimeException. The class declares no fields, so its methods
 * share no state of their own and can be called in any order.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has four static methods and a set of instance methods; an instance carries nothing between calls
 * and is needed only to reach the non-static ones.
 */
public class SampleRunner {
    /**
     * Reads the clock once into l, then prints one of three lines depending on later clock reads,
     * and always ends with the same two fixed lines.
     */
    public static void printTimeComparison(String[] array) {
        long l = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing l. The first branch runs only
        // if the wall clock was set back after l was taken. The middle branch runs if a third read
        // still lands in the same millisecond. Otherwise the last branch runs. Example: l = 1000,
        // second read 1000 (not less), third read 1001, which is not equal, so the last line
        // prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("formula predominantly calculus hip agenda favor grin magistrate");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("membership");
            } else {
                System.out.println("perspective entrepreneurship inheritance ecosystem distract geographical specialize destine console refugee incur hesitate");
            }
        }

        System.out.println("magnitude registration contrary shatter windy");
        System.out.println("elimination agonize");
    }

    /**
     * Prints one of three lines by the same repeated clock comparison, then logs a date string
     * built from a fresh Calendar, then prints one fixed line.
     */
    public static void printCommodityDate(String[] array) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("calculus shameful seam membership");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("illustrate contrast appropriate outnumber affirm");
            } else {
                System.out.println("frontier whereby");
            }
        }

        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale. A fresh one per method keeps the helpers' changes from reaching any
        // other method.
        Calendar calendar = Calendar.getInstance();

        // Evaluation runs inside out: setYear runs first, then setMonth with its result, then
        // setDayAndFormat, all on the same calendar. Java evaluates the object that format is
        // called on before its argument, so calendar.getTime() is read only after those three
        // calls, and the string reflects whatever they changed. Moving getTime() before the chain
        // would format the unchanged time. The string goes to logDate between the two tag strings.
        LogHelper.logDate("commodity", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        System.out.println("aerospace motel deafen");
    }

    /**
     * Unlike the clock-only methods, this one takes its threshold from timestampFor, fed with a
     * date string. The branch therefore depends on how that value compares with the current time,
     * not on clock drift.
     */
    public static void printTimeAndCalculation(String[] array) {
        Calendar calendar = Calendar.getInstance();

        long l = CollectionUtils.timestampFor("wholesome", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
        if (System.currentTimeMillis() < l) {
            System.out.println("unified foster");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("shady move particular");
            } else {
                System.out.println("facility feasible release interpret provoke");
            }
        }

        // The two operands come from dbdbcaa with different arguments and are used only as plain
        // ints after this point.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // int multiplication wraps silently on overflow instead of throwing, so n can be negative
        // if the operands are large.
        int n = random * random2;
        // Integer division truncates toward zero and gives 0 when the divisor is 0. Example: 7 / 3
        // gives 2.
        int n2 = random2 == 0 ? 0 : random / random2;
        // Example: operands 7 and 3 give n = 21 and n2 = 2, so n3 = 19. If random2 is 0, the
        // product is 0 as well, so n3 is 0.
        int n3 = n - n2;

        // The result goes to System.out through printCalculationTagged, along with the label text
        // and two extra strings.
        CollectionUtils.printCalculationTagged(n3, System.out, "Useless calculation: ", "assessment", "emerge ambiguous contribution abnormally idealism destructive");
        System.out.println("stubborn induce shipwreck tack vow equator watt steak");
    }

    /**
     * Prints a fixed line, builds a date string on a fresh Calendar and hands it to reportDate
     * with three more strings, then prints a closing line.
     */
    public static void printWharfDate(String[] array) {
        for (int i = 0; i < 2; ++i) {
        }

        System.out.println("representative");
        Calendar calendar = Calendar.getInstance();

        // The same inside-out chain as the other date methods, with setYear's first argument here
        // 16. getTime() is read only after setDayAndFormat returns.
        CollectionUtils.reportDate("wharf", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regardless", "peripheral", "stain convince tempt");
        System.out.println("authorities abstract preference");
    }

    /**
     * The first operand comes from bacbbdcb rather than dbdbcaa, so the two inputs can follow
     * different ranges. The result is printed with the plain printCalculation variant, which takes
     * no extra tags.
     */
    public void printUselessCalculation() {
        int random = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "glorify", "unlimited feasibility pension");
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int n = random * random2;
        // This takes the quotient as 0 if random2 is 0.
        int n2 = random2 == 0 ? 0 : random / random2;
        // With operands 5 and 2, n is 10, n2 is 2 and n3 is 8.
        int n3 = n - n2;

        CollectionUtils.printCalculation(n3, System.out, "Useless calculation: ");
    }

    /**
     * Seeds nothing itself: the Random used for nextInt comes from createRandom, given a formatted
     * date string. The method then runs the multiply-and-subtract step, shuffles and picks from a
     * list, and returns the Date that printAndGetDate supplies.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        Random random = ListFactory.createRandom("skip", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postal", "kilowatt", "junior scarcity thoughtless untrustworthy intervene unpaid wring");
        // nextInt(147) returns a value from 0 to 146 inclusive, so n is never negative.
        int n = random.nextInt(147);

        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int n3 = n * n2;
        // Since n is at most 146, the quotient is 0 whenever n2 is greater than n. Example: n = 40
        // and n2 = 60 give n4 = 0, so n5 = 2400.
        int n4 = n2 == 0 ? 0 : n / n2;
        int n5 = n3 - n4;

        // The list this helper returns is the one shuffled and sampled below, so its element type
        // decides whether the later String cast succeeds.
        ArrayList list = CollectionUtils.printCalculationAndList(n5, System.out, "Useless calculation: ", "cylinder", "notably");

        // The shuffle and the pick each use their own new Random. The picked element therefore
        // does not depend on any seed chosen for the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if the picked element is some other type,
        // because the list is a raw ArrayList and is not checked when built.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        // The Date returned is exactly the one printAndGetDate gives back; this method does not
        // change it.
        Date date = CollectionUtils.printAndGetDate(System.out, "check suppress");

        return date;
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it with a Random from randomFor, prints a
     * picked item, then always throws. Callers must be ready for the RuntimeException.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 58; ++i) {
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "symptom measure preindustrial conform mixer dissolve violation hike formal neutrality", "aspirational", "cement", "vessel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postdoctoral", "memorandum", "buck", "lobby");
        // randomFor gets the list after caabbacacc has seen it, so any change that call makes to
        // the list is in place before the shuffle.
        Random shuffleRandom = CollectionUtils.randomFor(list, "endorsement", "worldwide", "personality");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        CollectionUtils.printItemTagged(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "lounge", "wag discriminate offer resident discourage affiliation");

        // The checked Exception with message "Failed" is wrapped in a RuntimeException, so the
        // method needs no throws clause. The original Exception is kept as the cause, and no code
        // after this block can be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-element list and prints one element through cddcd. With three fixed String
     * elements the cast cannot fail, as long as listOf keeps them.
     */
    public void printRandomItemFromFixedList() {
        ArrayList list = CollectionUtils.listOf("adjustable", "neglect", "flame");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 22; ++i) {
        }
    }

    /**
     * Builds a date string on a fresh Calendar and logs it with two tags; the innermost setYear
     * call receives 11 here.
     */
    public void printQualificationDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("worship", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
    }

    /**
     * Prints one of three lines, chosen by comparing the current time with the value timestampFor
     * derives from a date string. It then shuffles a list and prints a picked item. The returned
     * string is always "cater", whatever was printed or picked.
     */
    public String pickRandomString() {
        Calendar calendar = Calendar.getInstance();
        long l = CollectionUtils.timestampFor("qualify", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
        if (System.currentTimeMillis() < l) {
            System.out.println("poultry release indignation dine cognitive puzzle provoke hip toss magnitude reproduction grasp debris idealism");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("noted pipe willow offensive genuine quote stray intervention guilt hospitality graze suit through mechanism consumption");
            } else {
                System.out.println("burner tact blueprint");
            }
        }

        // The list holds five String literals, so the later cast succeeds for whichever one is
        // picked.
        ArrayList list = ListFactory.listOf("flatter", "preserve", "manuscript", "implement", "bend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemTagged(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "slap", "singular generalize dome");

        return "cater";
    }

    /**
     * Prints the multiply-and-subtract result, then always throws a RuntimeException wrapping a
     * checked Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        // The first operand comes from bacbbdcb with argument 10 and two strings, the second from
        // dbdbcaa(182).
        int random = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "facilitate", "reconcile cartridge tug prior");

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int n2 = random * n;
        // This takes the quotient as 0 if n is 0.
        int n3 = n == 0 ? 0 : random / n;
        int n4 = n2 - n3;

        CollectionUtils.printCalculation(n4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and always returns "mop".
     */
    public String printFitnessMessage() {
        for (int i = 0; i < 12; ++i) {
        }

        System.out.println("extent fitness foster");
        return "mop";
    }

    /**
     * Runs the list pattern with a Random taken from cdbdaaccac instead of randomFor. The pick
     * still uses a separate new Random, so the printed element is not tied to that Random.
     */
    public void printRandomItemLooped() {
        ArrayList list = ListFactory.listOf("obstacle", "cluster", "urgent", "municipal", "interpret");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complaint", "fragile", "pose", "peer");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sweep", "forward");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 51; ++i) {
        }
    }

    /**
     * Operands come from dbdbcaa(131) and dbdbcaa(118). Example: 131 and 118 give n = 15458 and n2
     * = 1, so n3 = 15457.
     */
    public void printProductCalculation() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int n = random * random2;
        int n2 = random2 == 0 ? 0 : random / random2;
        int n3 = n - n2;
        CollectionUtils.printCalculationTagged(n3, System.out, "Useless calculation: ", "emigrate", "elliptical anxiety overestimate legend denounce");
    }

    /**
     * Chains three steps in order: the clock comparison, a shuffle and pick over five fixed words,
     * then a debug log entry followed by the multiply-and-subtract calculation.
     */
    public void printTimeAndRandomItem() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cancel sophisticated incidence hug accustom encourage inlet crooked available sniff");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("guard chestnut extracurricular jog sophisticated");
            } else {
                System.out.println("versatile nightmare oyster private craft cloak fellowship deal");
            }
        }

        ArrayList list = ListFactory.listOf("incapable", "deserve", "vigorous", "exposition", "unified");
        Random shuffleRandom = CollectionUtils.randomFor(list, "implement", "monopoly", "biography");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 44; ++i) {
        }

        Log.d("salute", "arouse roundabout correlation dominate ivory deficit colonial");
        // printAndPickNumber, called with 14, prints the given text and supplies the first operand
        // for the calculation that follows.
        int random = CollectionUtils.printAndPickNumber(14, System.out, "propagate handout fascinate awkward haul");
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int n = random * random2;
        int n2 = random2 == 0 ? 0 : random / random2;
        int n3 = n - n2;
        CollectionUtils.printCalculation(n3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built on a fresh Calendar under the tags "applicant" and "randomly"; the
     * innermost setYear call receives 50.
     */
    public void printRandomDateLooped() {
        for (int i = 0; i < 97; ++i) {
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("applicant", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
    }

    /**
     * Logs a date string, builds and shuffles a list, and returns the Date that ccacabcb produces
     * from the printed pick. It returns whatever ccacabcb returns, null included.
     */
    public Date pickRandomCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coordinate", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endurance");
        for (int i = 0; i < 60; ++i) {
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "baby composer triumphant distinct drown athletics seasick agonize accustom awkward", "reign", "inversely", "quartz");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "valuable", "gramophone", "permanent", "incompetent");
        // bdbaca takes the tag before the list, the reverse of randomFor's argument order. It runs
        // after caabbacacc, so it sees the list in whatever state that call leaves it.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untreated", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles a four-element list from createList, prints a picked item and one more fixed line,
     * then always throws the wrapped "Failed" exception.
     */
    public void printRandomItemAndThrowAgain() {
        ArrayList list = ListFactory.createList("resort", "severity stiffness indicate tuberculosis fission deem generalization vocational flee portray", "instantaneous", "filament");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("conservative graphite rap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the picked item's printout into printItemAndPick, which also returns the first
     * operand. aacd turns the calculation into the timestamp for the three-way comparison. The
     * method then logs a date string and always returns "perplex".
     */
    public String pickAndReportDate() {
        ArrayList list = ListFactory.listOf("conversion", "target", "hop", "skyrocket", "economics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "publicity", "decimal", "block", "postulate");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enterprise", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        // The bound 112 is passed alongside the picked string, and n is the value printItemAndPick
        // returns.
        int n = CollectionUtils.printItemAndPick(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 112);

        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int n3 = n * n2;
        // This takes the quotient as 0 if n2 is 0.
        int n4 = n2 == 0 ? 0 : n / n2;
        int n5 = n3 - n4;

        // The comparison below uses whatever long value aacd returns for n5, not a clock reading.
        // The printed branch therefore depends on that helper's result.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(n5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("incompetence latent Buddhism house rival extend occupation restrain capture contrary expenditure detective novel irrigation transverse");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("household glamorous institute equilibrium occupation handbook assemble electronics");
            } else {
                System.out.println("incalculable granite monk exert butt");
            }
        }

        Calendar calendar = Calendar.getInstance();

        // The innermost setYear call receives 25; the chain runs before getTime(), as in the other
        // date methods.
        LogHelper.logDate("markedly", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification");

        return "perplex";
    }

    /**
     * Writes a debug log entry, runs the calculation, prints a pick from a list that
     * printCalculationAndList returns, prints two fixed lines and a clock-dependent line, then
     * always throws the wrapped "Failed" exception.
     */
    public void printLogAndThrow() {
        Log.d("administration", "awareness squalor handle partition ingenuity nickname");

        for (int i = 0; i < 77; ++i) {
        }

        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int n = random * random2;
        int n2 = random2 == 0 ? 0 : random / random2;
        int n3 = n - n2;

        ArrayList list = CollectionUtils.printCalculationAndList(n3, System.out, "Useless calculation: ", "pregnant", "athletic");

        // randomForTagged takes the list plus four strings; the Random it returns drives only the
        // shuffle.
        Random shuffleRandom = CollectionUtils.randomForTagged(list, "fault", "grateful", "blue", "between");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        System.out.println("innumerable physically tangled summit situated");

        long l = System.currentTimeMillis();
        // l is read just before the comparisons, so the first branch needs the wall clock to move
        // backwards within this short span.
        if (System.currentTimeMillis() < l) {
            System.out.println("fluently thermal detective magnet twilight conqueror");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("theme interact solo generate polymer matter disservice crew interact monarch manuscript plot diligence forum sandwich");
            } else {
                System.out.println("bound shower citation composition retail");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from numberFor, given 42 and a formatted date string. The
     * calculation result then goes through aacd to give the threshold for the clock comparison. A
     * five-word pick is printed, and "acquaint" is always returned.
     */
    public String printCheckedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int random = CollectionUtils.numberFor(42, "check", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor");

        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int n = random * random2;
        // This takes the quotient as 0 if random2 is 0.
        int n2 = random2 == 0 ? 0 : random / random2;
        int n3 = n - n2;

        // aacd receives n3 and the label and returns the long that the comparison below tests
        // against the current time.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(n3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("reap log surplus frantic peel interconnect perimeter radiant trim");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("gigantic plague shrub interference house heighten nucleus question heater");
            } else {
                System.out.println("forthcoming fabricate");
            }
        }

        ArrayList list = ListFactory.listOf("flee", "curriculum", "duplicate", "divert", "mobility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "requisite", "distinctive", "contrary", "hush");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "provision", "material");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        CollectionUtils.printItemTagged(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "graze", "conserve singular vegetarian impact affection lessen pattern");

        for (int i = 0; i < 56; ++i) {
        }

        return "acquaint";
    }

    /**
     * Prints a clock-dependent line, prints a pick from five fixed words with a Random from
     * randomForTagged, and returns printAndGetDate's Date unchanged.
     */
    public Date pickRandomDateFromList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("aptly rapidity offset specimen convince");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("glossary domestic dealer garlic interact justified destine incidentally terrace");
            } else {
                System.out.println("ponder conventional release receiver decline symposium gesture irony worship streamline irritate lighter constitute fabricate disproportionately");
            }
        }

        ArrayList list = ListFactory.listOf("subordinate", "experimentation", "reception", "overstate", "cement");
        Random shuffleRandom = CollectionUtils.randomForTagged(list, "trench", "hurt", "property", "carpenter");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        CollectionUtils.printItemTagged(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "adversity", "counsel religion inaction");

        Date date = CollectionUtils.printAndGetDate(System.out, "gamble precedent carry overhang herald milestone resignation literary render intermediate");

        return date;
    }

    /**
     * The calendar used for the final date string comes from printItemAndCalendar rather than
     * Calendar.getInstance(). Its starting time is therefore whatever that helper returns. The
     * method always returns "multitude".
     */
    public String printLandmarkDate() {

        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int n = random * random2;
        int n2 = random2 == 0 ? 0 : random / random2;
        int n3 = n - n2;

        CollectionUtils.printCalculation(n3, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; ++i) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("historic");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("garlic cater hardy studio gust invasive stiff poke compact");
            } else {
                System.out.println("imitation epidemic gorilla rigid adore harness oxidize distinctly");
            }
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "vitamin migration intervene landmark deduction isolation", "linger", "priceless", "guarantee");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The setYear, setMonth and setDayAndFormat chain below changes this returned calendar, so
        // any other holder of the same object would see those changes.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("vicinity", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");

        return "multitude";
    }

    /**
     * printAndPickNumber(96, ...) gives the first operand, and printCalculationAndList turns the
     * result into the list that is shuffled. printItemAndTime prints the pick and returns the
     * threshold for the clock comparison. "destiny" is always returned.
     */
    public String pickRandomItemAndReport() {
        int random = CollectionUtils.printAndPickNumber(96, System.out, "instant confer defy fort utterly directory nice nose");
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int n = random * random2;
        int n2 = random2 == 0 ? 0 : random / random2;
        int n3 = n - n2;
        ArrayList list = CollectionUtils.printCalculationAndList(n3, System.out, "Useless calculation: ", "primitive", "modernize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hospitality", "chain", "readjust", "correlate");
        Random shuffleRandom = CollectionUtils.randomFor(list, "prospect", "environmental", "coin");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        // l comes from the same call that prints the picked item, so that print happens before any
        // comparison line.
        long l = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("prey taper");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("beam instantaneous rustle entrepreneur facilitate");
            } else {
                System.out.println("wrestle");
            }
        }
        return "destiny";
    }

    /**
     * The first operand comes from numberFor with 76 and a date string whose innermost setYear
     * call receives 42. After the calculation it prints a fixed line and writes a debug log entry.
     */
    public void printMarineCalculation() {
        Calendar calendar = Calendar.getInstance();
        int random = CollectionUtils.numberFor(76, "outcome", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marine");

        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int n = random * random2;
        // This takes the quotient as 0 if random2 is 0.
        int n2 = random2 == 0 ? 0 : random / random2;
        int n3 = n - n2;
        CollectionUtils.printCalculation(n3, System.out, "Useless calculation: ");
        System.out.println("flock dreadful intelligent ballet");

        for (int i = 0; i < 36; ++i) {
        }

        Log.d("agreeable", "reserve cosmos");
    }

    /**
     * numberFor(38, ...) gives the first operand, and aacd turns the result into the timestamp for
     * the three-way comparison. One fixed line is printed at the end in every case.
     */
    public void printEliminationReport() {
        Calendar calendar = Calendar.getInstance();
        int random = CollectionUtils.numberFor(38, "integrity", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eliminate");

        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int n = random * random2;
        int n2 = random2 == 0 ? 0 : random / random2;
        int n3 = n - n2;
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(n3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("milestone defect cable seaport magnify straightforward predominant assessment intimate violate revenue provision cosmic blush sham");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("chestnut capability dine console personnel cooperative arc stability reflective sign construction electrician annually");
            } else {
                System.out.println("baron neutron maid");
            }
        }
        System.out.println("domestic burden");
    }

    /**
     * Builds a date string with 20 as setYear's first argument and hands it to reportDate with
     * three strings.
     */
    public void printCommitmentDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.reportDate("deficiency", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer", "commitment", "nursery chronicle transmission memorize bridegroom craft inference");
    }

    /**
     * Writes a debug log entry, then compares the current time with a timestampFor value from a
     * date string. It ends with the calculation, whose first operand comes from
     * printAndPickNumber(84, ...).
     */
    public void printCalibrationReport() {
        Log.d("promotion", "superficial evil");
        Calendar calendar = Calendar.getInstance();
        long l = CollectionUtils.timestampFor("jerk", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration");

        if (System.currentTimeMillis() < l) {
            System.out.println("calibration challenge puzzle vulnerable sight flock formulation propulsion overlook quench amateur consistent dramatically offensive offensive");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("hip divine satellite overturn meditate");
            } else {
                System.out.println("purify counsel thrash validity");
            }
        }

        int random = CollectionUtils.printAndPickNumber(84, System.out, "frighten");
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int n = random * random2;
        int n2 = random2 == 0 ? 0 : random / random2;
        int n3 = n - n2;
        CollectionUtils.printCalculation(n3, System.out, "Useless calculation: ");
    }

    /**
     * The list itself comes from createDatedList, given a date string. After the shuffle and pick,
     * printItemAndPick with bound 18 gives the first operand. aacd's result drives the clock
     * comparison, and the method always ends by throwing the wrapped "Failed" exception.
     */
    public void printRandomItemAndThrowOnce() {

        Calendar calendar = Calendar.getInstance();

        ArrayList list = CollectionUtils.createDatedList("genetic", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore", "neglect", "propel");
        Random shuffleRandom = CollectionUtils.randomForTagged(list, "retard", "prohibition", "signal", "distract");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        int n = CollectionUtils.printItemAndPick(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 18);

        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int n3 = n * n2;
        // This takes the quotient as 0 if n2 is 0.
        int n4 = n2 == 0 ? 0 : n / n2;
        int n5 = n3 - n4;

        // Everything printed up to and including this comparison appears on System.out before the
        // exception is thrown, so callers see the output even though the call fails.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(n5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("petty extend imminent dove cautious reactor flight stubborn prevail");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("disconnect flatter waitress paradox trigger perpetual plague subscription simultaneous corrupt");
            } else {
                System.out.println("doom aid detain forge legend poll deny bound");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the tagged calculation from dbdbcaa(179) and dbdbcaa(181), then logs a date string
     * whose innermost setYear call receives 12. Example: 179 and 181 give n = 32399 and n2 = 0, so
     * n3 = 32399.
     */
    public void printCharacterDate() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int n = random * random2;
        int n2 = random2 == 0 ? 0 : random / random2;
        int n3 = n - n2;

        CollectionUtils.printCalculationTagged(n3, System.out, "Useless calculation: ", "counselor", "specific initiative controversy punch leakage clarify competitor");

        for (int i = 0; i < 5; ++i) {
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("bid", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character");
    }
}
