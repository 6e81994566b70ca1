/*
 * Runs a set of independent demo routines that print to System.out, write Android debug logs and
 * return fixed strings or Dates, with no fields and so no state shared between calls. Most
 * routines follow one of a few paths: build a small string list, shuffle it and print a random
 * pick; format a Calendar as a yyyy-MM-dd string and log it; combine two ints as a*b minus a/b and
 * print the result; or compare a saved millisecond timestamp against fresh clock reads. Several
 * routines end by throwing an unchecked exception. No method calls another, so they may be called
 * in any order.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Complex picker class with date and random logic.
 */
public class RandomPicker {

    /**
     * Builds a five-item list, shuffles it, prints one random pick, then prints one of three
     * messages after a clock check. The returned Date comes from ListFactory.toDate, which is
     * given the yyyy-MM-dd string built from the local Calendar.
     */
    public Date randomPickWithDate() {
        ArrayList<String> fruits = ListFactory.createList("flat", "stalk", "overhang", "tack", "revive");
        dbdbcaa_2.caabbacacc(fruits, "instrumental", "pirate", "comply", "consultation");
        // The Random passed to shuffle is whatever cdbdaaccac returns for this list, so the order
        // depends on that call and not on a fresh seed here.
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "manuscript", "hide"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(fruits, new Random()), System.out);

