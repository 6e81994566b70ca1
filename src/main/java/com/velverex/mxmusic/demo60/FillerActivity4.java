package com.velverex.mxmusic.demo60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

public class FillerActivity4 extends Activity {

    /**
     * The content view is set after super.onCreate, as Activity requires before views are used.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_uqzdmpd93_activity_ummqjb1);
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(185);
        // Integer division truncates toward zero, and the multiplication wraps silently on int
        // overflow. If second is zero, the division gives 0.
        int result = (first * second - (second == 0 ? 0 : first / second));
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int _r = 0; _r < 87; _r++) { /* noop */ }
    }

    public void shuffleAndCheckTime() {
        Log.d("enrollment", "ambient ballet develop transform finely");
        ArrayList<String> numbers = CollectionUtils.listFromPrint(
            System.out,
            "alternative prevalent alert",
            "butt", "awareness", "responsible");
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awesome", numbers));
        // randomItem returns Object, so the cast to String throws ClassCastException if the list
        // holds anything else.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(numbers, new Random()), System.out);
        for (int _r = 0; _r < 26; _r++) { /* noop */ }
        long startTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a separate read of the wall clock. The "<"
        // branch is taken only if the clock was set back between the reads, and "==" only if both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridle conversion integral appreciative regime responsibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("array smart expel capital cripple cherish ineffective reel");
        } else {
            System.out.println("hook heater cereal vine inaction");
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(10);
        // For example, 17 * 10 - 17 / 10 would be 170 - 1 = 169 if both calls returned
        // their arguments.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompute() {
        Calendar cal = Calendar.getInstance();
        java.text.DateFormat df = CollectionUtils.dateFormatOf(cal,
            Calendar.DATE,
            CollectionUtils.calendarFieldArg(cal, 2, CollectionUtils.calendarArg(32, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd");
        // The string is formatted from cal's current time through the "yyyy-MM-dd" pattern, so it
        // carries a date only with no time of day.
        String nowStr = df.format(cal.getTime());
        ArrayList<String> logs = CollectionUtils.buildWideList(
            "disengagement", nowStr, "conceit", "log",
            "classic cast harness vitamin detach interaction");
        dbdbcaa_2.caabbacacc(logs, "heighten", "coach", "adventurer", "attorney");
        dbdbcaa_2.caabbacacc(logs, "collide", "porcelain", "illuminate", "filter");
        CollectionUtils.shuffle(logs, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faction", logs));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(logs, new Random()), System.out);
        int sum = CollectionUtils.printSum(188, System.out, "degrade format blacksmith crew ignite derive stitch nourishment");
        int divisor = dbdbcaa_2.dbdbcaa(47);
        // The product is computed in int and may wrap on overflow. A zero divisor makes the
        // division give 0.
        CollectionUtils.printValue(sum * divisor - (divisor == 0 ? 0 : sum / divisor), System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        Calendar nowCal = Calendar.getInstance();
        java.text.DateFormat format = CollectionUtils.dateFormatOf(nowCal,
            Calendar.DATE,
            CollectionUtils.calendarFieldArg(nowCal, 2, CollectionUtils.calendarArg(50, 1970, nowCal, 1, 12), 28, 1),
            "yyyy-MM-dd");
        final long targetTime = CollectionUtils.parseTargetMillis("possession", format.format(nowCal.getTime()), "existence");
        // The two currentTimeMillis() reads in this chain are separate, so the "<" and "==" tests
        // may see different instants. Which message prints depends on timing, not on any stored
        // state.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("forum neighborhood diagnose intimate");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println("capital couch prolong entrepreneur unpaid");
        } else {
            System.out.println("southwards loosely");
        }
        // Returns a fresh Date for the moment of return, not the parsed target time.
        return new Date();
    }

    public void checkDateOrder() {
        Log.d("workload", "prophet conviction absolutely equation substantial margin vicinity");
        Calendar nowCal = Calendar.getInstance();
        java.text.DateFormat format = CollectionUtils.dateFormatOf(nowCal,
            Calendar.DATE,
            CollectionUtils.calendarFieldArg(nowCal, 2, CollectionUtils.calendarArg(22, 1970, nowCal, 1, 12), 28, 1),
            "yyyy-MM-dd");
        final long targetTime = CollectionUtils.parseTargetMillis("biochemistry", format.format(nowCal.getTime()), "decent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jeopardize immense disturbance torpedo untrustworthy");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println("prompt perception lest ignorance appoint dominate thrifty commodity complexity witty modification synthesis");
        } else {
            System.out.println("kidney demonstration quota smuggle objective consequent peacock discern violent likeness conformity");
        }
    }

    public void showDateMessage() {
        final Calendar nowcal = Calendar.getInstance();
        java.text.DateFormat dateformat = CollectionUtils.dateFormatOf(
            nowcal,
            Calendar.DATE,
            CollectionUtils.calendarFieldArg(nowcal, 2, CollectionUtils.calendarArg(17, 1970, nowcal, 1, 12), 28, 1),
            "yyyy-MM-dd"
        );
        // Formatting uses nowcal's time, so whatever the helper calls did to nowcal is reflected
        // here.
        final String nowstr = dateformat.format(nowcal.getTime());
        LogHelper.logValue("perplex", nowstr, "motel");
        System.out.println("consequence undertake forsake wharf endorsement responsibility excessive axial rigor");
    }

    public String pickRandomString() {
        // The five words are shuffled and one is printed, but the method always returns the
        // constant "lobby" regardless of the pick.
        ArrayList<String> words = ListFactory.listOf("manuscript", "representative", "magnet", "overwhelming", "gravel");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "religion", "incompetence"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(words, new Random()), System.out);
        // The return value does not depend on the shuffle or on the printed item.
        return "lobby";
    }

    public void printRandomInt() {
        // Create and populate a list, then shuffle it.
        ArrayList<String> questions = CollectionUtils.listFromPrint(System.out,
            "universally linger unethical humidity", "blouse", "mop", "supersonic");
        CollectionUtils.shuffle(questions, CollectionUtils.randomWith(questions, "finite", "regulation", "board"));
        int shuffleCount = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(questions, new Random()), System.out, 138);
        int divisor = dbdbcaa_2.dbdbcaa(64);
        // shuffleCount / divisor uses integer division, so for example 5 / 64 is 0. A zero divisor
        // gives a quotient of 0.
        int result = shuffleCount * divisor - (divisor == 0 ? 0 : shuffleCount / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public Date randomCalendarDate() {
        Log.d("squeeze", "crisis fertility conceit");
        System.out.println("prospective vital cosmos fringe enthusiastic identification");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deteriorate coefficient shove marsh");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("void simultaneous laundry yearn");
        } else {
            System.out.println("vine overhang turtle identical predict content resort delegate");
        }
        Calendar nowCal = Calendar.getInstance();
        java.text.DateFormat format = CollectionUtils.dateFormatOf(nowCal,
            Calendar.DATE,
            CollectionUtils.calendarFieldArg(nowCal, 2, CollectionUtils.calendarArg(40, 1970, nowCal, 1, 12), 28, 1),
            "yyyy-MM-dd");
        String nowStr = format.format(nowCal.getTime());
        ArrayList<String> items = CollectionUtils.listOfItems("backup", nowStr,
            "sneak", "disgrace", "frustrate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complement", items));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    public String getStatusText() {
        System.out.println("lengthen welfare resignation");
        // This method always returns the constant "defensive" after printing.
        return "defensive";
    }

    public void randomItemWithTime() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(174);
        // Evaluated in int, so a large product wraps around instead of failing. A zero second
        // operand gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        final Calendar calendar = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        // The calendar returned by printCalendar is both adjusted by the nested helpers and
        // formatted. The argument order matters because calendarArg and calendarFieldArg run
        // before dateFormatOf receives its third argument.
        final long targetTime = CollectionUtils.parseTargetMillis("locust",
            CollectionUtils.dateFormatOf(calendar, Calendar.DATE, CollectionUtils.calendarFieldArg(calendar, 2, CollectionUtils.calendarArg(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wardrobe extraordinarily accidentally literally faultless");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println("cumulative recurrence extravagant scratch orient purify wring yolk commodity hook flat drama traverse");
        } else {
            System.out.println("hazard similarity kidnap conscientious warrant vocational reproduction fantastic surplus program alternate esteem");
        }
        ArrayList<String> words = ListFactory.listOf("shed", "extinguish", "cavity", "cast", "confess");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(words, new Random()), System.out);
        for (int _r = 0; _r < 22; _r++) { /* noop */ }
        Log.d("workload", "stern split multiplication");
    }

    public void shuffleList() {
        ArrayList<String> items = CollectionUtils.pairList(
            "shrine", "gather");
        // With only two items, the shuffle either keeps or swaps them, and randomItem picks one of
        // the two.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int _r = 0; _r < 11; _r++) { /* noop */ }
        System.out.println("merit needle vaccinate suppress");
    }

    public String calculateAndLog() {
        int sum = CollectionUtils.printSum(159, System.out, "limb salute seasick jerk concern scaffolding");
        int divisor = dbdbcaa_2.dbdbcaa(39);
        // A zero divisor makes this line take the quotient as 0.
        int result = (sum * divisor - (divisor == 0 ? 0 : sum / divisor));
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int _r = 0; _r < 78; _r++) { /* noop */ }
        Log.d("artificial", "quarterly head chronically misinterpret drama convincing claim mention concert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clasp cater battery therapy can ignite laundry restructure jack diminish");
        }
        else if (System.currentTimeMillis() == startTime)  {
            System.out.println("impress dweller trim cheat descendant applicant plague facility skeptical establish spread vessel");
        }
        else {
            System.out.println("matter shepherd");
        }
        // Always returns "bacterium", whatever the computed value or clock branch.
        return "bacterium";
    }

    public String shuffleCalendarList() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intervene", "reef streamline shot token multitude finance panic", "embarrass", "inspector", "complicated");
        dbdbcaa_2.caabbacacc(items, "lag", "turtle", "reel", "lack");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "generate", "germ"));
        final Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // calendar comes from printAndCalendar after the random item is printed, so the printing
        // always happens before the date is formatted.
        final String dateStr = CollectionUtils.dateFormatOf(calendar,
            Calendar.DATE, CollectionUtils.calendarFieldArg(calendar, 2, CollectionUtils.calendarArg(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("personnel", dateStr, "equation");
        // Always returns "difficult"; the formatted date is only logged.
        return "difficult";
    }

    public Date timeOrDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blacksmith supersonic hound deem boast capacitance assault formulate settlement measure material switch horn");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("gnaw penalty present locomotive applause whale pattern awkward drainage diagnose");
        } else {
            System.out.println("dispatch");
        }
        // The returned Date comes entirely from ListFactory.dateOf; the clock comparison above
        // only selects which line prints.
        return ListFactory.dateOf("passport", "axis cling misled gnaw significant resign testify fossil impact");
    }

    public Date calculateAndPickDate() {
        final int first = dbdbcaa_2.dbdbcaa(46);
        final int second = dbdbcaa_2.dbdbcaa(178);
        // The int expression is computed first, including its overflow wrap, and only then is it
        // passed to aacd. Its long result is then compared with the clock.
        final long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contribute hardship memorable");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println("straightforward disposal wonder seaside reproduction exceptional");
        } else {
            System.out.println("distinct defy coherent ambassador commonwealth souvenir usage cropland stuff");
        }
        for (int _r = 0; _r < 58; _r++) { /* noop */ }
        ArrayList<String> contrib = ListFactory.listOf("contribute", "salute", "shoulder", "mitten", "dizzy");
        CollectionUtils.shuffle(contrib, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(contrib, "combination", "simultaneous"));
        final String picked = (String) CollectionUtils.randomItem(contrib, new Random());
        // The returned Date is produced by ccacabcb from the printed pick. The earlier targetTime
        // affects only which message prints.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public Date computeAndPickDate() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(169);
        // Computed in int before widening, so an overflowed value is passed on already wrapped.
        int result = (first * second - (second == 0 ? 0 : first / second));
        final long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("seam incidentally");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println("generalization foster positive artificial");
        } else {
            System.out.println("legend gear indulge bachelor");
        }
        ArrayList<String> items = ListFactory.listWithOut(System.out, "bacteria campaign massacre obscure advantageous optimism petty",
            "lighter", "successively", "abolish");
        CollectionUtils.shuffle(items, CollectionUtils.pickOther(items, "greedy", "precision", "optimism", "session"));
        final String picked = (String) CollectionUtils.randomItem(items, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void randomCompare() {
        ArrayList<String> words = ListFactory.listOf("set", "paper", "smuggle", "theme", "dispatch");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sexism", words));
        final String picked = (String) CollectionUtils.randomItem(words, new Random());
        final long targetTime = CollectionUtils.printRandomMillis(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chronically oxidize embody lobby wasteful proposition harp rhythm alien embroidery Mars irony twist");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println("unpaid cylinder barren excel appreciation irrelevant global snail mature lag blueprint exclamation");
        } else {
            System.out.println("gap approach");
        }
    }

    /**
     * The args parameter is never read in this method.
     */
    public static void showDateWithStrings(String[] args) {
        System.out.println("spectacle cartoon significant assimilate follower unified");
        Calendar nowcal = Calendar.getInstance();
        final String nowstr = CollectionUtils.dateFormatOf(nowcal, Calendar.DATE,
            CollectionUtils.calendarFieldArg(nowcal, 2, CollectionUtils.calendarArg(23, 1970, nowcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(nowcal.getTime());
        CollectionUtils.logMessage("lest", nowstr, "conclusive", "oblige", "version profitable watchful analogue Mars opposition overwhelm jail rational drastic");
        System.out.println("fulfill");
    }

    /**
     * The args parameter is never read; the output depends only on the clock reads.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("prosperity", "refugee snack");
        for (int _r = 0; _r < 87; _r++) { /* noop */ }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlaw decent insurer");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("executive nickel promptly feasible resident pierce concert underrepresented province calculus favor excess molecular gap");
        }
        else {
            System.out.println("offset gap category pattern encourage");
        }
        System.out.println("poultry monarch material collide");
    }

    /**
     * The args parameter is never read. The date comparison runs before the shuffle, so its
     * message always prints first.
     */
    public static void compareTimeAndShuffle(String[] args) {
        final Calendar nowcal = Calendar.getInstance();
        final String nowstr = CollectionUtils.dateFormatOf(nowcal, Calendar.DATE,
            CollectionUtils.calendarFieldArg(nowcal, 2, CollectionUtils.calendarArg(42, 1970, nowcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(nowcal.getTime());
        final long curTime = CollectionUtils.parseTargetMillis("follow", nowstr, "fake");
        if (System.currentTimeMillis() < curTime) {
            System.out.println("ventilate makeup insufficient plain philosopher oyster champion observation strike astronomical shuttle combustion preindustrial cognitive bearing");
        } else if (System.currentTimeMillis() == curTime)  {
            System.out.println("hostile fro pregnant optimistic contamination derail postulate mirror inland gravel stone wring");
        } else {
            System.out.println("urge chronicle preside witty discriminate ethnic proton torment pious echo taper inversely summary conqueror");
        }
        for (int _r = 0; _r < 15; _r++) { /* noop */ }
        ArrayList<String> words = ListFactory.listOf("calorie", "elemental", "athletics", "conquer", "propose");
        CollectionUtils.shuffle(words, CollectionUtils.pickOther(words, "appreciative", "flexible", "dysfunction", "experimentation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(words, new Random()), System.out);
        System.out.println("chill startle assemble sovereign hazard alongside disturbance");
        System.out.println("deform pant bother unqualified commodity constituent ideally illustrate commonwealth navigate");
    }

    /**
     * The args parameter is never read.
     */
    public static void showCalendarDate(String[] args) {
        Log.d("rectify", "fly imbalance barometer correlation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spice check resident bipartisan excursion decisive blueprint recyclable bound engage owe uniformly section wasp elevation");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("appreciation censor immigration publicize disconnect morality grocery utterly album overestimate insignificant");
        }
        else {
            System.out.println("propagate dissipate tempt inherent exposition prey axis");
        }
        final int first = dbdbcaa_2.dbdbcaa(194);
        final int second = dbdbcaa_2.dbdbcaa(106);
        // If second is zero, the division gives 0 here.
        final int result = (first * second - (second == 0 ? 0 : first / second));
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("notable collaborative");
        final Calendar nowcal = Calendar.getInstance();
        final java.text.DateFormat format = CollectionUtils.dateFormatOf(nowcal, Calendar.DATE,
            CollectionUtils.calendarFieldArg(nowcal, 2, CollectionUtils.calendarArg(45, 1970, nowcal, 1, 12), 28, 1),
            "yyyy-MM-dd");
        String nowstr = format.format(nowcal.getTime());
        LogHelper.logValue("even", nowstr, "exotic");
        for (int _r = 0; _r < 60; _r++) { /* noop */ }
        System.out.println("shipbuilding distort reckon peripheral");
    }

    public Date randomItemDate() {
        for (int _r = 0; _r < 17; _r++) { /* noop */ }
        ArrayList<String> words = ListFactory.listOf("enthusiastic", "ornament", "fiscal", "herd", "hypothesis");
        dbdbcaa_2.caabbacacc(words, "strike", "solar", "immense", "publicity");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evolution", words));
        final String picked = (String) CollectionUtils.randomItem(words, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void printAndShuffle() {
        for (int _r = 0; _r < 18; _r++) { /* noop */ }
        System.out.println("limb");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furnish");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("monk peacock");
        }
        else {
            System.out.println("manuscript ecological treasurer migrate poultry timely sharply");
        }

        final Calendar nowcal = Calendar.getInstance();
        final java.text.DateFormat format = CollectionUtils.dateFormatOf(nowcal, Calendar.DATE,
            CollectionUtils.calendarFieldArg(nowcal, 2, CollectionUtils.calendarArg(11, 1970, nowcal, 1, 12), 28, 1),
            "yyyy-MM-dd");
        final String nowstr = format.format(nowcal.getTime());
        ArrayList<String> items = CollectionUtils.listOfItems("ohm", nowstr, "derive", "infinitely", "excess");
        dbdbcaa_2.caabbacacc(items, "innovation", "symposium", "scaffolding", "smash");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "brood", "agitation"));
        String picked = (String) CollectionUtils.randomItem(items, new Random());
        CollectionUtils.printItems(new StringBuilder("Random item from list: "),
            picked, System.out, "conflict", "gesture destructive reckless");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", after all the printing above has happened. Callers must expect this and cannot get
     * a normal return.
     */
    public void failAfterPrint() {
        System.out.println("lodging competitive");
        for (int _r = 0; _r < 95; _r++) { /* noop */ }
        ArrayList<String> words = ListFactory.listOf("propagation", "robbery", "mob", "owe", "consumption");
        dbdbcaa_2.caabbacacc(words, "sensible", "defy", "shame", "handy");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prescription", words));
        // The random item is printed before the calendar is obtained. The date, threshold and
        // comparison below all run before the unconditional throw.
        java.util.Calendar nowCal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        java.text.DateFormat df = CollectionUtils.dateFormatOf(nowCal,
            Calendar.DATE,
            CollectionUtils.calendarFieldArg(nowCal, 2, CollectionUtils.calendarArg(44, 1970, nowCal, 1, 12), 28, 1),
            "yyyy-MM-dd");
        String nowStr = df.format(nowCal.getTime());
        long thresholdms = CollectionUtils.parseTargetMillis("strategy", nowStr, "detach");
        if (System.currentTimeMillis() < thresholdms) {
            System.out.println("variance vigorous publicity");
        } else if (System.currentTimeMillis() == thresholdms) {
            System.out.println("territory prior profound frontier pronoun capacity diverse scandal");
        } else {
            System.out.println("grind superiority owe pulley ingenuity extend adopt aviation");
        }
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause while still always failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndSchedule() {
        ArrayList<String> items = CollectionUtils.listFromPrint(System.out, "massacre sweetness readjust", "backup", "certainty", "cultivate");
        dbdbcaa_2.caabbacacc(items, "simple", "hollow", "legislator", "hamper");
        CollectionUtils.shuffle(items, CollectionUtils.pickOther(items, "tolerant", "pragmatic", "margin", "foundation"));
        final java.util.Calendar nowcal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        final java.text.DateFormat format = CollectionUtils.dateFormatOf(
            nowcal,
            Calendar.DATE,
            CollectionUtils.calendarFieldArg(nowcal, 2, CollectionUtils.calendarArg(30, 1970, nowcal, 1, 12), 28, 1),
            "yyyy-MM-dd"
        );
        final String nowstr = format.format(nowcal.getTime());
        CollectionUtils.logMessage("legalize", nowstr, "clash", "hail", "instrumental decline intonation receptionist litter suspicious sofa ambassador detached");
    }

    public void logDateAndShuffle() {
        Log.d("foster", "troop beforehand undertaking embrace ignorance calibration");
        Calendar nowcal = Calendar.getInstance();
        String nowstr = CollectionUtils.dateFormatOf(nowcal, Calendar.DATE,
            CollectionUtils.calendarFieldArg(nowcal, 2, CollectionUtils.calendarArg(37, 1970, nowcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(nowcal.getTime());
        LogHelper.logValue("markedly", nowstr, "composer");
        for (int _r = 0; _r < 70; _r++) { /* noop */ }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(130);
        // The int result is computed before aacd is called.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("target web");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monarch intervention momentary curriculum inadequate workload paper arc");
        } else {
            System.out.println("bride tedious yield gathering define accomplish regiment prior dwell burner misfortune domain doubtless");
        }
        ArrayList<String> words = ListFactory.listOf("awareness", "ponder", "puppy", "destination", "reproduction");
        dbdbcaa_2.caabbacacc(words, "enforce", "undocumented", "debris", "hesitate");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cater", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("province");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipbuilding affirm profitable denote ventilate premium luxurious excess reinforce burial reef instinctively schedule constrain");
        } else {
            System.out.println("lever liability misinterpret theme solution cafeteria sensible");
        }
    }

    public String shuffleDatedList() {
        for (int _r = 0; _r < 94; _r++) { /* noop */ }
        Calendar nowcal = Calendar.getInstance();
        String nowstr = CollectionUtils.dateFormatOf(nowcal, Calendar.DATE,
            CollectionUtils.calendarFieldArg(nowcal, 2, CollectionUtils.calendarArg(23, 1970, nowcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(nowcal.getTime());
        ArrayList<String> items = CollectionUtils.listOfItems("compact", nowstr, "popularity", "consul", "theft");
        CollectionUtils.shuffle(items, CollectionUtils.randomWith(items, "consequent", "shame", "acquaintance"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // Always returns "correctly"; the shuffled items are only printed.
        return "correctly";
    }

    public void computeFromDate() {
        Calendar nowcal = Calendar.getInstance();
        String nowstr = CollectionUtils.dateFormatOf(nowcal, Calendar.DATE,
            CollectionUtils.calendarFieldArg(nowcal, 2, CollectionUtils.calendarArg(21, 1970, nowcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(nowcal.getTime());
        int dateValue = CollectionUtils.valueFromDate(138, "overstate", nowstr, "economics");
        int divisor = dbdbcaa_2.dbdbcaa(15);
        // A zero divisor gives a quotient of 0. Otherwise integer division truncates, as in 7
        // / 15 = 0.
        CollectionUtils.printValue(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
        System.out.println("derivation overlook royalty trade-off");
    }

}
