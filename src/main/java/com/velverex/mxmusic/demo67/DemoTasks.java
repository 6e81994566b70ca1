package com.velverex.mxmusic.demo67;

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
 * Each method writes its output to System.out and android.util.Log, and several also return fixed
 * strings or a Date. Methods that end in a throw never return normally.
 */
public class DemoTasks {

    public void checkClockAndCalculate() {
        // The second clock read happens after this one. So the "<" branch runs only if the wall
        // clock is set back between reads, and "==" means both reads fell in the same millisecond.
        // currentTimeMillis is not monotonic, so all three branches can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identify hose charter thoughtless polarity author prevalent hypothesis grin slightly construction watchful radiator heater drown");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retailer outweigh wag");
        } else {
            System.out.println("over");
        }

        int a_calc = dbdbcaa_2.dbdbcaa(131);
        int b_calc = dbdbcaa_2.dbdbcaa(107);
        // Integer arithmetic. For example, a=7 and b=2 give 14 - 3 = 11. The product wraps
        // silently on int overflow, and a/b throws ArithmeticException if b is 0.
        int c_calc = a_calc * b_calc - a_calc / b_calc;
        CollectionUtils.printCalculation(c_calc, System.out, "Useless calculation: ");
        // The empty loop body has no effect beyond spending iterations.
        for (int i = 0; i < 82; i++) {
        }