        for (int i = 0; i < 22; i++) {}
        // Each branch test reads the clock again, so the == test uses a newer reading than the <
        // test. With start at 1000, a read of 1000 picks the middle message and 1001 picks the
        // last; the first message needs the clock to go backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vary lease species certification between idleness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memo hamper unpaid trifle");
        } else {
            System.out.println("publicity systematic terrify track hinder bronze banker input unlimited adverse");
        }

        Calendar now = Calendar.getInstance();
        // The inner calls run before setFieldAndCreateFormat, and format reads now only after all
        // of them return. The string therefore shows whatever state now holds at that point; a
        // Calendar at 14 July 1985 would give "1985-07-14".
        String formatted = CollectionUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(now, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        return ListFactory.toDate("aggravate", formatted, "stimulate", "segregation", "lag consultation unbiased drainage criticism reconcile slack competent invasive");
    }

    /**
     * Prints one clock-check message and a random pick from a shuffled list, then prints an int
     * calculation. It always returns the constant "supersonic", whatever was printed.
     */
    public String pickRandomAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cable keen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ponder stiff velocity");
        } else {
            System.out.println("fixture sodium forthcoming clutch substantial column silicon");
        }
        ArrayList<String> names = ListFactory.createList("privilege", "manual", "linger", "penalty", "indoor");
        // A new unseeded Random per call gives a different order on each run. Nothing can
        // reproduce a given order without passing in a seeded Random instead.
        CollectionUtils.shuffle(names, new Random());
        // Passes 189 and the printed pick to printItemAndNextInt. The int it returns becomes the
        // left operand of the calculation below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(names, new Random()), System.out, 189);
        int tmp = dbdbcaa_2.dbdbcaa(17);
        // Integer division gives 0 when tmp is zero. The product wraps silently
        // on int overflow instead of failing.
        CollectionUtils.printCalculation(value * tmp - (tmp == 0 ? 0 : value / tmp), System.out, "Useless calculation: ");
        return "supersonic";
    }

    /**
     * Logs one fixed debug line, logs a formatted date, then prints an int calculation built from
     * two dbdbcaa results. It returns nothing and throws nothing of its own.
     */
    public void logDateAndCalc() {
        // Log.d writes at debug level to the Android log under the tag "bruise". Outside an
        // Android runtime this call is not backed by a real logger.
        Log.d("bruise", "comedy trench predominant subsequently impose signify tile cartoon mute prescription");
        Calendar now = Calendar.getInstance();
        // Builds the yyyy-MM-dd string the same way as the other date routines, using 27 as the
        // first argument, and hands it to LogHelper.logDate between two fixed strings.
        LogHelper.logDate("desolate", CollectionUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(now, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "exile");
        for (int i = 0; i < 80; i++) {}
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(75);
        // The division gives 0 if second is zero. first * second wraps on int
        // overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, shuffles an extended five-item list, prints a random pick, then prints
     * one of three messages based on the time returned with that pick.
     */
    public void shuffleAndReport() {
        System.out.println("owl shareholder molecular episode descent tuna suppress chop eyewitness console");
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> fruits = ListFactory.createList("perspective", "awful", "postulate", "position", "notwithstanding");
        dbdbcaa_2.caabbacacc(fruits, "engage", "adjustable", "diverge", "slap");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "integral", "approximately"));
        // printItemAndGetTime both prints the pick and returns a long. The branches below compare
        // that long with fresh currentTimeMillis reads.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bachelor appeal jean");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herald adhere melt lawsuit slack crew municipal");
        } else {
            System.out.println("drawback interior snob switch");
        }
    }

    /**
     * Shuffles a five-item list and prints a random pick. It then reformats the Calendar returned
     * with that pick as yyyy-MM-dd and logs it.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> names = ListFactory.createList("gust", "piston", "detail", "prophet", "presume");
        CollectionUtils.shuffle(names, new Random());
        // The date comes from the Calendar this call returns, not from Calendar.getInstance, so
        // any state it sets carries into the formatting below.
        Calendar start = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(names, new Random()), System.out, "infectious", "compact bypass reserved");
        String formatted = CollectionUtils.setFieldAndCreateFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(start, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(13, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime());
        LogHelper.logDate("emphasize", formatted, "practice");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints one clock-check message and then always fails. No path returns normally.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profound senseless threshold notion oxidize accumulate ass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enforce shrine association Saturn victim basin reluctance soften luncheon sector");
        } else {
            System.out.println("consumption fixture formulation poke censor ginger practical preference");
        }
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
        // without declaring throws. Callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws only after the calculation and the pick have printed.
     */
    public void calcAndThrow() {
        // first and second come from two dbdbcaa calls, 26 and 153. With first = 6 and second = 4
        // the printed value is 24 - 1 = 23. The zero test keeps the division from throwing
        // ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList prints its message and returns the list that the following calls
        // extend, shuffle and pick from.
        ArrayList<String> select = CollectionUtils.printAndCreateList(System.out, "appreciation ice diversion sharply", "volunteer", "specific", "vow");
        dbdbcaa_2.caabbacacc(select, "fill", "ally", "deduction", "breed");
        CollectionUtils.shuffle(select, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(select, "evil", "slack"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(select, new Random()), System.out);
        for (int i = 0; i < 24; i++) {}
        // Reached only after every print above has finished. The RuntimeException therefore
        // propagates out of calcAndThrow once all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three stages through their results: a formatted date feeds logAndNextInt, that int
     * feeds the calculation, and the calculation feeds the list that is then shuffled and picked
     * from.
     */
    public void printSequenceList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("schedule elbow deny authorities bed tanker readjust bandit can anode tropical magistrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("withdraw suit perfection hinge cartridge blaze dysfunction notable athletic magician framework");
        } else {
            System.out.println("shipbuilding Christ outcome precede conduct equilibrium puzzling crooked vow miniature dissipate destructive suspicious paradox subtle");
        }
        Calendar now = Calendar.getInstance();
        // Only the SimpleDateFormat is kept. It is applied to now afterwards, so the date string
        // reflects now after every nested call has run.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(now, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // cityIndex is the int returned by logAndNextInt for bound 75 and the date string. It is
        // used only as an operand below, never as an index.
        int cityIndex = CollectionUtils.logAndNextInt(75, "even", dateStr, "assault");
        int tmp = dbdbcaa_2.dbdbcaa(111);
        // Takes the quotient as 0 when tmp is zero. For example, tmp = 3 and cityIndex = 10
        // give 3 * 10 - 10 / 3 = 30 - 3 = 27.
        tmp = tmp * cityIndex - (tmp == 0 ? 0 : cityIndex / tmp);
        // The calculated tmp is printed and also passed in to build the list, so the list is
        // created only after the print.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(tmp, System.out, "Useless calculation: ", "simultaneous", "expire");
        dbdbcaa_2.caabbacacc(list, "enrich", "Thanksgiving", "tulip", "motivation");
        // addAllAndCreateRandom receives the list before shuffle runs, so anything it adds is
        // shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "allergic", "vocabulary", "decidedly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a date string, makes a list starting from it with logAndCreateList, shuffles it and
     * prints one random pick.
     */
    public void buildDateList() {
        for (int i = 0; i < 17; i++) {}
        Calendar now = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(now, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date is passed as the second argument, so the list may contain that date
        // string as one of its items.
        ArrayList<String> list = CollectionUtils.logAndCreateList("welfare", formatted, "misled", "initial", "corrosion");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "narrow", "overlap", "prevalent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints an int calculation and branches on the long that aacd returns against later clock
     * reads.
     */
    public void calcAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(118);
        // aacd receives the calculated int, the output stream and the label, and returns the long
        // used as the reference time below. Java evaluates the int expression before aacd is
        // entered.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maiden extraction vigour flavor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plough schedule inspector integrate exceptional");
        } else {
            System.out.println("handicap diverge velocity extraction vowel marvel sentiment pedestrian splash underline persist");
        }
    }

    /**
     * Delegates entirely to printAndGetDate and returns its Date unchanged.
     */
    public Date currentDateReport() {
        return CollectionUtils.printAndGetDate(System.out, "civilian");
    }

    /**
     * Logs a date-based list, prints a random pick, prints a calculation, and then always throws a
     * RuntimeException with cause message "Failed".
     */
    public void pickAndThrow() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(now, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        ArrayList<String> list = CollectionUtils.logAndCreateList("wasp", dateStr, "expenditure", "blame", "frame");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "cooperative", "kidnap", "transverse"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The returned value depends on printAndNextInt with bound 160. The three strings are
        // printed there, not here.
        int value = CollectionUtils.printAndNextInt(160, System.out, "temptation studio unethical", "circumstance", "prompt evaporate simultaneous address");
        int tmp = dbdbcaa_2.dbdbcaa(187);
        // Integer division truncates toward zero. With value = -7 and tmp = 2, for example, the
        // printed result is -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * tmp - (tmp == 0 ? 0 : value / tmp), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended list, formats the Calendar returned with the pick, logs the date,
     * prints fixed lines and a clock-check message, and writes a debug log entry.
     */
    public void pickDateLog() {
        ArrayList<String> fruits = ListFactory.createList("consult", "hospitality", "shower", "harsh", "flame");
        dbdbcaa_2.caabbacacc(fruits, "quantify", "Thanksgiving", "complement", "resident");
        // Unlike the other shuffles, the Random here comes from bdbaca, with the list as its
        // second argument.
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("essential", fruits));
        Calendar start = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(fruits, new Random()), System.out);
        String formatted = CollectionUtils.setFieldAndCreateFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(start, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(16, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime());
        LogHelper.logDate("endorsement", formatted, "thicken");
        System.out.println("inasmuch permeate frequency");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plump disarm ambition popularity freshen terminology qualify finance rigorous merit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frighten institution relay");
        } else {
            System.out.println("optimum contention utilization controversy tackle");
        }
        Log.d("rapture", "quote mend executive theorem fore keen deem superstition reckon symmetry");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Logs a formatted date first, then shuffles a five-item list, prints one pick, and finishes
     * with a fixed line and a clock-check message.
     */
    public void logDatePick() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(now, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogHelper.logDate("shadowy", dateStr, "track");
        for (int i = 0; i < 24; i++) {}
        ArrayList<String> list = ListFactory.createList("mint", "contrast", "cleanliness", "largely", "prospective");
        // The second argument of shuffle is evaluated first, so the three extra words are passed
        // along with the list before it is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "invoice", "multiplication", "quantitative"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("reimbursement monstrous allegedly sham smart overall crisis verse");
        // now2 is a separate reading from now, the Calendar above. The two have no link other than
        // being taken in the same call.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("orbit optimum gradient compact affection");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("insight grant installment esteem wedge undocumented leakage straightforward earnings missionary organic consumer owe uranium incidentally");
        } else {
            System.out.println("bamboo infinitely needy exile courageous criminal ongoing deteriorate calorie utilization craft strange private destructive plough");
        }
    }

    /**
     * Prints one clock-check message and a fixed line, then writes one debug log entry. It takes
     * no input and returns nothing.
     */
    public void logMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ritual quartz rinse recruit regulation pamphlet quicken oblige shed radial pattern trend compel choice perfection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigor guilt ivory rapture leaflet");
        } else {
            System.out.println("awareness essential outlet matter banquet contend expedition chain pronoun even clatter gust");
        }
        System.out.println("balcony sensation slack counsel");
        for (int i = 0; i < 52; i++) {}
        // Written last, so the log entry appears after both console lines for the same call.
        Log.d("battle", "prominent strap commerce bacon magistrate superb prominent mute");
    }

    /**
     * Formats a Calendar as yyyy-MM-dd, logs it with the tag "intervention", then prints a fixed
     * line.
     */
    public void logDateCancel() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(now, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogHelper.logDate("intervention", dateStr, "cancel");
        System.out.println("Roman charm indulge colonial accidentally");
    }

    /**
     * Same flow as calcAndCompareTime with different operands, plus one fixed line printed after
     * the branch.
     */
    public void compareCalcTime() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(170);
        long resumeTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resumeTime) {
            System.out.println("headquarters forthcoming accelerate fence character dine interracial situated embody resign obedience adventurer modesty commodity biochemistry");
        } else if (System.currentTimeMillis() == resumeTime) {
            System.out.println("purify curly linger clap strike wishful predominant intermediate");
        } else {
            System.out.println("team permeate discourse generalization simultaneously fiscal");
        }
        System.out.println("dismiss awkward bridle doctrine plain fence");
    }

    /**
     * Prints one clock-check message and a calculation, then returns the constant "lofty".
     */
    public String calcReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("majority whisker rapidity harbour hymn theory submerge compulsory cautious destination intervention vital hurl principle pragmatic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("clap integrity unfold skeleton hurrah embroidery fixture literacy infinite contaminate warrant");
        } else {
            System.out.println("currency bull productivity unstable industrious cavity filament blue sophisticated garment literary criticism fixture");
        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(66);
        // As an example of wrapping, 50000 * 50000 = 2,500,000,000 exceeds Integer.MAX_VALUE and
        // becomes -1,794,967,296 before the quotient is subtracted.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "lofty";
    }

    /**
     * Logs a formatted date, uses the long returned by that log call as the reference time for a
     * clock check, then prints a calculation.
     */
    public void compareDateCalc() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(now, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // logAndGetTime both logs the date string and returns the long that the following branch
        // compares against.
        long time = CollectionUtils.logAndGetTime("accommodate", dateStr, "flask");
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation proximately fulfill perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname superiority pattern cloudy genius historian proposition radial outcome");
        } else {
            System.out.println("rigor photography");
        }
        // bacbbdcb's result, for 193 and the two strings, supplies the left operand of the
        // calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "generous", "warfare nun reckon applicant responsibility spark reserved");
        int tmp = dbdbcaa_2.dbdbcaa(177);
        // Takes the quotient as 0 when tmp is zero. The multiplication wraps on int overflow.
        CollectionUtils.printCalculation(value * tmp - (tmp == 0 ? 0 : value / tmp), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check message, writes one debug log entry under "annually", then always
     * throws.
     */
    public void logAndThrow() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("triangular statistics competent decline subsidiary displace entail void dust instant untrustworthy");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("luminous inherent productive");
        } else {
            System.out.println("rigor stabilize impose carpentry blueprint subordinate isolation bid otherwise division matter");
        }
        Log.d("annually", "ignore portable consent division herd jug category scandal trench");
        // The log entry above is written before this point, so it appears even though the method
        // never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a freshly formatted date under "profitable" and returns the constant "ice". The date is
     * not part of the result.
     */
    public String logDateReturn() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(now, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogHelper.logDate("profitable", dateStr, "revive");
        return "ice";
    }

    /**
     * Prints and builds a list, shuffles it and prints one pick, then prints a calculation whose
     * operands come from bacbbdcb and dbdbcaa.
     */
    public void pickAndCalc() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "pantry", "engagement", "clause", "void");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "coffin", "grove", "reinforce"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "minor", "rigor discount neutron conversion handbook corrupt");
        int tmp = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(value * tmp - (tmp == 0 ? 0 : value / tmp), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a fixed line and a clock-check message, then returns the
     * Date that cbccdadacb produces from a freshly formatted yyyy-MM-dd string.
     */
    public Date logAndFormatDate() {
        Log.d("rapidity", "respectable frantic interfere scandal");
        System.out.println("maiden erupt waitress oar situated");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misery fossil knight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complicated burden watery badge Thanksgiving patent bureaucracy shady poll");
        } else {
            System.out.println("whisper consistent priceless imprison fixture ignore tension");
        }
        // nowCal is a Calendar, unlike the long now above. The two are unrelated readings.
        Calendar nowCal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(nowCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(nowCal, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(50, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("jug", formatted, "trifle");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. A zero second gives a quotient of 0.
     */
    public Date timeCalcDate() {
        // Like the other clock checks, the first message prints only if a later read is smaller
        // than t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("romantic productivity violate subsequent conscientious intervene bearing mention rustle nut");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("earthenware promote disorder recommendation martyr slack transmit strategy illusion thrifty sardine rapture");
        } else {
            System.out.println("automate pursuit petty charge minimal");
        }
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(44);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "initiative", "splash undertaking fringe perimeter similarity identification");
    }

    /**
     * Prints a random pick, feeds the int returned with it into a calculation, and uses the time
     * returned with the printed result as the reference for a clock check.
     */
    public void pickCompareTime() {
        ArrayList<String> fruits = ListFactory.createList("tightly", "conduct", "hypothesis", "intent", "density");
        dbdbcaa_2.caabbacacc(fruits, "rattle", "vicinity", "frightful", "suburban");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "confront", "inescapable"));
        int cityIndex = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(fruits, new Random()), System.out, 37);
        int tmp = dbdbcaa_2.dbdbcaa(150);
        // tmp is reused to hold the result. With tmp = 5 and cityIndex = 12, it becomes 60 - 2 =
        // 58; with tmp = 0, it becomes 0.
        tmp = tmp * cityIndex - (tmp == 0 ? 0 : cityIndex / tmp);
        long now = ListFactory.printCalculationAndGetTime(tmp, System.out, "Useless calculation: ", "severity", "complaint");
        if (System.currentTimeMillis() < now) {
            System.out.println("consul monopoly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plea merit deficit board merchandise fearlessly superficial coordinate qualification cling");
        } else {
            System.out.println("dessert insufficient pessimist shame jelly bugle awesome");
        }
    }

    /**
     * Logs a formatted date with three more values, prints a message and a calculation, runs a
     * clock check against aacd's long, and returns the constant "mute".
     */
    public String logDateCompare() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(now, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        CollectionUtils.logValues("ample", dateStr, "authorities", "whilst", "soothe");
        for (int i = 0; i < 11; i++) {}
        int value = CollectionUtils.printMessageAndNextInt(130, System.out, "harsh between sheer uncertain barely");
        int tmp = dbdbcaa_2.dbdbcaa(35);
        // now2 is the long returned after aacd prints the calculation, so the branch below
        // compares clock reads taken after that print.
        long now2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * tmp - (tmp == 0 ? 0 : value / tmp), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now2) {
            System.out.println("plain installment option pregnant strange cuckoo");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("undertake Jesus fresh formal physically");
        } else {
            System.out.println("productive novel mature shadowy elite conservative precision wrench overhang integral versatile routine markedly fill");
        }
        return "mute";
    }

    /**
     * Shuffles and picks from a two-item list, then prints and logs an int calculation.
     */
    public void pickAndCalcList() {
        ArrayList<String> list = CollectionUtils.createListOfTwo("discriminate", "theory");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {}
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(21);
        // printCalculationAndLog gets the same int both for printing and for logging with the two
        // trailing strings.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tape", "supersonic summon pamphlet flight subscription streamline whereas magnify residual");
    }

    /**
     * Prints a calculation that also seeds a list, extends and shuffles that list, and returns the
     * Date that printItemAndGetDate gives for the random pick.
     */
    public Date printAndPickDate() {
        System.out.println("evaluate deliberate flux cruise preference fabric");
        for (int i = 0; i < 92; i++) {}
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(173);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sheriff", "forsake");
        dbdbcaa_2.caabbacacc(list, "filth", "blunder", "legislator", "ignite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theorem", "specialize"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "detain", "recognition subdue splash limestone flaw tension");
    }

    /**
     * Prints a random pick from an extended, shuffled list and a fixed word, then always throws.
     */
    public void pickAndThrowList() {
        ArrayList<String> list = ListFactory.createList("scarcity", "message", "suspend", "prey", "nap");
        // addItemsAndCreateRandom receives four extra words, one more than the
        // addAllAndCreateRandom calls elsewhere take.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "receipt", "pedestrian", "inflation", "curly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("stray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero tmp gives a quotient of 0.
     */
    public Date calcDate() {
        for (int i = 0; i < 42; i++) {}
        // value is the int printMessageAndNextInt returns for 67. The calculation passes the int
        // product-minus-quotient into printCalculationAndCreateDate, whose Date is returned as is.
        int value = CollectionUtils.printMessageAndNextInt(67, System.out, "guesstimate");
        int tmp = dbdbcaa_2.dbdbcaa(181);
        return ListFactory.printCalculationAndCreateDate(value * tmp - (tmp == 0 ? 0 : value / tmp), System.out, "Useless calculation: ");
    }
}
