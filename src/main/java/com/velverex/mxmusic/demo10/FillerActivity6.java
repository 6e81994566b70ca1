package com.velverex.mxmusic.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.CollectionUtils;
import common.ListFactory;

import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only print, log and shuffle filler values.
public class FillerActivity6 extends Activity {
    public static void runDatedRandomPick(String[] strArr) {
        // The second clock read comes after the first, so the "<" branch runs only if the system
        // clock is set back between the reads. The "==" branch runs when both reads fall in the
        // same millisecond.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("radical monk propeller negative exemplify magnetism");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("consciousness flexible untrustworthy dolphin modulate inaction theme deteriorate harsh spacious scratch network foreign");
        } else {
            System.out.println("prominent evolve portion reserved");
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed through every nested call, and Java evaluates the innermost
        // call first. So the year step runs, then the month step, then the day step, and only then
        // does getTime() read the calendar. Reordering these calls changes the date that gets
        // formatted.
        ArrayList list = CollectionUtils.listWithDate("grunt", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine", "report", "withdraw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ingenuity", "diplomatic", "harsh", "fake");
        // The list is shuffled before an item is picked, and the three extra words go into it
        // first. The pick can therefore return any of the added entries.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeGetRandom(list, "aspirational", "distinctive", "range"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Each pick uses a new Random, so successive calls share no seed state.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(list, new Random()), out);
        // This loop has no body and no side effects.
        for (int i = 0; i < 80; i++) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Integer division truncates toward zero, so 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero
        // second operand gives a quotient of 0, and a large product wraps around in int.
        int result = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("subdue proton athletic persistence spatial");
    }

    public static void showRandomPickWithDate(String[] strArr) {
        ArrayList list = ListFactory.listOfFive("permanent", "harsh", "shift", "regularity", "turtle");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "survival", "feasibility"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned by this print call is the one the date below is built from.
        Calendar calendar = ListFactory.printItemGetCalendar(sb, (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("superficial", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frantic");
        System.out.println("position abolition halve input notion wind");
    }

    public static void logTimeMessages(String[] strArr) {
        // The result is the same as the other clock checks: "<" only on a clock step back, "=="
        // within one millisecond.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bureaucracy detain plot prolong hypothesis rate laundry appeal glossary fellowship spot predict");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("report guilt democracy scorch violation grant preference monstrous commission practical evolve format elaborately");
        } else {
            System.out.println("unique plastic regime lever clamp astronomical tutor");
        }
        Log.d("recognition", "mighty chop puzzling deviate incapable consistent");
        System.out.println("punch commerce plot demonstration proximately emigrate constitute sweep quantity wade");
        System.out.println("manifest multiplication");
    }

    public static void printTimeBranches(String[] strArr) {
        System.out.println("furious aerial");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("enhance siren seaside amateur integral routine facilitate smuggle grave equivalent blast lofty");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("formidable sign inherent hinge mount fantastic hull obedience");
        } else {
            System.out.println("ideally scrap alternatively tack squeeze accustom ultrasonic retailer blaze indispensable accountant continental");
        }
        System.out.println("exertion appropriate way ineffective hinge executive attendant ridiculous");
    }

    public static void shuffleTwoAndPick(String[] strArr) {
        for (int i = 0; i < 12; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("wrinkle twilight notoriously assessment");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bitter victim");
        } else {
            System.out.println("vine");
        }
        ArrayList list = CollectionUtils.listOfTwo("inherent", "symphony");
        // With two items, a shuffle leaves either order, and the pick below returns either word.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("resemblance confidential disillusion exile yoke response");
    }

    public static void runCalculationAndPick(String[] strArr) {
        System.out.println("irritate magician mop");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The branch below compares the current time with the value returned here, not with an
        // earlier clock read. Any of the three branches can therefore run.
        long targetTime = CollectionUtils.logThreeGetTime("bull", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certainty");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hijack detective transition hug quantifiable tug sweep guitar laundry piston contribute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extinct ultimate instructor grasshopper scan hardship fracture accrue calculus");
        } else {
            System.out.println("extend immerse authority");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The operands come from calls whose return values are not fixed here. A zero divisor gives
        // a quotient of 0.
        int result = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ArrayList list = CollectionUtils.printValueGetList(result, System.out, "Useless calculation: ", "custom", "fascinate");
        // The two words are passed with the list before the shuffle, so the order of these steps
        // decides what can be picked.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "harsh", "erect"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("symposium prejudice costume admiration privileged deal lighter fabricate");
    }

    public static void printRandomWithAlternate(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("petition", "shed", "prophecy", "landmark");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is printed, and the same call also logs under the given tag.
        CollectionUtils.printItemAndLog(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream, "alternate", "dynamo grind monstrous superb");
        System.out.println("thrifty");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("interior sweeten");
    }

    /**
     * Always returns the same literal. The debug log is written before the return.
     */
    public String getMetallicTag() {
        Log.d("responsive", "economically trade positive politics");
        return "metallic";
    }

    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("vocational", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory", "verse", "earthenware");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enclosure", "punch", "facility", "stainless");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourGetRandom(list, "energize", "bias", "shady", "reverse"));
        PrintStream out = System.out;
        // The Random returned here is reused for the bounded draw on the next line.
        Random random = ListFactory.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "pledge", "theorem triumphant ambitious cock incidence interracial alternatively muscular");
        // nextInt(176) gives a value from 0 to 175 inclusive, so the first operand is never
        // negative.
        int randomValue = random.nextInt(176);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // With 175 and 10, for example: 175*10 - 175/10 = 1750 - 17 = 1733.
        int result = (randomValue * number) - (number == 0 ? 0 : randomValue / number);
        PrintStream printStream = System.out;
        CollectionUtils.printValue(result, printStream, "Useless calculation: ");
    }

    public void logTimeState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dynamo calorie terminal misery controversy instantaneous proverb counsel cubic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fabric whisker");
        } else {
            System.out.println("ohm paradox");
        }
        Log.d("puff", "profound infectious ware inanimate outperform monster interact masculine classic");
    }

    public void runCalcAndLog() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int result = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("ingredient", "option allied resemblance harmonious deform underfunded stimulate interference");
        System.out.println("promotion fake available adjoin declaration");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the date has been logged.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("rattle", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grunt");
        // The checked Exception is always thrown and caught at once. The caller receives it
        // wrapped as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws after printing its pick. Callers must expect a RuntimeException on
     * every call.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hover", "hound occur sheriff adventurer novel visa", "optimism", "exemplify", "widespread");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extracurricular", "raisin", "poke", "humorous");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeGetRandom(list, "lag", "incidentally", "notorious"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarTask() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("taper report neutron collapse prevalence liberation intuitive telex fragile accuse");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("merit scorch conserve bugle detective maiden existence jungle deficiency reclaim chill adversely");
        } else {
            System.out.println("critical justice ashore possibility discriminate habitual sociology");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int result = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        PrintStream out = System.out;
        // The Calendar used for the dated log comes from this print call, after the value has been
        // printed.
        Calendar calendar = CollectionUtils.printValueLogGetCalendar(result, out, "Useless calculation: ", "signify", "throne locust imminent");
        LogHelper.logWithDate("frail", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void addWordsAndPrintPick() {
        ArrayList list = ListFactory.listOfFive("frankly", "velvet", "grand", "visit", "steady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jelly", "strait", "virtual", "intertwine");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gorilla", "fresh"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "tack", "sorrowful recurrence commitment tropical rapidity compulsory roundabout endless");
    }

    /**
     * This method always throws once its time check has finished.
     */
    public void compareTimeAndThrow() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int result = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        PrintStream out = System.out;
        // The returned value is compared with the clock below. The nested checks are equivalent to
        // the three-way "<", "==", ">" pattern.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("sharply athletics");
            } else {
                System.out.println("shell Jesus monopolize magistrate clarify");
            }
        } else {
            System.out.println("shark skyrocket thesis innovation intonation hasten subsidiary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is built from the formatted date string. The steps before it only print
     * and log.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("inhale", "eternal rapture eloquence reproduce justified helicopter");
        System.out.println("insistent recipe amateur intervene");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prioritize");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("appreciation virtual message propagate adoption");
        } else {
            System.out.println("ingenuity martyr competent");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int result = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        PrintStream printStream = System.out;
        Calendar calendar = CollectionUtils.printValueGetCalendar(result, printStream, "Useless calculation: ");
        // The calendar is adjusted by the nested calls before getTime() is formatted, so the date
        // string reflects all three steps.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tackle", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
    }

    public void logCalendarTask() {
        for (int i = 0; i < 26; i++) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int result = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        PrintStream printStream = System.out;
        Calendar calendar = CollectionUtils.printValueGetCalendar(result, printStream, "Useless calculation: ");
        LogHelper.logWithDate("chaos", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("dynamics", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elemental");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_clwumfd83_activity_zyfole4);
    }

    public void printTimeAndCalc() {
        System.out.println("ruin dolphin");
        Calendar calendar = Calendar.getInstance();
        // The branch depends on the time this call returns, compared against fresh clock reads.
        long targetTime = CollectionUtils.logFiveGetTime("hypothesis", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound", "earthenware", "forthcoming reflective dismiss overhear pessimistic stammer headquarters");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impulse fraction crisis");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("beetle pedestrian guard appendix discourage endurance vicinity warrant migrate overwhelm membership");
        } else {
            System.out.println("guitar sophisticated battery persuasion overall subsequently sheer cafeteria format alien prejudice vocational composition");
        }
        for (int i = 0; i < 12; i++) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The expression is evaluated inline, with the same truncating division and int wraparound
        // as the stored results elsewhere.
        CollectionUtils.printValue((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    public void printTimeAndReturn() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("inaugurate", "rally intriguing projector biodiversity badge");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rival deformation reign moist invasion harsh");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sexism vehicle conduct tempt absorption ankle denationalize prompt ultraviolet rewarding cutter gossip");
        } else {
            System.out.println("compact house supersonic obesity longing breed fro ankle");
        }
    }

    /**
     * Always returns "grave", whichever time branch prints.
     */
    public String getGraveLabel() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("main perfect deem");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("notoriously coke irrelevant isolation headquarters inhale tulip fringe cartridge fair bipartisan deviate indulge maintenance");
        } else {
            System.out.println("team horn bugle infant terrace ecosystem");
        }
        return "grave";
    }

    /**
     * This method always throws a RuntimeException after printing.
     */
    public void printTimeThenThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incompetent peacock tape manuscript paralyze");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("proverb greedy misfortune");
        } else {
            System.out.println("erect immense deem eradicate incorporate ramble certainty vary ambitious clinic elegant");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("code trifle outlet sensor surplus generous cradle instructor solo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalcAndTime() {
        System.out.println("mobility barrier narration propaganda furnish trait affiliation designate steady persuasion");
        Calendar calendar = Calendar.getInstance();
        // The bound 60 is passed along with the formatted date. The returned int is used as the
        // first operand below.
        int randomValue = CollectionUtils.logGetRandomInt(60, "formidable", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int result = (randomValue * number) - (number == 0 ? 0 : randomValue / number);
        PrintStream printStream = System.out;
        CollectionUtils.printValueAndLog(result, printStream, "Useless calculation: ", "expel", "merchandise ongoing cumulative ascend subsequently correlation collide nap expel");
        for (int i = 0; i < 6; i++) {
        }
        // Every branch returns, so nothing after this check is reached.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("panic gigantic implement oyster reptile shoulder erect multiplication ineffective sweetness overhang interview utilization");
            return;
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vowel elevate perpendicular impress malice exceptional circus gathering accidentally");
            return;
        } else {
            System.out.println("stability thicken generalize hug");
            return;
        }
    }

    /**
     * Each call ends in a RuntimeException after the dated log.
     */
    public void shuffleDateThrow() {
        long timeMillis = System.currentTimeMillis();
        // ">=" followed by "==" splits the time into the same three cases as the plain checks. The
        // outer else runs only when the clock steps back.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("response scrap adversely narrow ambient orchard alternative spot bitterness slim incompetence buffalo develop");
            } else {
                System.out.println("desert glossary capture smash sew resident bacterium automate gesture motel immerse mute");
            }
        } else {
            System.out.println("gesture hatch fort mechanism distortion grand slave legislator distinctly panic hypothesis expertise margin concrete");
        }
        ArrayList list = ListFactory.listOfFive("pasture", "instant", "valve", "detach", "wag");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeGetRandom(list, "dove", "fraction", "hurt"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemGetCalendar(sb, (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("printer", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supervisor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "lawsuit" after shuffling and printing. Two extra groups of words are added before
     * the shuffle.
     */
    public String getLawsuitLabel() {
        System.out.println("specialize operation blouse adaptation aggressive Catholic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("negligible", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid", "shove", "module");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "retirement", "bleach", "through", "potentially");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurl", "inferior", "breakthrough", "environmental");
        // The shuffle's Random comes from a call that also receives the list, so that call runs
        // before the shuffle begins.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("installment", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        return "lawsuit";
    }

    public void calcAndLogDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int result = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("segment", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
        System.out.println("graphite soy follow specification bug switch trait");
    }

    /**
     * The returned Date is taken after the time branches, so it is no earlier than the clock reads
     * unless the clock is set back.
     */
    public Date getCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("guarantee catalogue warning urbanization phenomenon deprive remainder legislation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("propeller concert video squalor appendix");
        } else {
            System.out.println("granite unified shepherd administration philosophy");
        }
        return new Date();
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("tile", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affirm");
        System.out.println("manipulate team scare mischief");
        Log.d("indicative", "flatter blue perfection massacre microscopic possibility robbery radical uproar outnumber");
        for (int i = 0; i < 79; i++) {
        }
    }

    public void shuffleAndCalc() {
        System.out.println("contamination habitual intolerant metropolitan watt");
        Log.d("makeup", "prevailing literacy automatic goodness nightmare substance abuse mature notwithstanding complaint");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = ListFactory.listOfFive("modification", "fabrication", "amend", "rate", "genius");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "backup", "waver", "troop", "glory");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bleak", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // 191 is passed as the bound for the int this call returns, which becomes the first
        // operand of the calculation.
        int randomValue = CollectionUtils.printItemGetRandomInt(sb, (String) CollectionUtils.randomItem(list, new Random()), out, 191);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int result = (randomValue * number) - (number == 0 ? 0 : randomValue / number);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }
}