        Log.d("spherical", "formerly vigorous drainage construction antenna pause");
        System.out.println("metropolitan adore gap goodness strike resignation mechanism");
    }

    public void pickRandomAndFormatDate() {
        ArrayList list = ListFactory.createList("shareholder","bruise","realistic","disservice","punch");
        // The Random passed to shuffle comes from a call that also receives the list, so that call
        // runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decimal", "crank"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The cast throws ClassCastException if the list holds anything other than a String.
        CollectionUtils.printItemAndLog(sb, (String) item, out, "principally", "energetic shame stove aspect discourse");
        System.out.println("endanger prophet perception prejudice gap keen hydrocarbon bugle unlock overall");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first. setYearAndPickMonth runs
        // on cal before setMonthAndPickDay, then setFieldAndCreateFormat, and only then does
        // format read cal.getTime(). Reordering these calls changes which fields are set when the
        // time is read. Calendar field 2 is MONTH, which is zero-based, and field 5 is
        // DAY_OF_MONTH.
        LogHelper.logDate("gorilla",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diplomatic");
    }

    public void logDebugMessage() {
        Log.d("negligible", "dignity election enlighten");
    }

    public void calculateAndPickRandom() {
        int a_calc = dbdbcaa_2.dbdbcaa(39);
        int b_calc = dbdbcaa_2.dbdbcaa(88);
        int c_calc = a_calc * b_calc - a_calc / b_calc;
        CollectionUtils.printCalculation(c_calc, System.out, "Useless calculation: ");
        for (int i = 0; i <17; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The returned time is the reference for the three-way comparison below. Any branch can
        // run depending on how the clock moved since that value was taken.
        long logTime = CollectionUtils.logDateAndGetTime("bemoan",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stiff");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("pal grove");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("ham portray distribution polarity render redundant disorder diet bacon fair convert identification exceed");
        } else {
            System.out.println("bother pedestrian sandwich minor reproduction fixture precede prevalence vulgar imbalance exaggerate");
        }

        // Two elements, so after the shuffle each appears first with equal chance under a uniform
        // shuffle.
        ArrayList list = CollectionUtils.listOfTwo("dominate", "vision");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Random used here is separate from the one used by shuffle. The pick does not depend
        // on the shuffled order being reproducible.
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, out);
        System.out.println("battery merge");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dine",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reception");
        for (int i = 0; i < 37; i++) {
        }

    }

    public String shuffleAndPickString() {
        ArrayList list = ListFactory.createList("fuss","commitment","possession","deprivation","faction");
        // The Random source is built from the list before the shuffle, so any change the call
        // makes to the list is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("board", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, out);
        System.out.println("access bitterness fake combustion decree optimum stimulus");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy strap certainty salmon unlock flask hostess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degradation accessory sodium lengthen promote untrustworthy shrub resign foresee flannel chain sodium");
        } else {
            System.out.println("bacon abolition");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("relay",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "filament");
        // The same constant is returned on every path. The list, clock and date work above only
        // produce output.
        return "fabricate";
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hit",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alignment");
        System.out.println("sweep waver strife mobility affirm germ payroll hide pantry triangular");
        for (int i = 0; i < 84; i++) {
        }

    }

    public String buildListAndLogDate() {
        Log.d("subsequent", "conform");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shameful offspring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversion sheer");
        } else {
            System.out.println("ultimate torque stalk rectify complexity scarlet disappear novel bazaar prolonged casualty");
        }

        // The first string argument is a longer phrase. It still becomes an ordinary list element
        // and can be picked below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"interior indicative hazard brutal indulge currency","circular","comparable","ware");
        // The list is extended here, before the shuffle, so the extra items take part in the
        // random pick.
        dbdbcaa_2.caabbacacc(list, "recreation", "restructure", "stubborn", "continental");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "justice", "mob"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The number returned here becomes a below, so the pick and the arithmetic are chained.
        int a_calc = CollectionUtils.printItemAndPickNumber(sb, (String) item, out, 167);
        int b_calc = dbdbcaa_2.dbdbcaa(98);
        int c_calc = a_calc * b_calc - a_calc / b_calc;
        // The same Calendar is handed on to the date chain below and is changed in place there.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c_calc, System.out, "Useless calculation: ");
        LogHelper.logDate("cartoon",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        return "elite";
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("summit",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liable");
    }

    public void printClockStatus() {
        System.out.println("confer proficiency marsh");
        long start = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive. Exactly one of them prints
        // per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("overthrow prescribe replace rash contamination");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("discount biochemistry eccentric untrustworthy through thrifty");
            return;
        }

        System.out.println("composer monarch vigorous lattice Jesus qualitative evil theorem incorporate lighter arc distort imitation roller");
    }

    public void pickRandomDate() {
        for (int i = 0; i < 2; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("battle","harness","concrete","quicken");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The Calendar here comes from the print helper rather than Calendar.getInstance(). The
        // date chain mutates that instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, (String) item, out);
        LogHelper.logDate("adversely",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
    }

    public void buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed in full before logDateAndCreateList runs, because it is
        // one of that call's arguments.
        ArrayList list = CollectionUtils.logDateAndCreateList("negotiate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),"program","permeate","nutritious monster extinguish squash orchard");
        dbdbcaa_2.caabbacacc(list, "oval", "demonstration", "apartment", "notify");
        // The three items are added inside the argument call before the shuffle starts, so they
        // are shuffled with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "mechanics", "tuition", "extend"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The returned time is compared with fresh clock reads. Equality requires the same
        // millisecond.
        long printTime = CollectionUtils.printItemAndGetTime(sb, (String) item, out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("inertia figure restrain hinge prevention perish variance server anticipate capture tug miracle");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("pregnant sequence endorsement consequent");
        } else {
            System.out.println("rip");
        }


        for (int i = 0; i < 95; i++) {
        }

        System.out.println("gown acutely correlation cast royalty apologize distortion tug drown lodging");
    }

    public String buildCountedList() {
        System.out.println("typical offspring");
        for (int i = 0; i < 46; i++) {
        }

        Log.d("muscular", "bleach follow terminology rigid masculine renewable guarantee landscape counsel jerk");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted first, then passed along with 199 to produce a.
        int a_calc = CollectionUtils.logDateAndPickNumber(199, "prism",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disillusion");
        int b_calc = dbdbcaa_2.dbdbcaa(30);
        int c_calc = a_calc * b_calc - a_calc / b_calc;
        ArrayList list = CollectionUtils.printCalculationAndCreateList(c_calc, System.out, "Useless calculation: ", "initiative","simple");
        dbdbcaa_2.caabbacacc(list, "grasp", "view", "gathering", "extravagant");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "producer", "client", "scent"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, out);
        return "aid";
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vitamin",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
        // This always throws. Callers get a RuntimeException whose cause is the checked Exception
        // with message "Failed", and the date log above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void calcDateAndCompare() {
        // Here a comes from a helper that receives 138 and two strings, not from the numeric
        // helper used for b.
        int a_calc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, "outlive", "chill curriculum network precedent entrepreneurship caution");
        int b_calc = dbdbcaa_2.dbdbcaa(151);
        int c_calc = a_calc * b_calc - a_calc / b_calc;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c_calc, System.out, "Useless calculation: ");
        LogHelper.logDate("psychology",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultimate");

        for (int i = 0; i < 20; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fuss engage relevant peril residual coordination introduce convince censor promptly harbour fort confer hatch controversy");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("correlate yacht alert shameful bead fluently detain plead subject diverse evil baffle");
            return;
        }

        System.out.println("cancel habitual interview undecided network instrumental jack malicious evolution peel");
    }

    public void compareClockEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation scarcity expect propose recyclable costume citation towards fort prospect");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("submit provoke priority shrewd grease");
            return;
        }

        System.out.println("reunion dominate cherish currency impair prophecy shabby startle ramble occur valuable prey");
    }

    public Date printAndReturnDate() {
        System.out.println("dust melody split");
        Log.d("coefficient", "eyewitness message propeller propagate penalty");
        for (int i = 0; i < 55; i++) {
        }

        // A new Date is created on each call, holding the time at return.
        return new Date();
    }

    public void buildListAndThrow() {
        Log.d("watery", "perpendicular vaccinate");
        for (int i = 0; i < 78; i++) {
        }

        ArrayList list = ListFactory.createList("sweeten","rash","brand","incur","auxiliary");
        dbdbcaa_2.caabbacacc(list, "blaze", "forge", "reign", "notify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("isolation", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, (String) item, out);
        LogHelper.logDate("ascend",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "view");
        System.out.println("destructive flavor lease flexible nominate ventilate composition likeness landmark");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism proximately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart strike commonsense submit imbalance accommodate radiator offence administration serpent evaluation entrepreneur");
        } else {
            System.out.println("insight germ intense interview mortality portable");
        }

        // The method always ends by throwing a RuntimeException that wraps the checked Exception.
        // All output above it is produced first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public String printClockReturnBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brace debris gutter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("earnings figure malicious dismay arm mint basement breed negotiate divert breed enterprise");
        } else {
            System.out.println("sorrowful feasibility frightful likelihood sensible mobilize exclusive entail undocumented torment category");
        }
        // The same value is returned whichever branch printed.
        return "branch";
    }

    public void printClockAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handout code infect violation urban specific violation cloak criteria hail sanitation vegetarian objective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pasture appeal chronicle provoke ferrous passport gravel arch forthcoming calculation latent luminous paper formidable");
        } else {
            System.out.println("intercourse minimal garage fulfill");
        }

        Log.d("presidency", "inevitable hose stammer chronic algebra awareness fuss");
    }

    public void calculateLoop() {
        for (int i = 0; i < 41; i++) {
        }

        int a_calc = dbdbcaa_2.dbdbcaa(94);
        int b_calc = dbdbcaa_2.dbdbcaa(21);
        int c_calc = a_calc * b_calc - a_calc / b_calc;
        CollectionUtils.printCalculation(c_calc, System.out, "Useless calculation: ");
    }

    public void calculate() {
        int a_calc = dbdbcaa_2.dbdbcaa(10);
        int b_calc = dbdbcaa_2.dbdbcaa(52);
        int c_calc = a_calc * b_calc - a_calc / b_calc;
        CollectionUtils.printCalculation(c_calc, System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        int a_calc = dbdbcaa_2.dbdbcaa(110);
        // a and b come from the same argument. If both results are equal and nonzero, a/b is 1, so
        // c = a*a - 1. For example, 5 gives 24.
        int b_calc = dbdbcaa_2.dbdbcaa(110);
        int c_calc = a_calc * b_calc - a_calc / b_calc;
        CollectionUtils.printCalculationAndLog(c_calc, System.out, "Useless calculation: ", "consumer", "navigate wildlife otherwise");
        try {
            // Wrapping the checked exception lets the method declare no throws clause. Every call
            // ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void pickRandomString() {
        ArrayList list = CollectionUtils.listOfTwo("irony", "input");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, out);
    }

    public void printClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excuse imitate rascal lodging summit porcelain worldly motel shipment prestige rhythm expel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profitable applause jam pedal ivory wield decisive freight");
        } else {
            System.out.println("ridiculous emerge expertise widespread auxiliary hostage instrumental detective handgun dare sandwich offspring appoint scratch");
        }

        System.out.println("lessen neutron length");
        for (int i = 0; i < 62; i++) {
        }

    }

    public void listCalcCompare() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "disengagement underestimate",
                "accidentally",
                "municipal",
                "transform");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shareholder", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        int a_calc = CollectionUtils.printItemAndPickNumber(sb, (String) item, out, 27);
        int b_calc = dbdbcaa_2.dbdbcaa(111);
        int c_calc = a_calc * b_calc - a_calc / b_calc;
        // The returned time is the reference for the comparison below, taken after the calculation
        // prints.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(c_calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("dominate greed retailer crisis cancel unprecedented fossil slap script grasp agreeable illuminate awareness ambiguous");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("calorie eloquent salute exert nominate waver courageous intercourse scarcity pessimistic");
        } else {
            System.out.println("duplication forward consul smuggle burden propaganda gratitude illiterate");
        }


        for (int i = 0; i < 56; i++) {
        }
    }

    public Date currentDateFromUtil() {
        // Returns the Date produced by the helper as is, with no copy made here.
        Date date = CollectionUtils.printAndGetDate(System.out, "jeopardize athletics urban Catholic");
        return date;
    }

    public void calcPrintPick() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is held in a local so that it is produced before logDateAndPickNumber
        // uses it.
        String format = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int a_calc = CollectionUtils.logDateAndPickNumber(60, "luminous", format, "locality");
        int b_calc = dbdbcaa_2.dbdbcaa(65);
        int c_calc = a_calc * b_calc - a_calc / b_calc;
        CollectionUtils.printCalculation(c_calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }

        System.out.println("tempt ambient bacon sponsor crisp capacitance float infinity absolutely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fury hurt longing row fastener motorway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourishment massacre");
        } else {
            System.out.println("sample potentially deduction");
        }

        ArrayList list = CollectionUtils.listOfTwo("energize", "frantic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second builder keeps the output prefix separate from any earlier text.
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) item, out);
    }

    public void calcCompareList() {
        int a_calc = dbdbcaa_2.dbdbcaa(150);
        int b_calc = dbdbcaa_2.dbdbcaa(81);
        int c_calc = a_calc * b_calc - a_calc / b_calc;
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(c_calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("qualify spectacle module Christ blast accuse");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("chop track appropriate perpetual prestige atom watt possibility baffle format intent");
        } else {
            System.out.println("view enormous");
        }

        // The list comes from a helper and is then extended, before the shuffle, with four more
        // items.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("regulation","tuition duplication solution catalogue bait dioxide","symphony","tape","obedient");
        dbdbcaa_2.caabbacacc(list, "firmness", "corruption", "superstition", "merge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "toxic", "expel"));
        PrintStream out = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb3, (String) item, out);
    }

    public String pickRandomReturn() {
        ArrayList list = CollectionUtils.listOfThree("awake","privileged","publicize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, out);
        // The same constant is returned whichever list item was printed.
        return "maiden";
    }
}
