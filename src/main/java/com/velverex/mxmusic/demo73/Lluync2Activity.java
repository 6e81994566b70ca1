/*
 * An Activity whose onCreate only sets a layout; the remaining methods are standalone routines,
 * most of which print to System.out, write Log.d entries, or both. The class has no fields, so the
 * methods share no state and can be called in any order. Recurring steps are a date chain on a
 * Calendar, where three CollectionUtils calls each feed the next and end in a yyyy-MM-dd string,
 * and a guarded int formula a * b - a / b whose result goes to a print helper. Other recurring
 * steps are a clock comparison that chooses one of three messages, and a list that is shuffled
 * before one element is picked and printed. Three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo73;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import helper.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields, each instance method's outcome depends only on its local values, the clock and
 * the helper calls it makes.
 */
public class Lluync2Activity extends Activity {

    /**
     * Builds a date string and passes it into logDateAndRandomInt, whose int becomes the first
     * operand; the second comes from dbdbcaa_2.dbdbcaa, and the combined result is printed.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        // Each date step takes the value returned by the step before it: this month goes to
        // setMonthAndRandomDay, and that day goes to setDayAndFormat, so the three lines must stay
        // in this order. The constants 2 and 5 passed below equal Calendar.MONTH and
        // Calendar.DATE.
        int month = CollectionUtils.setRandomYear(48, year, cal, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        // format is called on the object setDayAndFormat returns, and cal.getTime() is read only
        // after all three helpers have received cal, so the string shows the calendar as those
        // calls left it.
        String curDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        int a = CollectionUtils.logDateAndRandomInt(60, "impart", curDate, "numerical");
        int b = dbdbcaa_2.dbdbcaa(0x43);
        // Integer division truncates toward zero, and if b is zero this line takes the quotient as
        // 0. The product a * b is plain int arithmetic, so a large enough pair
        // wraps around instead of failing. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);

        PrintStream out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");

        System.out.println("furnish romantic thermal kinetic genetic");
    }

    /**
     * Prints a clock-dependent message, logs a built date, shuffles a two-word list and prints one
     * element, then prints the calculation; the returned string is fixed and does not depend on
     * any of that work.
     */
    public String pickRandomNumber() {
        // me is read before the comparisons, and each condition reads the clock again. With me =
        // 1000, a first re-read of 999 (the wall clock stepped back) takes the first branch. A
        // first re-read of 1000 and a second of 1000 takes the second branch, and a second re-read
        // of 1001 takes the third. Exactly one message prints.
        long me = System.currentTimeMillis();
        if (System.currentTimeMillis() < me) {
            System.out.println("exemplify disastrous reckless handgun idleness legislation intervention ion literally ethnic sardine house fabricate");
        } else if (System.currentTimeMillis() == me) {
            System.out.println("brace accrue productivity glossary");
        } else {
            System.out.println("engage controversial readjust decisive controversial marshal marginal bait content antique threat ballet authorities end");
        }

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setRandomYear(13, year, cal, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String curDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("diet", curDate, "doctrine");

        int loopStart2 = 0;
        int loopEnd2 = 4;
        for (int i = loopStart2; i < loopEnd2; i++) {
        }

        // strList is a raw ArrayList, so the String cast below is what checks the picked element's
        // type; a non-String element would throw ClassCastException there.
        ArrayList strList = CollectionUtils.listOf("cereal", "rally");

        // A new unseeded Random gives a different order on each call, and randomItem then draws
        // with its own separate Random.
        CollectionUtils.shuffle(strList, new Random());

        PrintStream out = System.out;
        // The helper prints the picked item with the prefix and the other strings, and
        // nextInt(160) is called on the object it returns to produce the first operand.
        int a = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out, "modesty",
                "dizzy suppress requisite impart equilibrium attendant trace otherwise pineapple fabric").nextInt(160);
        int b = dbdbcaa_2.dbdbcaa(0x2f);
        // Same truncating division as elsewhere in this class: a zero b gives a quotient of 0, and
        // the product can wrap around.
        int result = a * b - (b == 0 ? 0 : a / b);

        out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");

        // None of the computed values above reach the caller.
        return "drainage";
    }

