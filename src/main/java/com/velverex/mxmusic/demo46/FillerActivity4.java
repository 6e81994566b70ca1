package com.velverex.mxmusic.demo46;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print fixed strings, shuffle word lists and compare timestamps. Only
 * onCreate is called by the framework; the other methods run only if something calls them
 * directly.
 */
public class FillerActivity4 extends Activity {

    public static void printMessages(String[] args) {
        System.out.println("accommodate divert");
        System.out.println("conformity hip excel");
    }

    /**
     * Static and independent of any activity instance; the args parameter is never read.
     */
    public static void checkDateAgainstNow(String[] args) {
        int seed = dbdbcaa_2.bacbbdcb(186, "receipt",
                "selection confrontational pacific discern utilization collide orchestra embroidery hasty ultimate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // If the value returned for factor is zero, seed / factor gives 0. The seed * factor
        // product is int arithmetic and wraps silently on
        // overflow.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // Java evaluates these nested calls from the inside out: setYear, then setMonthAndDay,
        // then setDayAndGetFormat. The receiver is evaluated before its arguments, so
        // calendar.getTime() is read only after all three calls, and the formatted string reflects
        // any changes they made to calendar.
        long refTime = CollectionUtils.dateStringToMillis("abolish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solo");
        // currentTimeMillis is read again for each comparison, so each branch sees a slightly
        // later clock value than the one before it.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("publicity taper optical");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(
                    "mount institute compression bemoan Christian render bitter flight");
        } else {
            System.out.println("negotiation dioxide");
        }
        System.out.println("extinct accurate influential trade");
    }

    public static void pickRandomFromList(String[] args) {
        System.out.println(
                "reckon elevation deficient consistent makeup veil rap electronics oval");
        Calendar calendar = Calendar.getInstance();
        // The same inside-out order applies. Calendar.getInstance() gives the current time in the
        // default zone, and the setter calls act on that one instance before getTime() is read.
        ArrayList stringList = CollectionUtils.buildDateList("derail",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remarkable", "potentially",
                "henceforth allegedly toxic flavour desert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "cover", "unfold", "tanker", "bipartisan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "aerial", "alternatively", "nucleus", "endurance");
        // The Random passed to shuffleList comes from the call that also receives the list.
        // pickRandom then uses a separate new Random, so the picked item does not depend on the
        // shuffle seed.
        CollectionUtils.shuffleList(stringList, dbdbcaa_2.cdbdaaccac(stringList, "dissipate",
                "Automatically"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        // The loop body is empty; it only runs the counter to 22 and has no effect.
        for (int i = 0; i < 22; i++) {

        }
        System.out.println("counterpart induce expedition adverse initiative");
    }

    /**
     * Always ends by throwing RuntimeException, after printing the picked item and the
     * calculation. Callers must expect the exception on every call.
     */
    public void pickAndFail() {
        ArrayList stringList = dbdbcaa_2.acdabc("acutely",
                "assessment trait disturbance overwhelming stroll wind", "otherwise", "allegedly",
                "detached");
        CollectionUtils.shuffleList(stringList, CollectionUtils.addFourAndGetRandom(stringList, "gratitude",
                "net", "overestimate",
                "endurance"));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 52);
        // A zero factor makes count / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        // The checked Exception is created and caught immediately. Wrapping it lets the method
        // throw without declaring throws; the original becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeTimeNow() {
        // refTime is read just before the comparison, so the "<" branch runs only if the wall
        // clock steps backwards between the two reads. currentTimeMillis follows the system clock
        // and is not monotonic.
        long refTime = System.currentTimeMillis();
        // Equality holds when both reads fall in the same millisecond, which is the usual case
        // here. Otherwise the last branch runs.
        if (System.currentTimeMillis() < refTime) {
            System.out.println(
                    "shortage vigour manifest sweep cylinder nickel courageous influence neighbouring legalize correlation prescription cropland");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("poultry bridge");
        } else {
            System.out.println(
                    "induce program plain prescribe temptation collective mortality jog subsequent mobility storage reconcile exceptional expire");
        }
        // Returns the same constant on every call, whichever branch printed.
        return "hospitality";
    }

    /**
     * Always throws RuntimeException at the end. The calculation, list shuffle and print all
     * happen first.
     */
    public void shuffleAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // second is the divisor. Zero gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {

        }
        ArrayList stringList = ListFactory.createList("adaptation", "chronicle",
                "violation", "incompetent",
                "shepherd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "institute", "fatal", "dynamics", "house");
        CollectionUtils.shuffleList(stringList, dbdbcaa_2.bdbaca("strike", stringList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever cbccdadacb produces from the formatted date string. A null or unparsable
     * result depends on that call, not on this method.
     */
    public Date getDateStamp() {
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("drift",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "everlasting");
    }

    /**
     * The outer ">=" test splits off a backward clock step first. The inner test then separates
     * same-millisecond reads from later ones. The end result is the same three-way split as the
     * other methods.
     */
    public void logDateAndFail() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("latent heighten drift grove inhale quartz guarantee");
            } else {
                System.out.println(
                        "underfunded neutrality hollow confidence zinc purify jerk generous proficiency");
            }
        } else {
            System.out.println("assemble bore mast molecular desolate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar here is the one returned by printCalculationAndGetCalendar, not a fresh
        // getInstance. The date pieces are applied to that object.
        LogHelper.logDate("gleam",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "turbulence");
        System.out.println("impair perfect executive");
        // Reached only if nothing above threw, and it always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the logging and the loop, so it is a little later than the
     * calendar's moment.
     */
    public Date logDateAndNow() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "fertilizer tickle filament towards corruption stain", "usage",
                "consult automate profitable presume appeal anybody unemployment");
        LogHelper.logDate("contaminate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        for (int i = 0; i < 68; i++) {

        }
        return new Date();
    }

    public void printNotice() {
        System.out.println(
                "discourage observation hindrance solo defy assessment acquaintance contamination coach ordinarily");
    }

    /**
     * Prints one of three messages and then always throws RuntimeException wrapping "Failed".
     */
    public void checkTimeThenThrow() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(
                    "ruthless dispensable extend obligation denationalize summary metallurgy adverse gesture cruise erosion vice coefficient alphabetical interactive");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(
                    "architect routine complaint sandwich integral collaborate reveal box considerable motel");
        } else {
            System.out.println(
                    "incidence ascend productivity tulip domestic pumpkin");
        }
        for (int i = 0; i < 56; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from printCalculationAndGetMillis, not the clock. Which branch
     * prints depends on that returned value compared against the current time.
     */
    public void compareTimeAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        long timeRef = ListFactory.printCalculationAndGetMillis(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "magistrate", "presume thigh unpaid");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("affection");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("rate suburban shove corrupt range");
        } else {
            System.out.println("aerial antique subconscious ecosystem");
        }
        Calendar dateCal = Calendar.getInstance();
        ArrayList options = CollectionUtils.buildDateWordList("trade",
                CollectionUtils.setDayAndGetFormat(dateCal, 5,
                CollectionUtils.setMonthAndDay(dateCal, 2, CollectionUtils.setYear(29, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()),
                "kit", "thereafter", "widely");
        // The list is shuffled in place before pickRandom reads from it.
        CollectionUtils.shuffleList(options, dbdbcaa_2.bdbaca("ready", options));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    public void logMessage() {
        System.out.println("inevitable console");
        // Goes to logcat under the given tag. The println above goes to standard output, which
        // Android normally redirects to logcat as well.
        Log.d("representation", "bronze souvenir conviction fro violent");
    }

    public void logDateStamp() {
        Calendar timeStamp = Calendar.getInstance();
        LogHelper.logDate("hymn",
                CollectionUtils.setDayAndGetFormat(timeStamp, 5,
                CollectionUtils.setMonthAndDay(timeStamp, 2, CollectionUtils.setYear(24, 1970, timeStamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeStamp.getTime()), "stabilize");
        System.out.println("bacon drown anticipate wrench finely plump");
    }

    /**
     * The early returns make the three messages mutually exclusive. Only the last one prints when
     * the clock has moved forward.
     */
    public void checkTimeEarlyReturn() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(
                    "attachment indulge anticipate greedy snap comply royalty honorary");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println(
                    "ignore axial flight duke theme echo enclosure oxidize hydraulic mast combustion squash negligible");
            return;
        }
        System.out.println(
                "coward upgrade scan waitress curriculum negotiation vary");
    }

    public void shuffleAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {

        }
        System.out.println("scent witty contaminate elaborately hazard");
        Calendar cal = Calendar.getInstance();
        ArrayList options = CollectionUtils.buildDateWordList("equilibrium",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndDay(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intriguing", "clause", "cape");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "nucleus", "ridiculous", "trait", "diligence");
        CollectionUtils.shuffleList(options, dbdbcaa_2.bdbaca("citation", options));
        PrintStream out = System.out;
        // selectedTime is the value returned from the print call, and the comparisons below treat
        // it as epoch milliseconds.
        long selectedTime = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        // Returns early for a future or equal time. The final message prints only when the current
        // time is past selectedTime.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("slack");
            return;
        }
        if (System.currentTimeMillis() == selectedTime) {
            System.out.println(
                    "mesh productive olive harmonious arc solo distinguish compel narrow module hazard brilliant");
            return;
        }
        System.out.println(
                "dizzy portray suspend insight threat orchard monopolize encounter romantic fort deform doctrine");
    }

    public void shuffleNewList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The list comes back from the calculation call. Both caabbacacc calls receive it before
        // the shuffle, so any items they add take part in the shuffle and the pick.
        ArrayList noteList = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "smuggle", "chop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(noteList, "mixer", "sheer", "advertise", "intervene");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(noteList, "magnet", "derivation", "damn", "incidence");
        CollectionUtils.shuffleList(noteList, dbdbcaa_2.bdbaca("blacksmith", noteList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(noteList, new Random()), out);
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. The logged date does not feed into
     * it.
     */
    public Date computeDateValue() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("perplex",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndDay(today, 2, CollectionUtils.setYear(43, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()),
                "gracious");
        int number = CollectionUtils.printAndGetNumber(37, System.out, "Saturn blunder hitherto constrain competence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // A zero factor gives a quotient of 0 here.
        return ListFactory.printCalculationAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * The list is shuffled with one Random and picked from with another. A repeated seed in one
     * does not repeat the other.
     */
    public void pickRandomAndCheck() {
        ArrayList quizlist = CollectionUtils.threeItemList("trench", "dynamo", "succession");
        CollectionUtils.shuffleList(quizlist, new Random());
        PrintStream out = System.out;
        long selectedTime = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(quizlist, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println(
                    "resultant experimentation emerge denote trick mysteriously hardship");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("grind check persist");
        } else {
            System.out.println(
                    "facilitate mortgage sensible frustrate bald capacity vocabulary yolk incompetent mature web waggon uphold cock");
        }
        for (int i = 0; i < 79; i++) {

        }
    }

    /**
     * Returns the same constant on every call, after logging, a time check and a random pick.
     */
    public String logDateAndPick() {
        Calendar dateDay = Calendar.getInstance();
        LogHelper.logDate("responsibility",
                CollectionUtils.setDayAndGetFormat(dateDay, 5,
                CollectionUtils.setMonthAndDay(dateDay, 2, CollectionUtils.setYear(31, 1970, dateDay, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateDay.getTime()), "genius");
        System.out.println("embrace simulate guesstimate comprehend preference cripple");
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println(
                    "conventional move restrict overestimate justice cement correlation dove overflow ripple reckless imperial precede catalyst");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println(
                    "rival drown illusion clause nickname prospective punch intelligent regime outside");
        } else {
            System.out.println(
                    "turtle dominant arm sweep skeleton exaggerate quantify affiliate surplus");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("radial", "workpiece", "ginger", "murmur");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "enroll",
                "automatic pragmatic superb snore magistrate jean harbour trifle prematurely");
        return "outline";
    }

    public void computeUselessValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run before
     * setContentView, or the platform throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout resource means
        // changing this reference too.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rjvlnib34_activity_urhlcd3);
    }

    /**
     * Always throws at the end. Every print and date call above runs first unless one of them
     * throws earlier.
     */
    public void shuffleDateAndFail() {
        ArrayList options = ListFactory.createList("theatre", "identify", "circulation", "striking",
                "porcelain");
        CollectionUtils.shuffleList(options, dbdbcaa_2.cdbdaaccac(options, "curly", "deforestation"));
        PrintStream out = System.out;
        long selectedTime = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        // The ">=" outer test and the "==" inner test together split past, equal and future
        // against selectedTime.
        if (System.currentTimeMillis() >= selectedTime) {
            if (System.currentTimeMillis() == selectedTime) {
                System.out.println(
                        "urgent reflect obscure jewellery prejudice printer largely outsource monopoly ecosystem pursuit");
            } else {
                System.out.println(
                        "dorm conventional excess pacific generosity action destine compelling henceforth incorporate accountant absolutely ambitious geology");
            }
        } else {
            System.out.println("diplomatic mount plain determine revenue drama southwards scan dynamo validation");
        }
        Calendar cal = Calendar.getInstance();
        // The same inside-out argument order applies, so the formatted string reflects cal after
        // all three setter calls.
        CollectionUtils.handleDateWords("terminology",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndDay(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "compact", "leaflet", "finely disarm vigorous crab insignificant corruption");
        int number = CollectionUtils.printAndGetNumber(189, System.out, "bankrupt forthcoming woodpecker " +
                "divert slavery potentially");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date string is the one returned when printing the picked item. The
     * comparison result therefore depends on what that call sets.
     */
    public void pickDateAndCompare() {
        ArrayList noteList = CollectionUtils.printAndBuildList(System.out, "uneven shady consumer " +
                        "barely", "unintentionally",
                "dissipate", "shipwreck");
        CollectionUtils.shuffleList(noteList, dbdbcaa_2.bdbaca("fatigue", noteList));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(noteList, new Random()), out);
        // The string built from cal is turned back into milliseconds, and the early returns below
        // compare it to the current time.
        long date = CollectionUtils.dateStringToMillis("pasture",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndDay(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "pregnant");
        if (System.currentTimeMillis() < date) {
            System.out.println(
                    "overestimate detach snob habitual tickle degeneration energize deposition " +
                            "simultaneous bureaucracy donor compensate rap poetry summit");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println(
                    "shipbuilding torment replacement thesis crush");
            return;
        }
        System.out.println("shameful snore");
    }

    /**
     * The returned Date is the current time at return. The date string built from cal only decides
     * which message prints.
     */
    public Date computeDateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // dateStringToMillis gets the formatted date between two fixed words. How it handles a
        // string it cannot parse depends on that method.
        long date = CollectionUtils.dateStringToMillis("principally",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndDay(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "tuition");
        if (System.currentTimeMillis() < date) {
            System.out.println(
                    "allied cubic aptly flexible resolute legislator responsibility illiterate " +
                            "reckon alien distort cosmos transform");
        } else if (System.currentTimeMillis() == date) {
            System.out.println(
                    "skip mustard compliment inadequate hop whale ruin patent existence " +
                            "sophisticated transform sheer reap");
        } else {
            System.out.println(
                    "plump symmetry furious executive desperate coastal overwhelm ideally " +
                            "privileged kit");
        }
        ArrayList choices = ListFactory.createList("decorative", "horn", "curriculum", "bump",
                "vault");
        CollectionUtils.shuffleList(choices, dbdbcaa_2.cdbdaaccac(choices, "receipt", "baron"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out);
        for (int i = 0; i < 12; i++) {

        }
        return new Date();
    }

    /**
     * Prints, shuffles and picks, then always throws RuntimeException wrapping "Failed".
     */
    public void checkTimeAndFail() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("essential aggravate reflect limb ignore uninformed toss barrier");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(
                    "storage coastal glorify capacity blouse dishonest censor eject entry exaggerate");
        } else {
            System.out.println(
                    "conservation move commonwealth ruling abuse attribute awareness enroll needle declaration concern profitable electrician microwave ivory");
        }
        System.out.println("poultry endorsement lease pant magnitude sew brood extinguish");
        for (int i = 0; i < 79; i++) {

        }
        ArrayList noteList = ListFactory.createList("combination", "relay", "industrious",
                "subdue", "sophisticated");
        // addThreeAndGetRandom receives the list before the shuffle, so any words it adds are
        // shuffled and can be picked.
        CollectionUtils.shuffleList(noteList, CollectionUtils.addThreeAndGetRandom(noteList, "revive", "accord",
                "striking"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(noteList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from the current calendar and always returns the same constant.
     */
    public String logDateString() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("lag",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndDay(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "corrosion");
        return "perfect";
    }

    public String pickRandomAndLog() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("promotion outside refreshing");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("convention luncheon excess");
        } else {
            System.out.println("persecute");
        }
        ArrayList quizlist = CollectionUtils.threeItemList("decent", "woodpecker",
                "contradict");
        CollectionUtils.shuffleList(quizlist, new Random());
        PrintStream out = System.out;
        // count is whatever printItemAndGetNumber returns for the item and 12. It is then
        // multiplied by factor in int arithmetic, which wraps on overflow.
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(quizlist, new Random()), out, 12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {

        }
        System.out.println(
                "esteem formulate indicative pertinent overstate preside oblige manipulate regime conscientious");
        Calendar tempCal = Calendar.getInstance();
        LogHelper.logDate("hamper",
                CollectionUtils.setDayAndGetFormat(tempCal, 5,
                CollectionUtils.setMonthAndDay(tempCal, 2, CollectionUtils.setYear(48, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()),
                "worldly");
        return "pierce";
    }

    /**
     * The calculation and the final print run whichever time branch was taken.
     */
    public void checkTimeAndCompute() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("overturn catalogue collaborate controversial");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(
                    "bug squalor handbook jury grim end constitute grand enrich vicious emphasize genuine dorm interact");
        } else {
            System.out.println(
                    "dependant enviable burner cooperative launch position replacement fluently extend halve desperate impair");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println(
                "spatial hydraulic merciful industrious exile testimony reserved bewilder softness");
    }

    /**
     * timeCheck is treated as epoch milliseconds. If it is in the future or equal to now, the
     * method returns before the last message.
     */
    public void computeTimeCheck() {
        int seed = dbdbcaa_2.bacbbdcb(154, "ongoing", "rinse action unlock pickle clap suffice");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // A zero factor gives a quotient of 0.
        long timeCheck = dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("geometrical guarantee filter");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println(
                    "prospective generate distinction cover hum sew aviation shot plain obesity decimal");
            return;
        }
        System.out.println(
                "mustard check vigour ohm rooster can untie siren formerly sensitivity");
    }

    /**
     * The loop body is empty, so the method has no effect beyond running the counter to 74.
     */
    public void idleLoop() {
        for (int w = 0; w < 74; w++) {

        }
    }
}
