/*
 * Prints fixed text to standard output, writes Android debug log lines, and passes int results,
 * shuffled string lists and formatted calendar dates to helper classes. Every method stands alone:
 * the class declares no fields, so no state is shared and the methods can be called in any order.
 * A typical method reads two ints from helper calls, combines them as a product minus a guarded
 * quotient, and prints the result with a label. Other methods build a list, shuffle it, print one
 * randomly picked entry, or format a Calendar as year-month-day and log it. Three methods end by
 * throwing an unchecked exception after printing.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseLogger {

    public void logDebugNote() {
        // Log.d takes the tag first and the message second and writes at debug level to the
        // Android log only, so nothing appears on standard output.
        android.util.Log.d("eternal", "illuminate obligation interior");
    }

    public void logAndThrowFailure() {
        android.util.Log.d("hydraulic", "neglect surplus formulate");
        System.out.println("move prohibition chestnut prompt postdoctoral porcelain version cumulative skeleton contend");

        // Each comparison below reads the wall clock again rather than reusing one value, so the
        // else-if tests a newer reading than the if. The first branch can run only if the system
        // clock is set back between the reads. Equality means the reads fell in the same
        // millisecond. Exactly one of the three lines is printed on each call.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("simultaneous furious");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("violent deliberately novelty recyclable extreme presumably");
        } else {
            System.out.println("trap float therapy");
        }

        // RuntimeException is unchecked, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is the inner Exception carrying the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void runTimedCalcAndDate(String[] args) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("conservative temptation pulley exert extent theorem wind check doom");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("trigger ion consequence interpret resultant groundless eloquent coordination existence reunion stress");
        } else {
            System.out.println("budget shepherd nickel harbour generosity monopoly intelligent noted outsource");
        }

        // bacbbdcb comes from the imported dbdbcaa_2, not the fully qualified class of the same
        // simple name on the next line. The two names resolve to different classes.
        int sub67 = dbdbcaa_2.bacbbdcb(184, "migrate", "citation");
        // The fully qualified name is required here because the simple name dbdbcaa_2 already
        // refers to the import.
        int bat67 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Java int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 * 2 - 7 / 2 gives 14 - 3 = 11. If bat67 is 0, the division gives
        // 0.
        int calc67 = sub67 * bat67 - (bat67 == 0 ? 0 : sub67 / bat67);
        // Prints calc67 to System.out after the given label text.
        CollectionUtils.printLabeledValue(calc67, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }

        Calendar mp_calendar67 = Calendar.getInstance();
        // The nested helper calls run innermost first: randomizeYear, then setFieldAndNextValue
        // with its result, then applyFieldAndGetFormat. All three get the same Calendar instance,
        // so any changes they make to it show up in the time formatted below.
        SimpleDateFormat y67 = CollectionUtils.applyFieldAndGetFormat(mp_calendar67, 5, CollectionUtils.setFieldAndNextValue(mp_calendar67, 2, CollectionUtils.randomizeYear(42, 1970, mp_calendar67, 1, 12), 28, 1), "yyyy-MM-dd");
        // With the "yyyy-MM-dd" pattern the output is a four-digit year, two-digit month and
        // two-digit day joined by hyphens. Capital MM is month; lowercase mm would be minutes.
        String v67 = y67.format(mp_calendar67.getTime());
        // The formatted date goes in as the middle of the three strings passed to LogHelper.log.
        LogHelper.log("commitment", v67, "available");

        System.out.println("pitch sincerity");
    }

    public static void runCalcAndListPick(String[] args) {
        // Both operands come from the same static helper with different int arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The same truncating and wrapping int rules apply here. A zero second value gives a
        // quotient of 0.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("tiresome");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("stride infinite fellowship correctly decidedly cigar stimulus dictator disappear paralyze enroll bed oblige pertinent baby");
        } else {
            System.out.println("divert clarify ambient utterly coastal");
        }

        // The returned ArrayList is the one the next three calls change and read. Reordering them
        // would change what gets shuffled and picked.
        ArrayList<String> words = CollectionUtils.printHeaderAndCreateList(System.out, "needy finance check editorial reconcile crew predict", "coordinate", "masculine", "erect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "sway", "vocabulary", "vulnerable", "flame");
        // Java evaluates arguments before the call, so whatever addThreeAndNewRandom does to words
        // happens before shuffleList runs. Its return value becomes the Random used for the
        // shuffle.
        CollectionUtils.shuffleList(words, CollectionUtils.addThreeAndNewRandom(words, "multitude", "unethical", "peer"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. A non-String value would throw ClassCastException
        // here, before anything is printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("explicit lobby sneeze province hike category peripheral");
    }

    public static void runListPickCalc(String[] args) {
        ArrayList<String> words = ListFactory.createList("margin", "cylinder", "discriminate", "penalty", "essential");
        // cdbdaaccac runs with the list before the shuffle starts, and its result supplies the
        // shuffle's Random.
        CollectionUtils.shuffleList(words, dbdbcaa_2.cdbdaaccac(words, "proton", "smart"));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the chosen item and returns the int used as picked in
        // the calculation below.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(words, new Random()), out, 43);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // If scale is 0, the division gives 0.
        CollectionUtils.printLabeledValue(picked * scale - (scale == 0 ? 0 : picked / scale), System.out, "Useless calculation: ");
        System.out.println("slave prescription bazaar");
    }

    public void printRandomPick() {
        // The list comes from the imported dbdbcaa_2 helper rather than ListFactory. The shuffle
        // and pick below work on that returned list.
        ArrayList<String> sl58 = dbdbcaa_2.ddbbcbd("glue", "second", "ion", "dependant");
        CollectionUtils.shuffleList(sl58, new Random());
        PrintStream p58 = System.out;
        String chosen58 = (String)CollectionUtils.pickRandom(sl58, new Random());
        // The picked item and the prefix builder are passed to printItemAndLog together with two
        // extra strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), chosen58, p58, "artificial", "concert Catholic reconcile snap pants avail");
    }

    public void printCalcAndLogDate() {
        int acc24 = dbdbcaa_2.bacbbdcb(148, "competence", "skyscraper accrue influential residual whisper apathy consolidate ingredient");
        int scale24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Worked example: with acc24 = 10 and scale24 = 3, idle24 = 30 - 3 = 27. A zero scale24
        // gives a quotient of 0.
        int idle24 = acc24 * scale24 - (scale24 == 0 ? 0 : acc24 / scale24);
        // Prints idle24 with the same label used throughout the class.
        CollectionUtils.printLabeledValue(idle24, System.out, "Useless calculation: ");

        System.out.println("oath undecided sponsor shorten situated incorporate proper shrank pursuit jungle");

        Calendar dc24 = Calendar.getInstance();
        // Same nested order as the other date builders: randomizeYear's result feeds
        // setFieldAndNextValue, whose result feeds applyFieldAndGetFormat, all on dc24.
        SimpleDateFormat df24 = CollectionUtils.applyFieldAndGetFormat(dc24, 5, CollectionUtils.setFieldAndNextValue(dc24, 2, CollectionUtils.randomizeYear(48, 1970, dc24, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is formatted from dc24 after all three helpers have run, so it reflects
        // their changes.
        LogHelper.log("suppress", df24.format(dc24.getTime()), "inversely");
    }

    public void logDateAndListPick() {
        Calendar c19 = Calendar.getInstance();
        SimpleDateFormat sdf19 = CollectionUtils.applyFieldAndGetFormat(c19, 5, CollectionUtils.setFieldAndNextValue(c19, 2, CollectionUtils.randomizeYear(20, 1970, c19, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("insufficient", sdf19.format(c19.getTime()), "idealism");

        // printAndNextInt prints the given text and returns the int used as v19.
        int v19 = CollectionUtils.printAndNextInt(14, System.out, "stiff arrogant");
        int m19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Division truncates toward zero for negatives as well. For example, v19 = -7 and m19 = 2
        // gives -14 - (-3) = -11.
        int r19 = v19 * m19 - (m19 == 0 ? 0 : v19 / m19);
        // The calculated value is printed inside printValueAndCreateList, which also returns the
        // list that the following calls change.
        ArrayList<String> l19 = CollectionUtils.printValueAndCreateList(r19, System.out, "Useless calculation: ", "shrug", "handle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l19, "multitude", "municipal", "skyrocket", "variation");
        // bdbaca is called with l19 before the shuffle, so any change it makes to the list is
        // included in what gets shuffled.
        CollectionUtils.shuffleList(l19, dbdbcaa_2.bdbaca("stereo", l19));
        PrintStream out19 = System.out;
        StringBuilder sb19 = new StringBuilder("Random item from list: ");
        String pick19 = (String)CollectionUtils.pickRandom(l19, new Random());
        // ts19 is the time value returned by printItemAndGetTime. The branches compare it with
        // fresh clock reads taken after the print.
        long ts19 = CollectionUtils.printItemAndGetTime(sb19, pick19, out19);
        if (System.currentTimeMillis() < ts19) {
            System.out.println("paradox brightness deficient");
        } else if (System.currentTimeMillis() == ts19) {
            System.out.println("routine nut persistent realistic pregnant proper doctrine regardless stockbroker advantageous tone");
        } else {
            System.out.println("overwhelming municipal assimilate presumably apparent available overload");
        }

        for (int i = 0; i < 85; i++) {
        }
    }

    public Date computeCalcDate() {
        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar98 = Calendar.getInstance();
        // The nested helpers configure calendar98 before format98 is used, and date98 is then
        // formatted from that configured time.
        SimpleDateFormat format98 = CollectionUtils.applyFieldAndGetFormat(calendar98, 5, CollectionUtils.setFieldAndNextValue(calendar98, 2, CollectionUtils.randomizeYear(11, 1970, calendar98, 1, 12), 28, 1), "yyyy-MM-dd");
        String date98 = format98.format(calendar98.getTime());
        // The formatted date string goes to logAndNextInt, and the int it returns becomes one
        // operand below.
        int eff98 = CollectionUtils.logAndNextInt(36, "pickle", date98, "tension");
        int df98 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int u98 = eff98 * df98 - (df98 == 0 ? 0 : eff98 / df98);
        // The returned Date comes from ListFactory.printValueAndGetDate, which also receives u98
        // and the label for printing.
        return ListFactory.printValueAndGetDate(u98, System.out, "Useless calculation: ");
    }

    public Date printTimeDateNow() {
        for (int i = 0; i < 73; i++) {
        }

        int valRnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The zero guard avoids division by zero only. Integer.MIN_VALUE / -1 still overflows
        // silently to Integer.MIN_VALUE, and the product wraps as well.
        CollectionUtils.printLabeledValue(valRnd * scale - (scale == 0 ? 0 : valRnd / scale), System.out, "Useless calculation: ");

        PrintStream outT = System.out;
        // nm is the time value returned after the three strings are printed. It is compared with
        // later clock reads below.
        long nm = CollectionUtils.printAndGetTime(outT, "assault caution intonation detail municipal", "indicate", "arrogant derive plateau petition conform convincing");
        if (System.currentTimeMillis() < nm) {
            System.out.println("impulse inspiration appoint alien dolphin overwhelming deduction ecosystem hurricane earnings");
        } else if (System.currentTimeMillis() == nm) {
            System.out.println("definite rectangle proverb vivid Christian");
        } else {
            System.out.println("overflow assert acquaint exclamation server rectify blouse commodity successor genius flannel brightness coastal body");
        }

        // A new Date is created at return time, so it is not the same instant as nm.
        return new Date();
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 23; i++) {
        }

        int vv23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int bs23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Example: vv23 = 9 and bs23 = 4 gives 36 - 2 = 34.
        int calc23 = vv23 * bs23 - (bs23 == 0 ? 0 : vv23 / bs23);
        // The list created here holds the two given strings along with whatever the helper adds.
        // The shuffle and pick that follow operate on it.
        ArrayList<String> concat23 = CollectionUtils.printValueAndCreateList(calc23, System.out, "Useless calculation: ", "anybody", "domain");
        CollectionUtils.shuffleList(concat23, new Random());
        PrintStream out23 = System.out;
        String pick23 = (String)CollectionUtils.pickRandom(concat23, new Random());
        // The returned Date comes from ListFactory.printItemAndGetDate, which also prints the
        // picked item after the prefix.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), pick23, out23, "through", "blush whale continental fracture oppose");
    }

    public String logCalcAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Example: first = 3 and second = 5 gives 15 - 0 = 15, since 3 / 5 truncates to 0.
        int junk = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledValue(junk, System.out, "Useless calculation: ");
        System.out.println("breakfast");

        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("practice magnet");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("mismanagement");
        } else {
            System.out.println("kit contamination perfect code appropriate");
        }

        // acdabc builds the starting list. caabbacacc and addThreeAndNewRandom then receive the
        // same list object before the shuffle.
        ArrayList<String> words = dbdbcaa_2.acdabc("skyscraper", "goddess gutter encourage server undermine spherical basement crucial drought violent", "seaport", "rash", "analytical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ornament", "end", "assassinate", "ascend");
        CollectionUtils.shuffleList(words, CollectionUtils.addThreeAndNewRandom(words, "rap", "scorch", "prescription"));
        PrintStream out = System.out;
        String pick = (String)CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        // The returned label is a constant and does not depend on the calculation or the picked
        // item.
        return "unexpected";
    }

    public String logAndFormatDate() {
        Log.d("cornerstone", "convince foam sweep cornerstone excessive proper frighten compatible release recyclable");
        System.out.println("multiplication dentist henceforth threshold microscopic enthusiastic marginal deprivation salmon granite");

        for (int i = 0; i < 28; i++) {
        }

        int bats8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int bat8_1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int u8 = bats8 * bat8_1 - (bat8_1 == 0 ? 0 : bats8 / bat8_1);
        // The Calendar comes from printValueAndGetCalendar instead of Calendar.getInstance, so the
        // date starts from whatever that helper returns.
        Calendar calendar8 = CollectionUtils.printValueAndGetCalendar(u8, System.out, "Useless calculation: ");
        // The format is built and applied in one expression. format reads calendar8 only after the
        // nested helpers have finished with it.
        String txt8 = CollectionUtils.applyFieldAndGetFormat(calendar8, 5, CollectionUtils.setFieldAndNextValue(calendar8, 2, CollectionUtils.randomizeYear(15, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
        LogHelper.log("granite", txt8, "intriguing");
        // As in logCalcAndReturnLabel, the returned string is fixed and does not carry the logged
        // date.
        return "prophecy";
    }

    public void logCalendarCalc() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("comprehend ingenious psychology elliptical stability endow oyster apologize");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("deliberate entry");
        } else {
            System.out.println("goodness enchant initial microwave instructor inertia shrank flat propel honorary branch presentation");
        }

        android.util.Log.d("compulsory", "triumphant privileged owl");
        // printAndCreateList prints the first string and returns the list that is shuffled and
        // picked from below.
        ArrayList<String> base16 = ListFactory.printAndCreateList(System.out, "biochemistry nun", "maple", "launch");
        CollectionUtils.shuffleList(base16, new Random());
        PrintStream p16 = System.out;
        String pick16 = (String)CollectionUtils.pickRandom(base16, new Random());
        // cddcd gets the prefix builder, the picked item and the stream to print to.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick16, p16);
    }

    public void printShuffledPick() {
        ArrayList<String> fruitless3 = ListFactory.createList("render", "qualify", "eligible", "bend", "drought");
        // addThreeAndNewRandom changes the list and supplies the Random before shuffleList runs.
        CollectionUtils.shuffleList(fruitless3, CollectionUtils.addThreeAndNewRandom(fruitless3, "pitch", "mention", "workshop"));
        PrintStream out3 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(fruitless3, new Random()), out3);
    }

    public void printClockCheck() {
        // The outcome depends only on the clock. Two reads in the same millisecond print the
        // middle line, and later reads print the last.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("snap makeup frustrate stockbroker tension clause terminology burglar pickle rash cancel untrustworthy majority fragrant trifle");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("sweetness predominant deteriorate questionable house");
        } else {
            System.out.println("combustion firmness");
        }
    }

    public void throwAfterPrint() {
        System.out.println("apologize anniversary leaflet spectacle qualify magnify rebuke particular devour");

        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("producer immensely client usage harp deny accumulate");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("answer profitable abstract pluck convention striking hospitality inherit snack fowl");
        } else {
            System.out.println("yearn motorway extent sincerity productivity stitch markedly hose decline geology knight hike scare standardize");
        }

        // The throw is unconditional, so whichever clock branch prints above, the caller still
        // gets the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeComparison() {
        // The same clock comparison as printClockCheck, repeated with different printed text.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("malice endurance hasten particle craft feasibility accidentally homely sorrowful minimize");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("overexcited cement concession alternate decline");
        } else {
            System.out.println("regulation politics circulation");
        }
    }

    public void logAndCalcDate() {
        // This debug log entry is written before anything goes to standard output.
        android.util.Log.d("outnumber", "lace bazaar miniature laundry grove vow degradation overestimate ginger");
        System.out.println("dissipate track battery thereof sensor");

        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("eradicate displacement magician jewellery sector eternal adjustable atmosphere adversity feasibility grove strip");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("amend insistent rap romantic embody");
        } else {
            System.out.println("mend bemoan propagation composition quantitative");
        }

        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar15 = Calendar.getInstance();
        // The date string is built from calendar15 after all three nested helpers have run.
        String date15 = CollectionUtils.applyFieldAndGetFormat(calendar15, 5, CollectionUtils.setFieldAndNextValue(calendar15, 2, CollectionUtils.randomizeYear(25, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime());
        // logAndNextInt receives the formatted date as its middle string and returns the int used
        // as eff15.
        int eff15 = CollectionUtils.logAndNextInt(146, "species", date15, "drama");
        int df15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Worked example: with eff15 = 5 and df15 = 4, u15 = 20 - 1 = 19. A zero df15 gives a
        // quotient of 0.
        int u15 = eff15 * df15 - (df15 == 0 ? 0 : eff15 / df15);
        CollectionUtils.printLabeledValue(u15, System.out, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("accomplish worship exertion shadowy wrestle develop stillness majesty orientation blunder overflow debris allied productivity");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("impartial resident puzzle shrug");
        } else {
            System.out.println("assemble scaffolding constitute visit shift bewilder simplicity stew lattice incorporate utilization");
        }

        int ih14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int jh14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Example: ih14 = 6 and jh14 = -4 gives -24 - (-1) = -23, since 6 / -4 truncates to -1.
        int real14 = ih14 * jh14 - (jh14 == 0 ? 0 : ih14 / jh14);
        CollectionUtils.printLabeledValue(real14, System.out, "Useless calculation: ");

        System.out.println("decorative psychology bride cruise reside foster satellite satisfactorily");

        for (int i = 0; i < 85; i++) {
        }

        android.util.Log.d("royalty", "calorie yacht narration municipal romantic aviation pasture accelerate");
        Calendar mp_calendar14 = Calendar.getInstance();
        // The Calendar comes fresh from getInstance and is then adjusted by the nested helpers, so
        // the logged date is not necessarily today's.
        SimpleDateFormat y14 = CollectionUtils.applyFieldAndGetFormat(mp_calendar14, 5, CollectionUtils.setFieldAndNextValue(mp_calendar14, 2, CollectionUtils.randomizeYear(32, 1970, mp_calendar14, 1, 12), 28, 1), "yyyy-MM-dd");
        String v14 = y14.format(mp_calendar14.getTime());
        LogHelper.log("arc", v14, "complexity");
    }

    public void printTimeAndListPick() {
        for (int i = 0; i < 2; i++) {
        }

        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("thermal divine inherent grasshopper decent serpent execution neighborhood hiss underfunded hypothesis invasive exotic");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("vital spark convey profound integrity margin presumably misled massacre initially manual adoption rate hip");
        } else {
            System.out.println("moderately reproduction detail feasible incidence domestic proceeding economics attendant readjust bull representation migration private capture");
        }

        int xh15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int yh15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Example: xh15 = 0 gives 0 - 0 = 0 for any yh15, including zero.
        int junk15 = xh15 * yh15 - (yh15 == 0 ? 0 : xh15 / yh15);
        CollectionUtils.printLabeledValue(junk15, System.out, "Useless calculation: ");

        // printHeaderAndCreateList prints the first string as a header and returns the list of the
        // remaining strings for shuffling.
        ArrayList<String> mash15 = CollectionUtils.printHeaderAndCreateList(System.out, "limb sandwich herald disadvantage species hostile peel pamphlet", "shrewd", "interpretation", "demonstration");
        CollectionUtils.shuffleList(mash15, new Random());
        PrintStream out15 = System.out;
        String pick15 = (String)CollectionUtils.pickRandom(mash15, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick15, out15);
    }

    public void printCalcLoop() {
        for (int i = 0; i < 5; i++) {
        }

        int first10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int dd10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Prints the product minus the guarded quotient, with the same overflow and truncation
        // rules as the other methods.
        int v10 = first10 * dd10 - (dd10 == 0 ? 0 : first10 / dd10);
        CollectionUtils.printLabeledValue(v10, System.out, "Useless calculation: ");
    }

    public void printSortedListPick() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("destiny reject fitness server clinic affiliation deprivation flight orchestra lessen dust lessen");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("multiplication mortality fill ventilate selection suspicious singular undertaking prejudice");
        } else {
            System.out.println("comparable offence weave artificial coordinate incompetent engage incidence dust decidedly");
        }

        ArrayList<String> strips2 = ListFactory.createList("correctly", "pant", "cornerstone", "message", "bearing");
        // caabbacacc receives the list before cdbdaaccac and the shuffle, so it acts on the five
        // starting words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strips2, "periodical", "hiss", "format", "nickname");
        CollectionUtils.shuffleList(strips2, dbdbcaa_2.cdbdaaccac(strips2, "conception", "blueprint"));
        PrintStream outld2 = System.out;
        String chosen2 = (String)CollectionUtils.pickRandom(strips2, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen2, outld2);

        // printAndNextInt prints the text and returns the left operand used in idle2.
        int v2 = CollectionUtils.printAndNextInt(192, System.out, "perception revolutionize pilgrim imitation plead vice");
        int scale2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int idle2 = v2 * scale2 - (scale2 == 0 ? 0 : v2 / scale2);
        CollectionUtils.printLabeledValue(idle2, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }
    }

    public void printListItemTimed() {
        ArrayList<String> wl35 = ListFactory.createList("prose", "sift", "soothe", "organic", "moderately");
        CollectionUtils.shuffleList(wl35, CollectionUtils.addThreeAndNewRandom(wl35, "idealism", "philosophy", "misery"));
        PrintStream noise35 = System.out;
        // printItemAndGetTime prints the picked item and returns the time value compared below.
        long stamp35 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(wl35, new Random()), noise35);
        if (System.currentTimeMillis() < stamp35) {
            System.out.println("coefficient horn garage plague audience poll elite neighbouring");
        } else if (System.currentTimeMillis() == stamp35) {
            System.out.println("environmental pursuit utilization");
        } else {
            System.out.println("contrary relieved subconscious litter");
        }
    }

    public String buildStatusLabel() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("cock extra regulation cautious bore");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("pantry reservation olive revenue burner");
        } else {
            System.out.println("devour panic eloquent manuscript puppy perception settlement");
        }

        System.out.println("torment diversity slap hijack portable");

        for (int i = 0; i < 61; i++) {
        }
        // The return value is fixed, whichever branch printed.
        return "collaborate";
    }

    public void printFilteredListPick() {
        int m4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int t4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Example: m4 = 1 and t4 = 1 gives 1 - 1 = 0.
        int p4 = m4 * t4 - (t4 == 0 ? 0 : m4 / t4);
        ArrayList<String> filtered4 = CollectionUtils.printValueAndCreateList(p4, System.out, "Useless calculation: ", "exceptional", "turtle");
        // addFourAndNewRandom changes filtered4 and supplies the Random before the shuffle, as the
        // three-item variant does elsewhere.
        CollectionUtils.shuffleList(filtered4, CollectionUtils.addFourAndNewRandom(filtered4, "fertility", "milky", "consolidate", "adverse"));
        PrintStream o4 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(filtered4, new Random()), o4);

        System.out.println("combination circulation pasture anonymous proton");
    }

    public void printAndThrow() {
        System.out.println("module reveal overseas platform qualification");
        // Throws right after the single print, with the same RuntimeException wrapping an
        // Exception("Failed") as the other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public void printPickFromList() {
        // The list from acdabc is shuffled with a new Random and then picked from with another
        // one.
        ArrayList<String> pool31 = dbdbcaa_2.acdabc("subordinate", "rational flee butt cafeteria vision jungle", "illusion", "illusion", "extravagant");
        CollectionUtils.shuffleList(pool31, new Random());
        PrintStream xx = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(pool31, new Random()), xx);

        System.out.println("bourgeois doubtless bandit mesh handgun junction trait appendix confess extinct");
    }

    public void printPartitionPick() {
        ArrayList<String> temp3 = ListFactory.createList("schedule", "longitude", "rate", "Catholic", "frame");
        // cdbdaaccac receives temp3 before the shuffle, and its result is the Random the shuffle
        // uses.
        CollectionUtils.shuffleList(temp3, dbdbcaa_2.cdbdaaccac(temp3, "contradict", "frighten"));
        PrintStream noise3 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(temp3, new Random()), noise3);

        for (int i = 0; i < 98; i++) {
        }
    }
}