    /**
     * Prints a fixed word, picks one of three messages by the same clock comparison as
     * pickRandomNumber, and writes one debug entry under the tag stillness.
     */
    public void runLogDemo() {
        System.out.println("generous");
        int loopStart3 = 0;
        int loopEnd3 = 80;
        for (int i = loopStart3; i < loopEnd3; i++) {
        }

        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) {
            System.out.println("render main calculation outnumber composer strip deafen instructor");
        } else if (System.currentTimeMillis() == rt) {
            System.out.println("program bed frontier fade annually reunion net outline");
        } else {
            System.out.println("input counsel");
        }

        String message = "photography donor hurl dismiss endurance biochemistry reef prototype puff";

        Log.d("stillness", message);
    }

    /**
     * Both simple names are dbdbcaa_2, so the androidx.constraintlayout.core class is written out
     * in full while the imported one supplies b; dropping the qualifier would bind the call to the
     * imported class.
     */
    public void runCalculationDemo() {
        for (int i = 0; i < 89; i++) {
        }

        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("trade turtle latitude criticism coward forward peer anxiety appreciation");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("simultaneous appoint arise qualitative glory oxide studio monopoly instantaneous excursion shatter poetry");
        } else {
            System.out.println("strait equivalent organic impair questionnaire litter frantic dedicate entrepreneur perfection");
        }

        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(0xbd, "mend", "bearing satisfactorily refreshing poll option shift");
        int b = dbdbcaa_2.dbdbcaa(0x26);
        // Worked example: a = 10, b = -3 gives -30 - (10 / -3) = -30 - (-3) = -27, since Java int
        // division truncates toward zero.
        int result = a * b - (b == 0 ? 0 : a / b);

        PrintStream out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a date log line, then always throws, so no statement after a call
     * to this method in the same block runs unless the caller catches RuntimeException.
     */
    public void printCalculationAndThrow() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(0xf, "consultation", "subscribe stagger preside");
        int b = dbdbcaa_2.dbdbcaa(0xaf);
        int result = a * b - (b == 0 ? 0 : a / b);

        PrintStream out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setRandomYear(22, year, cal, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String curDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("appeal", curDate, "available");

        System.out.println("atom attachment recipe handgun nightmare paper motive action");

        // Always fails with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing the checked Exception as unchecked lets the method declare no throws
            // clause; the cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under payroll, then one clock-dependent message and a fixed line, then
     * logs a built date, in that order.
     */
    public void printHydraulicNote() {
        String message = "recommend enormous";

        Log.d("payroll", message);

        long coin = System.currentTimeMillis();
        if (System.currentTimeMillis() < coin) {
            System.out.println("handbook torment pants assume suppress supersonic missionary desperate windmill extent symphony grind adore");
        } else if (System.currentTimeMillis() == coin) {
            System.out.println("offer destination bore flank astronomical moderately rattle intonation neutron dependant combat");
        } else {
            System.out.println("specialist");
        }

        System.out.println("deliberately");

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setRandomYear(31, year, cal, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String curDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("fracture", curDate, "dishonest");
    }

    /**
     * The calculation prints before any other output, followed by the debug entry, the clock
     * message and finally the date log.
     */
    public void printDateStatus() {
        int a = dbdbcaa_2.dbdbcaa(0xbc);
        int b = dbdbcaa_2.dbdbcaa(0x8f);
        // Both operands come from the same call with different constants. The calculation takes the
        // quotient as 0 if the second result is zero.
        int result = a * b - (b == 0 ? 0 : a / b);

        PrintStream out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");

        int loopStart4 = 0;
        int loopEnd4 = 45;
        for (int i = loopStart4; i < loopEnd4; i++) {
        }

        String s = "battery";

        Log.d("urge", s);

        long power = System.currentTimeMillis();
        if (System.currentTimeMillis() < power) {
            System.out.println("flask deformation sturdy pressure boost dwell rhythm");
        } else if (System.currentTimeMillis() == power) {
            System.out.println("dioxide uncertain conceit spectacle ramble subsequently dividend insignificant vivid steak compact impress overstate concession");
        } else {
            System.out.println("stern caution bugle representative hurricane inspector hop indifferent geology zinc entrepreneurship cautious adventurer sculpture notorious");
        }

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setRandomYear(48, year, cal, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String curDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("hull", curDate, "vocation");
    }

    /**
     * The clock message and a fixed word print first; the built date then goes to
     * logDateAndMessage with four fixed strings instead of LogHelper.logDate.
     */
    public void printTimingAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crew unrealistic mitten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("succession constitute tropical identify vulnerable momentum waver prejudice whale yeast");
        } else {
            System.out.println("scope extinguish terminal dissipate replace present bump ultimate reactor bleak");
        }

        String message = "seasick";

        System.out.println(message);

        int loopStart5 = 0;
        int loopEnd5 = 61;
        for (int i = loopStart5; i < loopEnd5; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setRandomYear(50, year, cal, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String curDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateAndMessage("fuss", curDate, "Heaven", "negligible", "hasty hypothesis stroll exile");
    }

    /**
     * Logs a built date and prints a fixed line; the returned label is constant and never depends
     * on the date.
     */
    public String fetchTrackLabel() {

        int loopStart6 = 0;
        int loopEnd6 = 24;
        for (int i = loopStart6; i < loopEnd6; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setRandomYear(40, year, cal, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String curDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("essential", curDate, "track");

        System.out.println("negative theory");

        return "sophisticated";
    }

    /**
     * Writes a debug entry and prints a fixed line before the clock comparison.
     */
    public void printStatusWithEarlyReturn() {

        int loopStart7 = 0;
        int loopEnd7 = 47;
        for (int i = loopStart7; i < loopEnd7; i++) {
        }

        String s = "indicative automate sharply";

        Log.d("proficiency", s);

        String referenceList = "brutal needy mining immigrant exert mess questionable ramble judicial bleak";

        System.out.println(referenceList);

        long purchase = System.currentTimeMillis();
        // The first two branches return, so any code added after this if would run only when the
        // third branch is taken.
        if (System.currentTimeMillis() < purchase) {
            System.out.println("profound domestic pattern overexcited impress gamble disappear impulse pant inspiration engage counterpart petty submit");
            return;
        } else if (System.currentTimeMillis() == purchase) {
            System.out.println("contention");
            return;
        } else {
            System.out.println("divert accomplish crash hiss");
        }
    }

    /**
     * Static, so it runs without an Activity instance.
     */
    public static void runArithmeticDemo(String[] ss) {

        int a = dbdbcaa_2.dbdbcaa(0x17);
        int b = dbdbcaa_2.dbdbcaa(0xac);
        int result = a * b - (b == 0 ? 0 : a / b);

        PrintStream out = System.out;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, out, "Useless calculation: ");

        // The baseline is the long returned by aacd after it receives the result, not a direct
        // clock read, so the chosen message depends on that value against the later clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("scare hesitate spread underestimate diversity snore merchandise tap atmosphere bacon motel specialize honorary coherent modesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade receiver frontier nightmare");
        } else {
            System.out.println("dentist champion outlet underestimate");
        }

        System.out.println("overwhelming ingenuity transverse");
    }

    /**
     * Writes its debug entry and fixed line before the clock check, so they appear whichever
     * branch is taken.
     */
    public void logWithEarlyExit() {
        Log.d("exert", "excel apathy rash documentary uphold compulsory");

        int loopStart8 = 0;
        int loopEnd8 = 22;
        for (int i = loopStart8; i < loopEnd8; i++) {
        }

        String msg = "curly primitive oval whereby";

        System.out.println(msg);

        long rj = System.currentTimeMillis();
        // As in printStatusWithEarlyReturn, only the third branch would reach code placed after
        // this if.
        if (System.currentTimeMillis() < rj) {
            System.out.println("valve decisive network coach productivity indifferent profitable radiator rank shady pasture");
            return;
        } else if (System.currentTimeMillis() == rj) {
            System.out.println("symmetrical ponder stalk reimbursement robbery prejudice prior");
            return;
        } else {
            System.out.println("bureaucracy spectacle luxurious");
        }
    }

    public void printHydraulicNoteOnly() {
        System.out.println("hydraulic hip tough");
    }

    /**
     * Static; prints the clock message, logs a built date, then prints a closing line, so the date
     * entry always sits between the two prints.
     */
    public static void showDateReport(String[] ss) {

        int loopStart9 = 0;
        int loopEnd9 = 65;
        for (int i = loopStart9; i < loopEnd9; i++) {
        }

        long spread = System.currentTimeMillis();
        if (System.currentTimeMillis() < spread) {
            System.out.println("video devour");
        } else if (System.currentTimeMillis() == spread) {
            System.out.println("uninformed");
        } else {
            System.out.println("discourage whisker overcharge shrine lubricate periodical widen exert presidency");
        }

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setRandomYear(41, year, cal, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String curDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("mingle", curDate, "penetration");

        System.out.println("position drastically incidence");
    }

    /**
     * Writes a debug entry and a fixed line, then the clock message, and returns a constant label.
     */
    public String printAndReturnCommission() {

        int loopStart10 = 0;
        int loopEnd10 = 55;
        for (int i = loopStart10; i < loopEnd10; i++) {
        }

        String s = "mall shove intense trigger vegetarian";

        Log.d("memorandum", s);
        System.out.println("rally wield identification submerge handicap opponent imbalance hook cavity junction");

        long adjourn = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjourn) {
            System.out.println("untiring impart illustrate implement detective count regime jerk hail whereas hike administration mute carpentry tank");
        } else if (System.currentTimeMillis() == adjourn) {
            System.out.println("variation conquer drama publicity prophecy bound global personnel trace radical roller spice poultry");
        } else {
            System.out.println("kit scarcity calculus fragrant whisper accurate rinse");
        }

        return "commission";
    }

    /**
     * Static; the fixed message prints after the clock message, not before it.
     */
    public static void printTimingStatus(String[] ss) {

        int loopStart11 = 0;
        int loopEnd11 = 69;
        for (int i = loopStart11; i < loopEnd11; i++) {
        }

        long ge = System.currentTimeMillis();
        if (System.currentTimeMillis() < ge) {
            System.out.println("void contaminate synthesis response access modernize");
        } else if (System.currentTimeMillis() == ge) {
            System.out.println("incidentally detach value harsh");
        } else {
            System.out.println("administration nursery taper disastrous circulation formula overlap sniff incidence disproportionately");
        }

        String msg = "indefinite combat check monopoly landscape enchant indulge";

        System.out.println(msg);
    }

    public void runEmptyLoop() {
        int loopStart12 = 0;
        int loopEnd12 = 91;
        for (int i = loopStart12; i < loopEnd12; i++) {
        }
    }

    /**
     * Only the three-way clock comparison; with if, else-if and else, exactly one of the three
     * lines prints per call.
     */
    public void printOrderingStatus() {
        long ps = System.currentTimeMillis();
        if (System.currentTimeMillis() < ps) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == ps) {
            System.out.println("navigate ally reside uninformed hum decidedly proper solidarity strike minimal engage inadequate mobilize vessel compact");
        } else {
            System.out.println("distinctive superiority sovereign alphabetical rape donor maintenance");
        }
    }

    public void logVariance() {
        for (int i = 0; i < 38; i++) {
        }

        String info = "selection interact discourse";

        Log.d("variance", info);
    }

    public String printAndReturnLabel() {
        System.out.println("denationalize brightness urgent turtle hull prevention commission transform basement");

        return "arrogant";
    }

    /**
     * Builds a list from the date and three words, hands it twice to caabbacacc, shuffles it with
     * the generator bdbaca returns, prints one element, then runs the calculation and the clock
     * message before returning a constant.
     */
    public String shuffleAndPickList() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setRandomYear(26, year, cal, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String curDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList strList = CollectionUtils.logDateAndListOf("optimistic", curDate, "accord", "forge", "tape");

        // Both calls receive the same list object, so any change the first makes is seen by the
        // second call, by bdbaca and by the shuffle.
        dbdbcaa_2.caabbacacc(strList, "precede", "qualification", "propulsion", "discourage");
        dbdbcaa_2.caabbacacc(strList, "pal", "adverse", "way", "solar");

        // bdbaca is called before shuffle starts, so it receives the list as the two calls above
        // left it.
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flavour", strList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);

        for (int i = 0; i < 39; i++) {
        }

        int af = dbdbcaa_2.dbdbcaa(0xe);
        int bf = dbdbcaa_2.dbdbcaa(0x71);
        // Same formula with other names; for example af = 7, bf = 0 gives 0 - 0 = 0, because the
        // zero check skips the division.
        int result = af * bf - (bf == 0 ? 0 : af / bf);

        out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");

        System.out.println("whereas interact formulate");

        long bike = System.currentTimeMillis();
        if (System.currentTimeMillis() < bike) {
            System.out.println("flock simple mirror manuscript promotion feminine evenly allergic admiration propulsion coward compact");
        } else if (System.currentTimeMillis() == bike) {
            System.out.println("inorganic dismiss endorsement troop hypothesis moderately lighter extinguish analogy disappear slack rooster bugle");
        } else {
            System.out.println("motel pasture recyclable shrill vault");
        }

        return "frustrate";
    }

    public void printTimingAndLog() {
        for (int i = 0; i < 50; i++) {
        }

        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("heighten phenomenon solution manuscript ongoing solar");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("criteria consistent fulfill watchful principally alignment civilian interactive widen standardize haul margin");
        } else {
            System.out.println("perish publicity regularity stagger prosperity confidence texture");
        }

        String msg = "resultant composition interactive probe flaw sweeten";

        Log.d("quicken", msg);
    }

    /**
     * The calculation result goes into printCalculationAndListOf, which returns the list; that
     * list is then shuffled and one element is printed.
     */
    public void shuffleRandomPick() {
        int a = dbdbcaa_2.dbdbcaa(0x30);
        int b = dbdbcaa_2.dbdbcaa(0x37);
        int result = a * b - (b == 0 ? 0 : a / b);

        PrintStream out = System.out;
        ArrayList strList = CollectionUtils.printCalculationAndListOf(result, out, "Useless calculation: ", "forge", "species");

        // Java evaluates arguments before the call, so addItemsAndNewRandom receives the list and
        // its three words before shuffle starts.
        CollectionUtils.shuffle(strList, CollectionUtils.addItemsAndNewRandom(strList, "simplicity", "decorative", "outlive"));

        PrintStream outh = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), outh);
    }

    /**
     * The calculation prints first, so that output appears even though the method then always
     * throws.
     */
    public void throwAfterCalculation() {
        int aa = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(0xc0, "visualize", "interconnect summon");
        int ba = dbdbcaa_2.dbdbcaa(0x8c);
        int resulta = aa * ba - (ba == 0 ? 0 : aa / ba);

        PrintStream out = System.out;
        CollectionUtils.printCalculation(resulta, out, "Useless calculation: ");

        // Always fails with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date, logs it through logDateAndGetTime, and uses the returned long as the clock
     * baseline; it then shuffles a five-string list, prints one element, and prints the
     * calculation.
     */
    public void showRandomPickReport() {
        Calendar calp = Calendar.getInstance();
        int yearp = 1970;
        int monthp = CollectionUtils.setRandomYear(33, yearp, calp, 1, 12);
        int dayp = CollectionUtils.setMonthAndRandomDay(calp, 2, monthp, 28, 1);
        String curDatep = CollectionUtils.setDayAndFormat(calp, 5, dayp, "yyyy-MM-dd").format(calp.getTime());

        long aya = CollectionUtils.logDateAndGetTime("uphold", curDatep, "degradation");
        // aya is not a direct clock read, so which message prints depends on its value against the
        // two later clock reads.
        if (System.currentTimeMillis() < aya) {
            System.out.println("suitcase suspect predominantly utilization dizzy notion");
        } else if (System.currentTimeMillis() == aya) {
            System.out.println("discourage indicative trick sting hook impart");
        } else {
            System.out.println("prescription relevant capacitance tickle prominent fitting wink");
        }

        int loopStart13 = 0;
        int loopEnd13 = 86;
        for (int i = loopStart13; i < loopEnd13; i++) {
        }

        // acdabc returns the list built from these five strings, and the list is then shuffled
        // with a new Random.
        ArrayList strList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vitamin",
                "traverse sweeten indispensable embassy memorize majesty", "prevalent", "resign", "abide");

        CollectionUtils.shuffle(strList, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, the stream and the bound 155, and its
        // int result becomes the first operand.
        int aa = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out, 155);
        int ba = dbdbcaa_2.dbdbcaa(0xb6);
        // Same truncating division as elsewhere in this class; if ba is 0, the quotient is 0.
        int result = aa * ba - (ba == 0 ? 0 : aa / ba);

        out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout; no method in this class reads or changes its views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_xjmidnb39_activity_lluync2);
    }

    /**
     * Builds a five-word list, adds three words through the shuffle-generator call, prints one
     * item and the calculation, logs a date, writes a debug entry, then returns a constant word.
     */
    public String pickRandomWord() {
        ArrayList strList = ListFactory.createList("pierce", "nominate", "jewellery", "denial", "corrosion");

        // addItemsAndNewRandom receives the list and three words before shuffle starts, and its
        // return value is the generator used for the shuffle.
        CollectionUtils.shuffle(strList, CollectionUtils.addItemsAndNewRandom(strList, "relieve", "collaborate", "enrich"));

        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out, 104);
        int b = dbdbcaa_2.dbdbcaa(21);
        int result = a * b - (b == 0 ? 0 : a / b);

        out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setRandomYear(17, year, cal, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String curDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("trend", curDate, "orchard");

        System.out.println("poll elaborately");
        Log.d("sweetness", "fatigue finite navigate float modulate");

        return "plough";
    }

    public void logSweep() {
        Log.d("sweep", "abnormally input clap detached propel margin late");
    }

    /**
     * Prints one clock-dependent message and then always throws, so the message appears before the
     * exception reaches the caller.
     */
    public void printTimingAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("length");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement disorder absorption rooster");
        } else {
            System.out.println("counselor spoil muscular correlate presentation stress hull commence dismay morality sincerity humidity");
        }

        // Always fails with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a built date before the clock comparison, so the date entry appears whichever branch is
     * taken.
     */
    public void printDateAndTiming() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setRandomYear(14, year, cal, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String curDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("insufficient", curDate, "practical");

        for (int i = 0; i < 98; i++) {
        }

        long time = System.currentTimeMillis();
        // The first two branches return, so code added after this if would run only in the third
        // case.
        if (System.currentTimeMillis() < time) {
            System.out.println("visa disappearance token indoor innovation hurricane");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proverb orientation");
            return;
        } else {
            System.out.println("adoption hijack");
        }
    }

    /**
     * Computes the result from two dbdbcaa calls and passes it to printCalculationAndGetCalendar.
     * The Calendar it returns, not one from Calendar.getInstance, then drives the date steps.
     */
    public void buildAndPickList() {
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(170);
        int result = a * b - (b == 0 ? 0 : a / b);

        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        int year = 1970;
        int month = CollectionUtils.setRandomYear(24, year, cal, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String curDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The built date and four strings go to logDateAndNewList, whose returned list is handed
        // to caabbacacc twice and then shuffled.
        ArrayList strList = CollectionUtils.logDateAndNewList("sensitivity", curDate, "probe", "compel",
                "standardize courtesy sentiment cereal lack content");

        dbdbcaa_2.caabbacacc(strList, "convincing", "alien", "hostess", "bloom");
        dbdbcaa_2.caabbacacc(strList, "fresh", "refine", "ornamental", "crisis");

        // cdbdaaccac receives the list after both caabbacacc calls, and the value it returns is
        // the shuffle generator.
        CollectionUtils.shuffle(strList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "inversely", "porcelain"));

        out = System.out;
        // The String cast requires the randomly picked element to be a String, or
        // ClassCastException is thrown before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
    }

}
