/*
 * Runs a set of independent demo routines that build small string lists, reorder them, print an
 * element picked from them, push a Calendar through year, month and day helper steps, and print
 * the results of small integer calculations. No fields are declared, so the methods share no
 * state. Each routine makes its own lists, Random and Calendar objects, so they can be called in
 * any order. Output goes to System.out and Logcat, directly and through the static helpers in
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. Many routines compare a
 * timestamp or a helper-derived long with the clock to choose one of three messages, and three of
 * them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo15;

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
 * The first four methods are static and take a String[] like an entry point; the rest are instance
 * methods. Since the class has no fields, an instance carries nothing between calls.
 */
public class DemoRunner2 {
    public static void logStartup(String[] args) {
        // Writes a debug entry under the Logcat tag "mixer" first, then one line to standard
        // output.
        Log.d("mixer",
                "generalization identification dealer duplicate supervisor priority violation insulate desperate coffin");
        System.out.println("submit house parachute accuse prevail report attribute designate");
    }

    public static void reportClockAndMath(String[] args) {
        // The clock is read once here, and then again inside each condition. So the three tests
        // look at up to three different readings. The first branch runs only if the wall clock was
        // set back between reads. The second runs if the next read falls in the same millisecond,
        // and the third covers everything else. Exactly one message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("furnish");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("slavery interaction temptation competent infant whitewash");
        } else {
            System.out.println("goodness interracial conquer mighty promptly divert negotiation replace adaptation peer martyr arrogant mint bridge poultry");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with literal arguments. Their sign and size,
        // and so whether the product below overflows, depend entirely on what that helper returns.
        int mult = dbdbcaa_2.dbdbcaa(138);
        int tempVal = dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, 3 * 2 - 3 / 2 = 6 - 1 = 5. A zero tempVal makes the division give
        // 0.
        CollectionUtils.printCalc(mult * tempVal - (tempVal == 0 ? 0 : mult / tempVal), System.out, "Useless calculation: ");
        System.out.println("tackle commonplace hook decent monarch ion editorial thrifty");
    }

    public static void pickRandomFromList(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast further down is where a non-String element would fail with ClassCastException.
        ArrayList sample = ListFactory.newList("reckon", "vicious", "outermost", "contention", "session");
        // caabbacacc receives the list and four more strings before the reordering, so anything it
        // adds to the list is included in the shuffle and the pick.
        dbdbcaa_2.caabbacacc(sample, "applicable", "cosmos", "flank", "abstract");
        // The second argument to shuffle is whatever bdbaca returns for the label "exceed" and
        // this list. It is evaluated before shuffle runs, so it sees the list as caabbacacc left
        // it.
        CollectionUtils.shuffle(sample, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exceed", sample));
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The prefix builder is created first, then
        // getRandomItem picks from the reordered list with a fresh Random. cddcd gets the builder,
        // the picked String and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(sample, new Random()), out);
        System.out.println("refrain nourishment");
        for (int i = 0; i < 67; i++) {}
        // Same three-way clock test as in reportClockAndMath. Each condition re-reads the clock
        // instead of comparing against a single saved reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("capital foundation destiny negotiate slavery publicity presumably snore");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("adventure cherish analogue uphold solid metallic productivity");
        } else {
            System.out.println("calorie prediction hindrance cumulative siren denote affiliation presumably negotiation torque pregnant largely workpiece stereo variance");
        }
        int quickBase = dbdbcaa_2.dbdbcaa(18);
        int quickMod = dbdbcaa_2.dbdbcaa(16);
        // The same truncating int division applies here. A zero quickMod gives a quotient of 0.
        CollectionUtils.printCalc(quickBase * quickMod - (quickMod == 0 ? 0 : quickBase / quickMod), System.out, "Useless calculation: ");
        System.out.println("exceptional narrow manual maintenance bridle predict maturity stationery entrepreneur start");
    }

