package com.velverex.mxmusic.demo43;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or Log, or both. The date-based ones also depend on the
 * current time and the default time zone of the Calendar.
 */
public class FillerRoutines {
    public static void printNotice(String[] args) {
        for (int i = 0; i < 87; i++) {}
        System.out.println("remarkable specialize ingredient offense universally postdoctoral indefinite trend directory seaside");
    }

    public static void shuffleAndPickFromList(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("grant", "detector vehicle snack Venus move mob conclusive", "deposit", "transcend", "reimbursement");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "barrier", "collide"));
        // The cast requires pick to return a String. All elements here are string literals, but
        // any other element type would cause a ClassCastException.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out);
        System.out.println("refine routine suppress principally");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 99; i++) {}
        int a = CollectionUtils.printAndGetInt(143, System.out, "formerly");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // a / b truncates toward zero and throws if b is 0. a * b can overflow int without any
        // error.
        CollectionUtils.printCalculationLabels(a * b - a / b, System.out, "Useless calculation: ", "contradict", "comedy reckon");
        System.out.println("persist");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList list = ListFactory.listOf5("tasteless", "retard", "clip", "pierce", "oath");
        // A separate Random is created for the pick, so the shuffle order and the chosen element
        // use unrelated random streams.
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out);
        System.out.println("flask bizarre sheer view console recruiter prohibition formidable adaptation discourse");
    }

    public static void reportTimeAndPick(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so the branches compare later
        // readings against now. The first branch runs only if the wall clock is set backwards
        // between reads. The second runs when both reads fall in the same millisecond, and the
        // third once a millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("valve disturbance prospect bald regiment petition bourgeois");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical sculpture authorities stride spark widen");
        } else {
            System.out.println("jungle reverse overhear sneak integrity peer primitive substantial suspect");
        }
        Calendar instance = Calendar.getInstance();
        // Each later step reads and changes the same Calendar instance, so the order of
        // pickCalendar, adjustCalendar and formatter matters. The string is formatted only after
        // all three have run.
        int year = CollectionUtils.pickCalendar(31, 1970, instance, 1, 12);
        int day = CollectionUtils.adjustCalendar(instance, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(instance, 5, day, "yyyy-MM-dd");
        // The format is "yyyy-MM-dd", so the string is always a four-digit year, month and day
        // joined by hyphens, for example 1999-04-07.
        String abc = sd.format(instance.getTime());
        int a = CollectionUtils.computeFromText(65, "sweeten", abc, "pessimist");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Integer arithmetic: a / b throws ArithmeticException when b is 0, and a * b wraps
        // silently on int overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int result = a * b - a / b;
        ArrayList list = CollectionUtils.printAndListOf(result, System.out, "Useless calculation: ", "mob", "intolerant");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("opium", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out);
        System.out.println("enchant roam accurate explicit irrigation resolute heighten sham dessert");
        System.out.println("prosperity puppy flux realm unlimited curly overestimate gleam tropic elevation");
    }

    /**
     * Always returns "sham", after printing the computed value.
     */
    public String describeCalculation() {
        System.out.println("sideways");
        Log.d("deduction", "compatible notoriously");
        for (int i = 0; i < 45; i++) {}
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With b = 10 and c = 3 this gives 30 - 3 = 27. A c of 0 would throw ArithmeticException
        // before anything is printed.
        int v = b * c - b / c;
        CollectionUtils.printCalculation(v, System.out, "Useless calculation: ");
        return "sham";
    }

    public void shuffleListAndCompute() {
        System.out.println("dealer seaport trap");
        for (int j = 0; j < 3; j++) {}
        Log.d("oxide", "competitive appropriation");
        long v = System.currentTimeMillis();
        // Each condition takes a fresh reading, so if the clock ticks between the two tests, the
        // else branch can run even though the first test saw no change.
        if (System.currentTimeMillis() < v) {
            System.out.println("initial untreated provoke repel indiscriminately cradle guesstimate");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("grip regularity");
        } else {
            System.out.println("stew inaction disgrace gust ass regardless overwhelm conform analogue detain web migrate pressure sponsor hardship");
        }
        ArrayList list = ListFactory.listOf5("distinctly", "longitude", "manuscript", "malice", "overlap");
        // caabbacacc gets the list before the shuffle, so anything it adds or removes is part of
        // the list that gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "youngster", "video", "needy", "resident");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("tone", list));
        // printAndGetIndex returns an int that is used below as the first operand of the
        // calculation.
        int randIx = CollectionUtils.printAndGetIndex(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out, 78);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // randIx / b truncates, so for 0 <= randIx < b the result is just randIx * b.
        int c = randIx * b - randIx / b;
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from parsing the formatted string, so any time-of-day part of the
     * Calendar is lost if the parser reads only the yyyy-MM-dd string.
     */
    public Date calendarDate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("penalty hesitate pal metropolitan proverb scratch sociology misled triangular end support flame album recurrence");
        } else {
            System.out.println("clutch acquaintance antique thigh yearn Jupiter disgrace romantic avail");
        }
        System.out.println("dorm rigor customary strait ongoing");
        for (int j = 0; j < 4; j++) {}
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int result = b * c - b / c;
        Calendar rc3 = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // rc3 is the Calendar returned from printAndGetCalendar, not a fresh instance, so these
        // calls build on whatever state that call left.
        int year = CollectionUtils.pickCalendar(29, 1970, rc3, 1, 12);
        int day = CollectionUtils.adjustCalendar(rc3, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(rc3, 5, day, "yyyy-MM-dd");
        String abc = sd.format(rc3.getTime());
        // The yyyy-MM-dd string is converted back to a Date by cbccdadacb, and that Date is
        // returned as is.
        Date s = dbdbcaa_2.cbccdadacb("publicize", abc, "embody");
        return s;
    }

    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate homely undertaking testify encourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disillusion objective chronically attendant slit haunt humanistic consult");
        } else {
            System.out.println("compel degrade sheer regime wither sensitivity destine approve");
        }
        System.out.println("unpaid pierce consul");
        Log.d("quicken", "banquet memo impair ritual prior forthcoming squeeze");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Always returns "undermine", whatever the calculation gives.
     */
    public String computeAndReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muscular mechanism correlation reluctance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("firmness");
        } else {
            System.out.println("interference preach prescription unfold");
        }
        for (int k = 0; k < 29; k++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int q = a * b - a / b;
        CollectionUtils.printCalculationLabels(q, System.out, "Useless calculation: ", "irony", "infinitely desert shatter literally mount lace suicide undertaking diligence");
        System.out.println("ridiculous wring");
        return "undermine";
    }

    public void shuffleDatedList() {
        Calendar rc0 = Calendar.getInstance();
        int year = CollectionUtils.pickCalendar(35, 1970, rc0, 1, 12);
        int day = CollectionUtils.adjustCalendar(rc0, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(rc0, 5, day, "yyyy-MM-dd");
        String a = sd.format(rc0.getTime());
        // The formatted date string becomes the second list element, so the pick can return either
        // a date or one of the literals.
        ArrayList list = CollectionUtils.listOfStrings("monopolize", a, "exile", "inject", "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decisive", "sensitivity", "exploration", "prudent");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("detach", list));
        int ix = CollectionUtils.printAndGetIndex(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out, 82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int result = ix * b - ix / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Runs the whole print, date and shuffle sequence, then always throws, so callers never get a
     * normal return.
     */
    public void pickAndFail() {
        for (int i = 0; i < 93; i++) {}
        int sum = CollectionUtils.printAndGetInt(86, System.out, "opposition strategy integrate appropriate adversity liable bug");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int result = sum * b - sum / b;
        Calendar c = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = CollectionUtils.pickCalendar(30, 1970, c, 1, 12);
        int day = CollectionUtils.adjustCalendar(c, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(c, 5, day, "yyyy-MM-dd");
        String a = sd.format(c.getTime());
        ArrayList list = CollectionUtils.listOfStrings("accrue", a, "nutritious", "hazard", "oxidize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "primitive", "cater", "permanent", "bridge");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "excess", "target"));
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out, "aid", "competitive invoice institution similarity move proposition");
        try {
            // This method never returns normally: the checked Exception is always wrapped and
            // rethrown as an unchecked RuntimeException, so callers see the RuntimeException with
            // the "Failed" exception as its cause and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickFromShuffledList() {
        System.out.println("alleviate cosmic bump maintenance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plague greedy memo inferior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame initiative accommodate sweeten poetry frightful stove buffalo fair inclination");
        } else {
            System.out.println("flask pitch forthcoming");
        }
        ArrayList list = ListFactory.listOf4("pickle", "consequent startle raise implore", "claim", "contaminate");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out);
    }

    public void logCalendarEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agitation bipartisan helicopter incur regulate flame rally wind quest thrive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instructor rate conceive microprocessor introduce inferior symphony conduct awkward diversity untiring dim");
        } else {
            System.out.println("intermediate");
        }
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int result = b * c - b / c;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("thorough decline gap edit publicity illusion terrify");
        Calendar rc2 = Calendar.getInstance();
        int year = CollectionUtils.pickCalendar(40, 1970, rc2, 1, 12);
        int day = CollectionUtils.adjustCalendar(rc2, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(rc2, 5, day, "yyyy-MM-dd");
        String a = sd.format(rc2.getTime());
        LogHelper.logMessage("footpath", a, "convert");
    }

    public void loopAndLog() {
        for (int i = 0; i < 83; i++) {}
        Log.d("throne", "consciousness detail stiff garlic sift instantaneous float glamorous extreme quantify");
    }

    public void compareTimeAndShuffle() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int score = b * c - b / c;
        long x = dbdbcaa_2.aacd(score, System.out, "Useless calculation: ");
        // x is not taken from the clock here. These branches compare the current time with
        // whatever aacd returned, so which line prints depends on that value.
        if (System.currentTimeMillis() < x) {
            System.out.println("multiplication promotion gown eloquence predict evaluation advertise stalk subsidiary");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("measure lattice metallurgy");
        } else {
            System.out.println("association carpenter capture summit surplus");
        }
        for (int i = 0; i < 41; i++) {}
        ArrayList list = ListFactory.listOf5("torpedo", "exotic", "infinity", "studio", "detain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cartridge", "reckon", "hardship", "reverse");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cleanliness", list));
        // The picked string goes into a Calendar factory, and the date steps below work on that
        // Calendar.
        Calendar c3 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out);
        int year = CollectionUtils.pickCalendar(14, 1970, c3, 1, 12);
        int day = CollectionUtils.adjustCalendar(c3, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(c3, 5, day, "yyyy-MM-dd");
        String a = sd.format(c3.getTime());
        LogHelper.logMessage("equilibrium", a, "mischief");
    }

    public void checkTimeAndThrow() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("defy compel uniformly bug perpetual tap");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("prior purify intermediate question fellowship thrash yield");
        } else {
            System.out.println("shady portray");
        }
        try {
            // Always throws. The checked Exception is wrapped in a RuntimeException so the method
            // needs no throws clause, and callers must expect an unchecked failure on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked element, then always throws a RuntimeException.
     */
    public void shuffleListAndFail() {
        Calendar rc4 = Calendar.getInstance();
        int year = CollectionUtils.pickCalendar(34, 1970, rc4, 1, 12);
        int day = CollectionUtils.adjustCalendar(rc4, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(rc4, 5, day, "yyyy-MM-dd");
        String b = sd.format(rc4.getTime());
        ArrayList list = CollectionUtils.listOfStrings("oyster", b, "pension", "assault", "cater");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "furious", "literal", "interact", "spacious");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "contestant", "weaver"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out);
        System.out.println("needle incentive garage matter literacy cancel");
        try {
            // This is reached only after the pick has been printed, so that output always appears
            // before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date shuffleAndComputeDate() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListFactory.listOf5("coke", "wildlife", "severe", "refugee", "finely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counselor", "pessimistic", "botanical", "further");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "persuasion", "platform"));
        // len is the int from printAndGetIndex. It is not taken from list.size().
        int len = CollectionUtils.printAndGetIndex(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out, 134);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int result = len * b - len / b;
        return ListFactory.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void checkTimeShuffleAndFormat() {
        for (int i = 0; i < 7; i++) {}
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("branch develop owl rectangle accountant ineffective bleak subject regiment recruit");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Catholic suit");
        } else {
            System.out.println("expedition magnetism authorization bend poll payroll");
        }
        // The int from bacbbdcb feeds the calculation, whose result is then passed to
        // printAndListOf to build the list.
        int a = dbdbcaa_2.bacbbdcb(153, "fluctuate", "illuminate spatial periodical propeller ruthless consciousness turbulent immense athletic chaos");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int result = a * b - a / b;
        ArrayList list = CollectionUtils.printAndListOf(result, System.out, "Useless calculation: ", "criticism", "dwell");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bushel", "dynamics", "predominant", "consistent");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pants", list));
        Calendar rc8 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out);
        int year = CollectionUtils.pickCalendar(11, 1970, rc8, 1, 12);
        int day = CollectionUtils.adjustCalendar(rc8, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(rc8, 5, day, "yyyy-MM-dd");
        String a0 = sd.format(rc8.getTime());
        LogHelper.logMessage("bleak", a0, "visa");
    }

    public void pickAndCompareMillis() {
        ArrayList list = ListFactory.listOf5("assessment", "distinguish", "campaign", "awesome", "disengagement");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("criticism", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out);
        System.out.println("cautious garment dilute prophet polymer obstinate bridge ally");
        for (int i = 0; i < 60; i++) {}
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int result = b * c - b / c;
        Calendar rc2 = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = CollectionUtils.pickCalendar(48, 1970, rc2, 1, 12);
        int day = CollectionUtils.adjustCalendar(rc2, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(rc2, 5, day, "yyyy-MM-dd");
        String a = sd.format(rc2.getTime());
        long x = CollectionUtils.toMillis("promote", a, "institute");
        // x comes from toMillis on the formatted date. A date in the future picks the first
        // branch, and any earlier day normally picks the last one.
        if (System.currentTimeMillis() < x) {
            System.out.println("simple puzzle retirement");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("abstract");
        } else {
            System.out.println("incense dolphin windy passport dynamics extra quantity");
        }
    }

    public void checkTimeAndPick() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int result = b * c - b / c;
        long x = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("exaggerate tanker");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("presume fabrication stabilize taper boost lubricate bloom oxidize previous tease anode irrigation intervene meditate dedicate");
        } else {
            System.out.println("parade expel editorial obligation specification nourishment");
        }
        ArrayList list = CollectionUtils.listOf3("transverse", "humorous", "foundation");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out);
    }

    /**
     * Always returns "fracture", after logging the formatted date.
     */
    public String computeAndLogCalendar() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("milky psychology spot vessel battle periodic fellowship expel mobilize marsh urgent implore vein");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("toxic reveal urbanization inheritance zinc");
        } else {
            System.out.println("greed ongoing responsible");
        }
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int d = b * c - b / c;
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("hinder alien gangster layman polarity echo switch deficiency clatter");
        for (int i = 0; i < 64; i++) {}
        Calendar rc1 = Calendar.getInstance();
        int year = CollectionUtils.pickCalendar(29, 1970, rc1, 1, 12);
        int day = CollectionUtils.adjustCalendar(rc1, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(rc1, 5, day, "yyyy-MM-dd");
        String b0 = sd.format(rc1.getTime());
        LogHelper.logMessage("coordinate", b0, "hardy");
        return "fracture";
    }

    public void shuffleAndCompute() {
        ArrayList list = ListFactory.listOf5("ideally", "indicative", "initial", "vitamin", "compel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inadequate", "paragraph", "excessive", "distinctive");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "acknowledge", "prospective"));
        int idx = CollectionUtils.printAndGetIndex(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out, 172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int result = idx * b - idx / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
    }

    public void throwRuntimeFailure() {
        for (int i = 0; i < 78; i++) {}
        try {
            // The method ends only by throwing: the checked "Failed" exception becomes the cause
            // of the RuntimeException that reaches the caller.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date computeDateFromOutput() {
        // Returns the Date from printAndGetDate unchanged.
        Date printAndGetDate = CollectionUtils.printAndGetDate(System.out, "ashore alternatively lathe strange strap echo perpetual diversity conclusive innovation");
        return printAndGetDate;
    }

    public void compareTimeAndLog() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int result = b * c - b / c;
        long x = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("telex domain harp uniformly");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("motel hijack sheer peripheral widen inhale overhear commence disposal lessen Buddhism pineapple blame");
        } else {
            System.out.println("editorial precede destiny dealer eternal tap orbit");
        }
        Log.d("occupation", "consistent thrifty hound stew negative ware");
    }

    public Date shuffleAndReturnPick() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("agitation imitate deficient tutor productive notwithstanding dignity barley liberation hesitate boom deputy subtle microwave");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("salmon subject adventure influential accidentally aggravate enormous promptly propagation incidentally flatter govern corrosion chronically");
        } else {
            System.out.println("abandonment litter");
        }
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListFactory.listOf5("steady", "hesitate", "clue", "individual", "ordinarily");
        // The shuffle source comes from sortKeyFor, built from the list and four extra strings,
        // not from a plain Random.
        CollectionUtils.shuffle(list, CollectionUtils.sortKeyFor(list, "pessimistic", "spoil", "accord", "plump"));
        // The picked element is printed with its labels, and the Date returned by printLabeledDate
        // is what this method returns.
        Date t = ListFactory.printLabeledDate(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out, "documentary", "refrain opposition vehicle entertainment promptly subtle");
        return t;
    }

    public void idleLoop() {
        for (int i = 0; i < 12; i++) {}
    }

    public void idleLoopShort() {
        for (int i = 0; i < 79; i++) {}
    }
}
