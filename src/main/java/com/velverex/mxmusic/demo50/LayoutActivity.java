/*
 * Hosts an Android activity whose onCreate inflates one layout, alongside many routines that print
 * to System.out, write debug log lines and shuffle small lists of strings. Most routines repeat a
 * few steps: build an int from helper results and print first*second minus a zero-guarded
 * quotient; fill a raw ArrayList, shuffle it, cast a random pick to String and print it; then
 * branch on fresh System.currentTimeMillis() readings. Date strings come from one Calendar passed
 * through nested setYear, setMonth and setDayAndFormat calls before it is formatted. The class
 * declares no fields, so the routines share no state beyond System.out and the log, and three of
 * them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logs.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity subclass whose only framework entry point here is onCreate. No method in the class
 * calls another, and each runs to completion on the caller's thread.
 */
public class LayoutActivity extends Activity {

    /**
     * Gets a seed from seedFrom, which is handed a date string built from a fresh Calendar. It
     * combines the seed with the helper value for 43, hands the result to printValueAndList to get
     * a raw list, and lets two helpers act on that list before the shuffle. It then prints a
     * random element, branches on clock readings, and ends with one Log.d call and one println.
     */
    public static void printCalcAndDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates innermost arguments first, so setYear runs, then setMonth, then
        // setDayAndFormat, all on the same Calendar c. The receiver is evaluated before its
        // argument, so c.getTime() is read only after all three calls return and reflects any
        // fields they set on c. The formatted string is the third argument to seedFrom.
        int seed = CollectionUtils.seedFrom(135, "champion",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fore");
        // The guard on the next statement exists because this helper value may be 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The int product wraps on overflow instead of failing. The division truncates toward zero
        // and gives 0 if factor is 0.
        ArrayList list = CollectionUtils.printValueAndList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "legend", "individual");
        // Runs on the same list before it is shuffled, so any change it makes to the list is part
        // of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reconcile", "vision", "disposal", "bitter");
        // appendThree is an argument to shuffle, so it runs on the list first, and its return
        // value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "Buddhism", "adventurer", "maintenance"));
        PrintStream out = System.out;
        // The pick comes from a new unseeded Random, separate from the shuffle's source. The raw
        // list makes the (String) cast necessary, and a non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        // Ends with i equal to 69 and changes nothing else.
        int i = 0;
        while (i < 69) {
            i++;
        }
        // Each condition below calls currentTimeMillis again, so the checks compare later readings
        // against now. The first branch runs only if the wall clock stepped backwards between
        // reads. The second runs when a later read lands in the same millisecond, and the last
        // branch runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detain reservation consistent");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("literacy leakage extraction pledge raisin");
        }
        else {
            System.out.println("contention simultaneous pedestrian brilliant filter anode undertake wildlife advantageous monstrous hurrah studio prematurely visit glory");
        }
        // Writes a debug-level line under the tag deprive through android.util.Log.
        Log.d("deprive", "neutrality enviable offspring frail nursery exclusive rigor");
        System.out.println("ineffective conviction cement grocery woodpecker");
    }

    /**
     * Gets a long from timeFrom, which is given a formatted date, and prints one of three lines
     * depending on how that value compares with the clock. It then shuffles a five-string list,
     * prints a random element, and prints a closing line.
     */
    public static void printTimedListShuffle(String[] args) {
        System.out.println("valuable ginger conscientious capable ample feel aptly");
        Calendar c = Calendar.getInstance();
        // Same nested Calendar chain as in printCalcAndDate, with 15 as setYear's first argument.
        // The formatted date is the middle of timeFrom's three strings.
        long time = CollectionUtils.timeFrom("electronics",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "microscopic");
        // Which branch runs depends on the long timeFrom returned. A value later than the clock
        // selects the first branch, an exact match the second, and anything earlier the third.
        // Because each check reads the clock again, the second test uses a later reading than the
        // first.
        if (System.currentTimeMillis() < time) {
            System.out.println("paradise revenue absolutely dynamics plague deem");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("wade massive reed define quench salmon contamination urgent criteria confidence constraint scarcity observe overlap presidency");
        }
        else {
            System.out.println("regain democracy erroneous resign suit steak flake vicinity mismanagement cross isolate obstacle");
        }
        // The body is empty, so the 49 iterations have no effect.
        for (int i = 0; i < 49; i++) {
        }
        // acdabc builds the list from five strings. cdbdaaccac then receives that list as
        // shuffle's argument, so it runs before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assault", "certify", "gather", "turbulence",
                "diverge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "permeate", "extinguish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        System.out.println("glue doubtless propaganda");
    }

    /**
     * Counts j to 11, prints a guarded product from two helper values, branches on clock readings,
     * then shuffles a list from listOf and prints a random element through printAndLog.
     */
    public static void printCalcAndRandomChoice(String[] args) {
        int j = 0;
        while (j < 11) {
            j++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The value wraps on int overflow. It takes the quotient as 0 if second is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("singular");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspicious flask incur earthenware");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("unemployment spite casualty harsh cherish hospitality regularity homely incompatibility datum hardy");
        }
        else {
            System.out.println("principle deposit blame regiment perspective inaugurate");
        }
        ArrayList list = CollectionUtils.listOf("influence", "furnish");
        // A new unseeded Random drives this shuffle, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the picked string and the stream, printAndLog receives a tag-like
        // word and a message.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out, "untie",
                "bridle flannel wardrobe atom concern elevate");
        System.out.println("sensation standardize classify");
    }

    /**
     * Passes a formatted date as the second of five strings to listOfFive, lets two helpers act on
     * the list, shuffles it, and prints a pick through printAndTime. It then branches on the long
     * that call returns compared with the clock.
     */
    public static void printDateListPick(String[] args) {
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("implore",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "heighten", "reptile", "immense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrine", "urban", "satisfactorily", "notion");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "resist", "flame", "theatre"));
        PrintStream out = System.out;
        // printAndTime returns the long that the branches below compare with fresh clock readings.
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour radial jack abide ambassador anybody forum hijack harsh");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Christ souvenir");
        }
        else {
            System.out.println("shepherd isolation spark warning endless scout steal ingredient hitherto tangle memorable confrontational");
        }
        int i = 0;
        // Ends with i at 41; nothing reads it afterwards.
        while (i < 41) {
            i++;
        }
        System.out.println("energetic basement trolley eyewitness ordinarily");
    }

    /**
     * Writes one debug log line under the tag closet, counts to 50 and prints a single line.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("closet", "reimbursement coverage fatigue");
        int i = 0;
        while (i < 50) {
            i++;
        }
        System.out.println("injustice untrustworthy ignite esteem pedal wedge energize perpendicular rate");
    }

    /**
     * Prints a guarded product of the helper values for 157 and 68, shuffles a five-string list
     * and prints a pick, then hands a formatted date to shuffleStrings.
     */
    public static void printListAndSchedule(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // This can take the quotient as 0 when second is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int k = 0;
        while (k < 74) {
            k++;
        }
        // ListFactory.of builds the starting list from five strings, and appendThree runs on it
        // before the shuffle because it is shuffle's argument.
        ArrayList list = ListFactory.of("ruin", "denote", "hesitate", "vessel", "tasteless");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "yearn", "alternative", "rapidity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        System.out.println("fertilizer surplus");
        Calendar c = Calendar.getInstance();
        // The formatted date is shuffleStrings' second of five arguments, and its return value, if
        // any, is discarded.
        CollectionUtils.shuffleStrings("statistics",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ambiguous", "repel", "grim stroll qualify overexcited disarm scaffolding");
        System.out.println("poll blouse footpath capable fright cherish confrontational kinetic");
    }

    /**
     * Builds a five-string list, lets caabbacacc and cdbdaaccac act on it, shuffles it and prints
     * a pick. It then branches on how timeFrom's result compares with the clock.
     */
    public static void printShuffledList(String[] args) {
        ArrayList list = ListFactory.of("polarity", "slight", "bump", "awake", "relevant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stimulus", "dilute", "spectrum", "bridge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fabricate", "alphabetical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        int i = 0;
        while (i < 68) {
            i++;
        }
        System.out.println("expectation honorary incalculable directory infectious");
        Calendar c = Calendar.getInstance();
        // Same Calendar chain with 14 as setYear's first argument. The date string sits between
        // margin and numerous in timeFrom's arguments.
        long time = CollectionUtils.timeFrom("margin",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "numerous");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding version prohibition refinery bleach convert");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("address replacement authority pattern");
        }
        else {
            System.out.println("mesh collide craft miniature identification pant perish");
        }
        System.out.println("fitting miracle outcome derail");
    }

    /**
     * Branches on clock readings first, then prints a guarded product of the helper values for 55
     * and 191 through printValueAndLog, which also gets a tag and a message.
     */
    public static void printCalcNotice(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tempt lofty qualify fixture");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("slap inadequate craft slight strange pneumatic conflict gear");
        }
        else {
            System.out.println("foster proverb texture");
        }
        // Both values come from the same helper with different arguments, so either may be 0 or
        // large.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // This takes the quotient as 0 if second is 0. The product wraps past
        // Integer.MAX_VALUE.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "miniature", "fantastic stalk suspend capable");
        System.out.println("irreversible");
    }

    /**
     * Shuffles a five-string list using the value cdbdaaccac returns, prints one pick, and ends
     * with two fixed lines.
     */
    public static void printRandomChoiceNone(String[] args) {
        ArrayList list = ListFactory.of("disconnect", "bound", "solid", "slit", "cumulative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "genuine", "plough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        System.out.println("recreation ankle radial magnify brace vigorous");
        System.out.println("stern Jesus feminine repel peer grease");
    }

    /**
     * Prints a pick from a shuffled five-string list, branches on printAndTime's result, counts to
     * 42, and prints a guarded product. The Calendar returned by that print call then feeds a
     * formatted date into LogHelper.log.
     */
    public static void printRandomListOutcome(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("quantify", "meditate numerous coach penalty",
                "election", "contrary", "identical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vice threshold normalization bazaar");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("presumably sophisticated positive survival solution yolk");
        }
        else {
            System.out.println("memorandum solo persuasion");
        }
        int j = 0;
        while (j < 42) {
            j++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // This Calendar comes from printValueAndCalendar rather than Calendar.getInstance, and the
        // date chain below modifies and formats that same object.
        Calendar c = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("momentum",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "jelly");
        System.out.println("practicable applicable necessity");
    }

    /**
     * Prints and logs a guarded product of the helper values for 172 and 84, prints a line, and
     * logs a formatted date under brood before counting i to 65.
     */
    public void printInsulatorCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "buffalo", "hospitality ferrous");
        System.out.println("particle random slack bruise displace cleanliness");
        Calendar c = Calendar.getInstance();
        LogHelper.log("brood",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prism");
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    /**
     * Builds a list that includes a formatted date and lets caabbacacc and appendFour act on it
     * before the shuffle. It returns whatever Date ccacabcb produces while printing a random pick.
     */
    public Date buildPickedDate() {
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.arrayListOfFive("portray",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "favor", "sector", "reservation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "govern", "epidemic", "degeneration", "nightmare");
        // appendFour receives four strings where the other routines use appendThree with three,
        // and its result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "capacitance", "verse", "significant", "echo"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from a two-string list and branches on printAndTime's result. It
     * returns the constant stain whatever was picked.
     */
    public String pickListLabel() {
        ArrayList list = CollectionUtils.listOf("platform", "commitment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction session mingle margin cement finance");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("aptly steal motel operation grip facility sociology practical");
        }
        else {
            System.out.println("charge fabric badge terrify discern striking reveal turbulence fowl influence");
        }
        // The loop runs four times with an empty body.
        for (int i = 0; i < 4; i++) {
        }
        return "stain";
    }

    /**
     * Gets a list from printFirstAndList, lets two helpers act on it, shuffles it and prints a
     * pick. It then uses the object printAndRandom returns to draw an int and combines that int
     * with a helper value. The Calendar returned by printing that product feeds a formatted date
     * into LogHelper.log.
     */
    public void printListAndCalc() {
        ArrayList list = CollectionUtils.printFirstAndList(System.out, "shepherd bankrupt relevant blacksmith appendix",
                "fascinate", "notwithstanding", "pose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "potentially", "donor", "counsel", "thoughtless");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "subject", "capital", "gratitude", "hop"));
        PrintStream out = System.out;
        // The draw uses bound 46. For example, a draw of 45 with factor 3 gives 45 * 3 - 45 / 3 =
        // 135 - 15 = 120 below.
        int randomNumber = ListFactory.printAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out, "outdated", "sturdy mechanism shrub").nextInt(46);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // If factor is 0, the division gives 0.
        Calendar c = CollectionUtils.printValueAndCalendar(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out,
                "Useless calculation: ");
        // Formats the Calendar that printValueAndCalendar returned, after setYear(12, ...) and the
        // other setters have run on it.
        LogHelper.log("shrank",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "significant");
    }

    /**
     * Builds a seed from a formatted date and prints the guarded product through aacd, then
     * branches on the long aacd returns. It logs under ventilate, counts k to 26, and prints a
     * pick from a shuffled five-string list.
     */
    public void printSeedCalcAndList() {
        Calendar c = Calendar.getInstance();
        int seed = CollectionUtils.seedFrom(137, "what",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "check");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // aacd returns the long that the following branches compare with the clock. A factor of 0
        // makes the printed value 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("toss deprive minimize profitable vigorous apt ambition");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("granite preserve ignore sample intelligent location devotion inversely gap");
        }
        else {
            System.out.println("equilibrium inspiration");
        }
        Log.d("ventilate", "doctrine global appreciation evolve");
        int k = 0;
        while (k < 26) {
            k++;
        }
        ArrayList list = ListFactory.of("Venus", "outcome", "striking", "slide", "segment");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "membership", "manual", "splash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
    }

    /**
     * Branches on timeFrom's result, counts to 33, prints the guarded product of the helper values
     * for 26 and 165, then shuffles the list from printFirstAndList and prints a pick.
     */
    public void printTimedCalcAndList() {
        Calendar c = Calendar.getInstance();
        long time = CollectionUtils.timeFrom("insulator",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sorrowful");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent shrub blast");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("trigger outlive procedure steady conceive correlate server whereas cripple disappear religion paralyze insulator");
        }
        else {
            System.out.println("quantitative panic occurrence observe perish enforce derail initiative metallic supervisor mobility awkward irrelevant significant");
        }
        int i = 0;
        while (i < 33) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printFirstAndList(System.out, "virtual excursion sector", "grateful", "peel",
                "repel");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "engage", "reel", "bitterness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
    }

    /**
     * Counts j to 15, prints three strings through printAllAndTime and branches on the long it
     * returns. It then shuffles a five-string list and prints a pick.
     */
    public void printTimedList() {
        int j = 0;
        while (j < 15) {
            j++;
        }
        long time = CollectionUtils.printAllAndTime(System.out,
                "germ succession disposal obscurity fascinate outnumber outnumber cover grasshopper presumably",
                "elevate", "negotiation formulate bump incur constrain underwear simple elbow");
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate strain generosity tradesman recreation stalk inescapable decay instructor pose");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("warning spice");
        }
        else {
            System.out.println("species fastener tightly dealer endorsement monopoly minor infinity navigate");
        }
        ArrayList list = ListFactory.of("shabby", "orchard", "anonymous", "ongoing", "senseless");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "principle", "pirate", "degeneration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
    }

    /**
     * Branches on clock readings, passes a formatted date and other strings to shuffleStrings
     * without using any result, and counts i to 77.
     */
    public void printTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tasteless sign hush");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("homogeneous neglect reserve mock expertise clause motel shameful bull evil dilute gleam Catholic submerge");
        }
        else {
            System.out.println("footpath detach observation stress lobby acknowledge cosmos");
        }
        Calendar c = Calendar.getInstance();
        CollectionUtils.shuffleStrings("slumber",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "meditate", "rally",
                "realistic linear reign platform anniversary garage compliment");
        int i = 0;
        while (i < 77) {
            i++;
        }
    }

    /**
     * Prints a pick from a list built after a seed and product, counts to 82 and branches on clock
     * readings. It returns the Date that printAndDate gives after printing its message.
     */
    public Date buildCalcListDate() {
        Calendar c = Calendar.getInstance();
        int seed = CollectionUtils.seedFrom(120, "bribe",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rattle");
        // Combined with the seed below under the same zero guard, so a 0 here yields 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        ArrayList list = CollectionUtils.printValueAndList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "outlaw", "jury");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interfere", "enrollment", "carry", "curb");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "inherent", "alignment", "material", "cable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        int j = 0;
        while (j < 82) {
            j++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flush inspector tackle reproduction displace blouse standardize pessimistic calibration");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("delicate polar expertise troop forthcoming insulate sculpture applause isolation pedestrian rapidity postdoctoral muscular deviate");
        }
        else {
            System.out.println("helicopter minimal author poke support crew ethnic convey");
        }
        return CollectionUtils.printAndDate(System.out, "author simplicity unpaid innumerable");
    }

    /**
     * Logs a formatted date under pension, counts to 29, prints a line and writes a debug log
     * under resign. It returns the constant irrational.
     */
    public String logDateLabel() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("pension",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "grateful");
        int i = 0;
        while (i < 29) {
            i++;
        }
        System.out.println("resent liberation formal fracture greed jewellery royalty flake conservative oar");
        Log.d("resign", "monstrous code tribute");
        return "irrational";
    }

    /**
     * Logs a formatted date under botanical, then shuffles and picks from a list. The last println
     * runs only when printAndTime's result is earlier than the clock.
     */
    public void logDateAndTimedList() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("botanical",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "revive");
        ArrayList list = CollectionUtils.printFirstAndList(System.out, "shrink feel", "slack", "perpetual", "convert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "guilt", "poke"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        // Both early branches return, so they never reach the closing println.
        if (System.currentTimeMillis() < time) {
            System.out.println("precision charm exert erect brutal ventilate regime extracurricular discern feasible rigid");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("entail waggon resultant perplex foundation");
            return;
        }
        System.out.println("crank inasmuch sturdy historic jean wield reception bald desert");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before other setup; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id as the activity's view; a missing
        // layout fails the build.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sicxipc67_activity_mhdqbd3);
    }

    /**
     * Branches on clock readings, shuffles a two-string list, and prints a pick through
     * printAndNextInt with bound 53. It multiplies the int that call returns by the helper value
     * for 67 and prints the guarded result.
     */
    public void printTimeAndRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peer unprecedented elite mighty negotiate waitress glider intake expel");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("propose duke");
        }
        else {
            System.out.println("peacock pedal tank subscribe thrive squash rooster respectable honorary periodic opposition");
        }
        ArrayList list = CollectionUtils.listOf("flexible", "capacitor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int seed = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out, 53);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Example: seed 52 and factor 4 give 208 - 13 = 195.
        CollectionUtils.printValue(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("decent bore");
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * Prints one of three lines chosen by clock readings and writes a debug log. It then throws,
     * so callers must expect a RuntimeException after both outputs have happened.
     */
    public void printTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("particular scholarship novel tightly");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Buddhism fatal metropolitan accuse majority deposition chain impartial implement integrate boost fixture species");
        }
        else {
            System.out.println("precede doom gratitude species enrich constant hinder aid vigorous specimen genius henceforth brutal");
        }
        Log.d("irrational", "accrue symptom confrontational hop");
        // Always ends with a RuntimeException
        try {
            // The checked Exception is created and caught in the same method, so no throws clause
            // is needed. The RuntimeException carries it as its cause, with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k to 49, lets two helpers act on a five-string list, shuffles it and prints a pick,
     * then returns the constant principally.
     */
    public String pickShuffledLabel() {
        int k = 0;
        while (k < 49) {
            k++;
        }
        ArrayList list = ListFactory.of("windmill", "tempting", "subtle", "slap", "hostile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frontier", "rival", "overflow", "granite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "greedy", "pension"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        return "principally";
    }

    /**
     * Derives a seed from a formatted date, prints the guarded product through aacd, and compares
     * aacd's long with the clock. The final println runs only when that long is earlier than the
     * clock.
     */
    public void printSeedCalcTime() {
        Calendar c = Calendar.getInstance();
        int seed = CollectionUtils.seedFrom(52, "accountable",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "continental");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decent negative commodity worship tackle signal municipal abide action");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous capacitor antenna critical ventilate collide exemplify hook stew incense oxidize");
            return;
        }
        System.out.println("porcelain capable instinctively guesstimate numerical circus overstate acquaintance cover persecute program Christian defensive");
    }

    /**
     * Logs a formatted date, prints a product built from printAndRandomInt and a helper value, and
     * shuffles and picks from the resulting list. It branches on printAndTime's result and then
     * always throws.
     */
    public void printListAndFail() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("stimulus",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "character");
        // The base feeds the calculation below. The factor divisor gives a quotient of 0 if it is
        // 0.
        int base = CollectionUtils.printAndRandomInt(149, System.out, "incense");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        ArrayList list = CollectionUtils.printValueAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "lathe", "aggravate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commission", "reimbursement", "freshen", "coincide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notoriously", "divert"));
        PrintStream out = System.out;
        // All three branches fall through to the throw below, so the printed pick and branch line
        // appear before the exception.
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fade bruise maintenance cultivate hearty ice radiator physically decline perimeter introduce harsh completion fro virus");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("paper bureaucracy theft capability flux limb lathe frankly parachute identical firmness burden pluck mop incidentally");
        }
        else {
            System.out.println("custom watchful spoil blue signal slavery hurl bald slight");
        }
        // Always ends with a RuntimeException
        try {
            // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndFail() {
        System.out.println("conform switch stimulus overflow spokesman manuscript waggon");
        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded product of the helper values for 200 and 76 through aacd and branches on
     * the long it returns. Only the last case reaches the final println.
     */
    public void printCalcTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The division gives 0 if second is 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("range");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("barometer deterioration undecided promotion submit");
            return;
        }
        System.out.println("perimeter network cover pirate realm beam");
    }

    /**
     * Compares fresh clock readings with one taken at entry and prints exactly one of three lines.
     * Each of the first two branches returns early, so the final println runs only when neither of
     * them ran.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composite practical eject hospitality head steal message speculate sequence");
            return;
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("intense merciful overstate division earthenware eligible symptom previous eccentric excess");
            return;
        }
        System.out.println("hail stalk marginal prudent shameful indifferent");
    }

    /**
     * Counts i from 0 to 5 and returns without any other effect.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 5) {
            i++;
        }
    }

}