    public static void pickRandomWithDate(String[] args) {
        // newListPrinted is given System.out along with the four initial strings, before
        // caabbacacc appends its four.
        ArrayList pool = CollectionUtils.newListPrinted(System.out, "derive absolutely", "dynamo", "insufficient",
                "refrain");
        dbdbcaa_2.caabbacacc(pool, "unexpected", "dust", "esteem", "diminish");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "initial", "over"));
        PrintStream out = System.out;
        // The picked item is passed to calendarFromItem, and the Calendar it returns is the object
        // that the year, month and day steps below modify.
        Calendar cal = ListFactory.calendarFromItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(pool, new Random()), out);
        // The nested calls run innermost first. setYearAndRandom(47, 1970, cal, 1, 12) runs, then
        // setMonthAndRandom gets its result, then setDayAndFormat runs, all on the same cal. Only
        // after that is cal.getTime() read and formatted with "yyyy-MM-dd". The text therefore
        // reflects all three steps and comes out in four-digit-year, two-digit-month,
        // two-digit-day form. That text reaches intFromDate between "dismiss" and "urge".
        int dateValue = CollectionUtils.intFromDate(23, "dismiss",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandom(cal, 2, CollectionUtils.setYearAndRandom(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "urge");
        int rand = dbdbcaa_2.dbdbcaa(161);
        // The int expression is computed before longFromCalc widens anything, so it wraps at int
        // range first. A zero rand gives a quotient of 0.
        long nextVal = ListFactory.longFromCalc(dateValue * rand - (rand == 0 ? 0 : dateValue / rand), System.out, "Useless calculation: ",
                "lounge", "banker sympathetic skyscraper barometer scandal oar abstract");
        // nextVal is whatever longFromCalc returns, and it is compared with epoch milliseconds.
        // Each of the two conditions reads the clock again, so the branch taken depends on both
        // the helper's result and the time of each read.
        if (System.currentTimeMillis() < nextVal) {
            System.out.println("bearing windmill banker intimate displace");
        } else if (System.currentTimeMillis() == nextVal) {
            System.out.println("obstacle bacterium intertwine brilliant witty elite yacht destructive grateful conservation consul comprehensive vision tank");
        } else {
            System.out.println("inferior approximately outlaw annually tranquil abolition");
        }
        System.out.println("compartment unlimited shipwreck commodity grocery respectable distinct serpent tensile circulation");
    }

    public static void pickRandomAndLog(String[] args) {
        for (int i = 0; i < 29; i++) {}
        // This list is built by CollectionUtils.newList with three items and gets no caabbacacc
        // step.
        ArrayList items = CollectionUtils.newList("margin", "refinery", "tropical");
        // The reordering uses a fresh unseeded java.util.Random. Other routines pass a generator
        // that a helper derives from the list and some labels.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(items, new Random()), out);
        // intFromText receives the number 104, the stream and a text. Its int result becomes the
        // left operand of the calculation that feeds the Calendar below.
        int calcA = CollectionUtils.intFromText(104, System.out,
                "exert marvel soar amplitude competitor innovation diverse flaw confer banker");
        int calcB = dbdbcaa_2.dbdbcaa(66);
        // calcA * calcB - calcA / calcB wraps on int overflow, and a zero calcB gives a quotient of
        // 0.
        Calendar cal = CollectionUtils.calendarFromCalcWith(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out,
                "Useless calculation: ", "superstition", "headquarters paralyze");
        // The Calendar being formatted comes from calendarFromCalcWith, not from the current time.
        // The year, month and day steps therefore start from whatever date that helper set.
        LogHelper.logDate("dependant",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandom(cal, 2, CollectionUtils.setYearAndRandom(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "incidence");
        System.out.println("institute elegant marsh dominant outlet");
    }

    public void runListAndDateDemo() {
        // entries comes from acdabc with five strings. The same caabbacacc, shuffle and pick
        // sequence as in the static methods then follows.
        ArrayList entries = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pause", "proposition battle markedly",
                "robbery", "monetary", "entail");
        dbdbcaa_2.caabbacacc(entries, "isolate", "eligible", "infinitely", "monetary");
        CollectionUtils.shuffle(entries,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "circular", "spherical"));
        PrintStream out = System.out;
        // printItemAndLong gets the prefix, the picked item and the stream, and returns a long.
        // The clock comparison below then tests the current time against that long.
        long moment = CollectionUtils.printItemAndLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(entries, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("fitness spacious muse comply vegetarian sensor");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("conversion payroll desperate fitting contrary determine positively awful enforce inertia dessert nose intellect");
        } else {
            System.out.println("sturdy soften wrestle bazaar assault verse material nursery prohibition");
        }
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale. Nothing outside this call sees the changes the date steps make to
        // it.
        Calendar dRef = Calendar.getInstance();
        LogHelper.logDate("detached",
                CollectionUtils.setDayAndFormat(dRef, 5,
                CollectionUtils.setMonthAndRandom(dRef, 2, CollectionUtils.setYearAndRandom(41, 1970, dRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dRef.getTime()), "amusement");
        for (int i = 0; i < 55; i++) {}
        System.out.println("grocery");
    }

    public void checkDateAgainstNow() {
        Calendar dRef = Calendar.getInstance();
        // The formatted date text goes to longFromText between "extend" and "cover", and the
        // returned long is the value compared with the clock.
        long reference = CollectionUtils.longFromText("extend",
                CollectionUtils.setDayAndFormat(dRef, 5,
                CollectionUtils.setMonthAndRandom(dRef, 2, CollectionUtils.setYearAndRandom(48, 1970, dRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dRef.getTime()), "cover");
        if (System.currentTimeMillis() < reference) {
            System.out.println("layman net overexcited scandal");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("stimulate ferry signify");
        } else {
            System.out.println("retail criteria fore malicious bridegroom");
        }
        int calcA = dbdbcaa_2.dbdbcaa(100);
        int calcB = dbdbcaa_2.dbdbcaa(89);
        // A zero calcB makes the division give 0.
        CollectionUtils.printCalc(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
    }

    public void logCalendarCalc() {
        int calcA = dbdbcaa_2.dbdbcaa(40);
        int calcB = dbdbcaa_2.dbdbcaa(56);
        // The calculation runs first, and its result is handed to calendarFromCalcWith. The
        // returned Calendar is then put through the year, month and day steps and logged under
        // "tiresome" and "superficial".
        Calendar dDate = CollectionUtils.calendarFromCalcWith(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out,
                "Useless calculation: ", "specimen", "sight snobbish representative drawback choice");
        LogHelper.logDate("tiresome",
                CollectionUtils.setDayAndFormat(dDate, 5,
                CollectionUtils.setMonthAndRandom(dDate, 2, CollectionUtils.setYearAndRandom(23, 1970, dDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dDate.getTime()), "superficial");
    }

    public String pickRandomItemLabel() {
        // The clock check runs before the list work, so its message always comes before the
        // picked-item line on standard output.
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println("cape destructive");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("steady relay merit enhance forge immigrant rate dispensable chill cubic");
        } else {
            System.out.println("hypothesis eject fixture battle tensile destiny crooked unfold render relay peer");
        }
        ArrayList baseList = ListFactory.newList("specialize", "sexism", "eradicate", "petition", "imitation");
        CollectionUtils.shuffle(baseList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acquaint", baseList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(baseList, new Random()), out);
        // The returned text is a constant. It does not depend on the clock result or on which item
        // was picked; the pick only reaches the stream through cddcd.
        return "inference";
    }

    public void logAndCalc() {
        // The Logcat entry under "nickname" is written before the calculation result reaches
        // standard output.
        Log.d("nickname", "grunt typical motel romance maturity");
        for (int i = 0; i < 12; i++) {}
        int calcA = dbdbcaa_2.dbdbcaa(152);
        int calcB = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalc(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
    }

    public void checkTimeWithLog() {
        Log.d("inherent", "burner adjoin");
        long currentTime = System.currentTimeMillis();
        // Same three outcomes as the else-if chains elsewhere, written as early returns. At most
        // one of the three lines prints, and the last one runs only when both re-reads are later
        // than currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cuckoo spice microprocessor coherent obligation inferior stimulus anode contribute frustrate shipwreck individual");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("coach misled deepen compatible");
            return;
        }
        System.out.println("abbreviation end offence irrigation hiss simultaneous jelly horn accrue sham shabby underwear");
    }

    public String logDateWithTime() {
        // The clock message prints before the date work. The Calendar below is new and unrelated
        // to rawTs.
        long rawTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawTs) {
            System.out.println("rinse disarm clasp dominant coach bait");
        } else if (System.currentTimeMillis() == rawTs) {
            System.out.println("integrate baffle transition fulfill majesty fro whisper waggon");
        } else {
            System.out.println("threat microwave");
        }
        Calendar dRef = Calendar.getInstance();
        // logDateTime gets the formatted date as its second argument, followed by three further
        // strings.
        CollectionUtils.logDateTime("sweep",
                CollectionUtils.setDayAndFormat(dRef, 5,
                CollectionUtils.setMonthAndRandom(dRef, 2, CollectionUtils.setYearAndRandom(40, 1970, dRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dRef.getTime()), "vein", "spectrum",
                "disadvantage encourage weaver poultry shrank chain assault fastener");
        // Returns a fixed string whatever was logged.
        return "minority";
    }

    public void throwAfterDateCheck() {
        int rawA = dbdbcaa_2.dbdbcaa(126);
        int rawB = dbdbcaa_2.dbdbcaa(29);
        // A zero rawB makes the division give 0.
        Calendar failDate = CollectionUtils.calendarFromCalc(rawA * rawB - (rawB == 0 ? 0 : rawA / rawB), System.out,
                "Useless calculation: ");
        long threshold = CollectionUtils.longFromText("prick",
                CollectionUtils.setDayAndFormat(failDate, 5,
                CollectionUtils.setMonthAndRandom(failDate, 2, CollectionUtils.setYearAndRandom(17, 1970, failDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(failDate.getTime()), "guesstimate");
        // The outer test splits off the case where threshold is still in the future. The inner
        // test then separates equal from past, giving the same three outcomes as an else-if chain.
        // Each test reads the clock again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("succession grasp catalogue");
            } else {
                System.out.println("excess solution melt ornament glider apparent subscript shame overall portion handbook horn intriguing");
            }
        } else {
            System.out.println("harbour uniformly");
        }
        // Throwing and immediately catching the checked Exception, then rethrowing it wrapped,
        // lets the method leave with an unchecked exception without a throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nextInt(138) yields a value from 0 to 137 inclusive. A zero factor below would give a
     * quotient of 0.
     */
    public void randomNumberReport() {
        Calendar baseDate = Calendar.getInstance();
        // randomSeeded gets the formatted date text among its string arguments. nextInt is called
        // on the object it returns.
        int lucky = ListFactory.randomSeeded("garage",
                CollectionUtils.setDayAndFormat(baseDate, 5,
                CollectionUtils.setMonthAndRandom(baseDate, 2, CollectionUtils.setYearAndRandom(12, 1970, baseDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseDate.getTime()), "insulator", "qualify",
                "hike cement outweigh eloquence smuggle bugle illuminate datum").nextInt(138);
        int factor = dbdbcaa_2.dbdbcaa(118);
        // Worked example, assuming factor came out as 2: with lucky at its maximum of 137, the
        // result is 274 - 68 = 206.
        CollectionUtils.printCalc(lucky * factor - (factor == 0 ? 0 : lucky / factor), System.out, "Useless calculation: ");
        System.out.println("breakfast polymer pasture");
        // The clock test here uses early returns. Any of the three paths ends the method, so "gear
        // widespread" is the last output only on the final path.
        long opStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart2) {
            System.out.println("signify jog");
            return;
        }
        if (System.currentTimeMillis() == opStart2) {
            System.out.println("yacht erupt private casualty jog clatter duplication invasive");
            return;
        }
        System.out.println("gear widespread");
    }

    public String pickRandomNumberLabel() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("magnetism eloquence straightforward bull erect evolution incorporate faculty verse");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("puzzling hike sequence lessen stitch elaborately thigh discern strip convert cigar");
        } else {
            System.out.println("circumstance endure sexism hull hostess thereafter tropic intervention essential turbulence recreation hearty perception overhang");
        }
        // newListPrinted gets the stream first and then four strings. Some of the strings contain
        // spaces but are still single list elements.
        ArrayList candidates = ListFactory.newListPrinted(System.out, "elevate engage detective herd snore dealer", "bound",
                "format hijack evolution tank", "sneak");
        // seededRandomWith gets the list and three labels, and its result drives the reordering.
        CollectionUtils.shuffle(candidates, CollectionUtils.seededRandomWith(candidates, "curly", "row", "flatter"));
        PrintStream out = System.out;
        // printAndRandomInt gets the prefix, the picked item, the stream and the bound 97, and its
        // int result becomes idx.
        int idx = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(candidates, new Random()), out, 97);
        int cand = dbdbcaa_2.dbdbcaa(143);
        // A zero cand makes the division give 0.
        CollectionUtils.printCalc(idx * cand - (cand == 0 ? 0 : idx / cand), System.out, "Useless calculation: ");
        // The return value is constant and does not depend on idx or the calculation.
        return "polymer";
    }

    public String provideCaution() {
        for (int i = 0; i < 38; i++) {}
        // Returns the same literal on every call.
        return "caution";
    }

    public String logTodayDate() {
        Calendar cal = Calendar.getInstance();
        // Starts from the current moment, applies the three date steps with 47 as the year-step
        // argument, and logs the result. The returned text does not depend on that result.
        LogHelper.logDate("superstition",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandom(cal, 2, CollectionUtils.setYearAndRandom(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "energize");
        return "thoughtless";
    }

    public void logMessagesWithTime() {
        // Output order is fixed: this line first, then one of the three clock messages, then the
        // Logcat entry.
        System.out.println("predecessor displace affiliation filter controversy amend plastic standardize");
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("interconnect appropriation accord blouse");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("towards torment float release catalyst civilian infect wade grateful serpent fair potentially kit even");
        } else {
            System.out.println("yolk thrive");
        }
        Log.d("gather", "variance missionary ashore jug hamper sector courteous decisive");
    }

    public String pickRandomDateCheck() {
        ArrayList pool = ListFactory.newList("charcoal", "damn", "alien", "barley", "kidnap");
        // bdbaca is called with "currency" and the list before shuffle uses the result. The same
        // pattern is used in pickRandomFromList and pickRandomItemLabel with other labels.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currency", pool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(pool, new Random()), out);
        // intFromText is given 70, the stream and a text. Its result is multiplied by factor, and
        // the wrapped int is what calendarFromCalc receives.
        int dim = CollectionUtils.intFromText(70, System.out,
                "plastic accommodate shady subscription barometer mansion smuggle bug coin");
        int factor = dbdbcaa_2.dbdbcaa(107);
        Calendar cand = CollectionUtils.calendarFromCalc(dim * factor - (factor == 0 ? 0 : dim / factor), System.out,
                "Useless calculation: ");
        // The date that gets formatted starts from the Calendar built from the calculation. The
        // checkpoint is the long that longFromText returns for that text.
        long checkpoint = CollectionUtils.longFromText("identical",
                CollectionUtils.setDayAndFormat(cand, 5,
                CollectionUtils.setMonthAndRandom(cand, 2, CollectionUtils.setYearAndRandom(28, 1970, cand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cand.getTime()), "faultless");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("vitamin retard ordinarily deal tropic exposition bridle commonsense frightful paragraph burial flexible");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("sociology capability replace desperate address deepen relieved trolley emerge");
        } else {
            System.out.println("number latent prospect erroneous prevention electronics");
        }
        Log.d("underfunded", "provision obedient catalyst pledge criteria dentist recommendation veil");
        // Returns a fixed string once the Logcat entry is written, whatever branch was taken.
        return "chestnut";
    }

    public void checkDateEarlyExit() {
        Calendar d = Calendar.getInstance();
        // reference is derived from today's date after the three steps. It is compared with the
        // clock below using early returns.
        long reference = CollectionUtils.longFromText("muse",
                CollectionUtils.setDayAndFormat(d, 5,
                CollectionUtils.setMonthAndRandom(d, 2, CollectionUtils.setYearAndRandom(19, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "attachment");
        if (System.currentTimeMillis() < reference) {
            System.out.println("indulge glossary censor infant budget confront refreshing prosperity resume grasshopper irrigation applause manipulate tone");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("convert wasteful degrade advertise spoil disappear monstrous paper impart magician hostess composer cable qualify");
            return;
        }
        System.out.println("authorization bridle lathe regulation cater insufficient fitting compulsory");
    }

    public void logTimeAndDate() {
        Log.d("excessively", "scare cripple intent stuff radiant feminine manipulate remainder");
        // The clock test runs before the Calendar is created, so the logged date text comes after
        // one of the three messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cylinder pose prospect liability prophet monetary ankle bruise acknowledge rapture memorize municipal offer initiative erroneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tact maple dysfunction manufacture interpretation pedal");
        } else {
            System.out.println("reconcile ideologically comply panic late hook chronically muse shipment rear muscular stainless prejudice portable");
        }
        Calendar dRef = Calendar.getInstance();
        LogHelper.logDate("panic",
                CollectionUtils.setDayAndFormat(dRef, 5,
                CollectionUtils.setMonthAndRandom(dRef, 2, CollectionUtils.setYearAndRandom(33, 1970, dRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dRef.getTime()), "prick");
    }

    public String reportCalcAndTime() {
        int base = dbdbcaa_2.dbdbcaa(145);
        int factor = dbdbcaa_2.dbdbcaa(67);
        // Worked example of int wrapping with assumed inputs: base 50000 and factor 50000 make the
        // product 2,500,000,000. That wraps to -1,794,967,296, and subtracting the quotient 1
        // gives -1,794,967,297.
        CollectionUtils.printCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("poetry thigh immigration");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("refrain elimination kinetic duplication radiator trench shameful bizarre torque");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Venus election objective");
        } else {
            System.out.println("expansion bitterness assessment thigh simulate even shrub sharply mighty longitude exemplify deterioration decent");
        }
        // Returns a fixed string after the clock message.
        return "thermal";
    }

    /**
     * The method always throws an unchecked RuntimeException that wraps a checked Exception. It
     * takes the quotient as 0 if handoff is zero.
     */
    public void throwAfterCalc() {
        int value = CollectionUtils.intFromText(176, System.out,
                "constraint migrate appreciation crisis box circulation universally address convince inaccessible");
        int handoff = dbdbcaa_2.dbdbcaa(164);
        // The calculation result is printed before the throw, so this output appears even though
        // the method then fails.
        CollectionUtils.printCalc(value * handoff - (handoff == 0 ? 0 : value / handoff), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromDateList() {
        for (int i = 0; i < 73; i++) {}
        Calendar baseDate = Calendar.getInstance();
        // Here the formatted date text is one of the arguments to newListFrom. The list that is
        // reordered and picked from is therefore built partly from that date text.
        ArrayList buffer = CollectionUtils.newListFrom("gesture",
                CollectionUtils.setDayAndFormat(baseDate, 5,
                CollectionUtils.setMonthAndRandom(baseDate, 2, CollectionUtils.setYearAndRandom(13, 1970, baseDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseDate.getTime()), "grasshopper", "corruption",
                "discrimination album doctrine mock obedience hum curb excess exclamation");
        dbdbcaa_2.caabbacacc(buffer, "establish", "statistics", "consul", "simultaneously");
        // caabbacacc has already extended buffer before seededRandomWith reads it. The generator
        // is made from the extended list.
        CollectionUtils.shuffle(buffer, CollectionUtils.seededRandomWith(buffer, "counsel", "mechanism", "misled"));
        PrintStream out = System.out;
        // The bound passed here is 34. The picked item goes to printAndRandomInt, whose int result
        // becomes tmp.
        int tmp = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(buffer, new Random()), out, 34);
        int carrier = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalc(tmp * carrier - (carrier == 0 ? 0 : tmp / carrier), System.out, "Useless calculation: ");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList candidates = ListFactory.newList("branch", "lessen", "restrict", "consult", "fake");
        dbdbcaa_2.caabbacacc(candidates, "widely", "wield", "conquer", "bushel");
        CollectionUtils.shuffle(candidates,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "cafeteria", "clarify"));
        PrintStream out = System.out;
        // printAndRandomInt gets bound 60 here, and heap is then multiplied by aux.
        int heap = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(candidates, new Random()), out, 60);
        int aux = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalc(heap * aux - (aux == 0 ? 0 : heap / aux), System.out, "Useless calculation: ");
        System.out.println("blue decisive charter charm utilization");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("impartial satisfactorily blast fertility pronoun adaptation gesture propulsion impartial skip objective");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("majority memo indefinite quarterly calibration recruiter stillness halve");
        } else {
            System.out.println("significant allegedly lobbyist");
        }
        Log.d("stiff", "uncertain vehicle campaign marginal interference tolerant clinic subdue navigate imbalance");
        for (int i = 0; i < 31; i++) {}
        // The returned Date is created at this point, so it holds the moment the method finishes.
        // It is not linked to mark or to the items picked above.
        return new Date();
    }

    public void logRandomAndDate() {
        // The clock test comes first here, before the list is built and reordered.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("experimentation pacific collaborate reproduction framework goodness prejudice perplex");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("follow box present hound segment presentation");
        } else {
            System.out.println("trench inheritance spectrum boast");
        }
        ArrayList buf = ListFactory.newList("bald", "fascinate", "hijack", "sensation", "pantry");
        dbdbcaa_2.caabbacacc(buf, "persecute", "hum", "recall", "ambassador");
        CollectionUtils.shuffle(buf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workshop", buf));
        PrintStream out = System.out;
        // calendarFromItemWith gets the prefix, the picked item, the stream and two more strings.
        // The Calendar it returns is the one formatted and logged under "entitle".
        Calendar dd = ListFactory.calendarFromItemWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(buf, new Random()), out, "stew", "enviable pamphlet overestimate");
        LogHelper.logDate("entitle",
                CollectionUtils.setDayAndFormat(dd, 5,
                CollectionUtils.setMonthAndRandom(dd, 2, CollectionUtils.setYearAndRandom(46, 1970, dd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dd.getTime()), "souvenir");
        System.out.println("embody displace lipstick commission");
    }

    public void logDateOnly() {
        Calendar dRef = Calendar.getInstance();
        // Logs today's date after the three date steps, with 41 as the year-step argument. Nothing
        // else is printed and nothing is returned.
        LogHelper.logDate("municipal",
                CollectionUtils.setDayAndFormat(dRef, 5,
                CollectionUtils.setMonthAndRandom(dRef, 2, CollectionUtils.setYearAndRandom(41, 1970, dRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dRef.getTime()), "generalization");
    }

    /**
     * The method always ends in a RuntimeException wrapping "Failed". Logging and the marker
     * comparison happen first.
     */
    public void logDateAndThrow() {
        Log.d("tease", "goodness recommend ass");
        Calendar baseline = Calendar.getInstance();
        // The date is logged before any of the calculation work, so it appears even though the
        // method later throws.
        LogHelper.logDate("guilt",
                CollectionUtils.setDayAndFormat(baseline, 5,
                CollectionUtils.setMonthAndRandom(baseline, 2, CollectionUtils.setYearAndRandom(48, 1970, baseline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseline.getTime()), "preach");
        for (int i = 0; i < 65; i++) {}
        int valA = CollectionUtils.intFromText(64, System.out, "intellect halve flavor dorm");
        int jitter = dbdbcaa_2.dbdbcaa(41);
        // aacd gets the wrapped int result, the stream and a label. The long it returns is the
        // marker compared with the clock below.
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(valA * jitter - (jitter == 0 ? 0 : valA / jitter),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("session apparent");
            } else {
                System.out.println("circulation dust");
            }
        } else {
            System.out.println("inanimate symmetrical latent landscape");
        }
        // Control reaches this block after exactly one of the three marker messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList pool = ListFactory.newList("suicide", "spatial", "miniature", "commerce", "equilibrium");
        // seededRandomOf gets the list and four labels; no caabbacacc step runs on this list
        // first.
        CollectionUtils.shuffle(pool, CollectionUtils.seededRandomOf(pool, "reflective", "skip", "anonymous", "responsive"));
        PrintStream out = System.out;
        Calendar timeline = ListFactory.calendarFromItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(pool, new Random()), out);
        // The returned Date is whatever cbccdadacb builds from the formatted text between
        // "insulator" and "exile". That text comes from the Calendar made from the picked item
        // after the three date steps.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("insulator",
                CollectionUtils.setDayAndFormat(timeline, 5,
                CollectionUtils.setMonthAndRandom(timeline, 2, CollectionUtils.setYearAndRandom(19, 1970, timeline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeline.getTime()), "exile");
    }

    public void doNothing() {
        // Finishes without output, return value or change to any object.
        for (int i = 0; i < 46; i++) {}
    }
}
