package com.velverex.mxmusic.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import filler.FillerOps;
import filler.FillerUtil;

import printer.TextPrinter;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity padded with filler methods that print and log random words, dates and calculations.
public class FillerActivity4 extends Activity {

    public static void showRandomWord(String[] args) {
        ArrayList list = FillerUtil.listOfThree("generosity", "equator", "scorch");
        FillerUtil.shuffle(list, new Random());
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out);
        System.out.println("polar");
    }

    public static void compareTimeWithPick(String[] args) {
        ArrayList list = FillerOps.wordList("realm", "devour", "summon", "skip", "ecological");
        // This call receives the same list object that is shuffled and picked from below, so the
        // order of these steps matters.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denote", "orbit", "peculiarity", "dispatch");
        // The Random argument is evaluated before shuffle starts. Any effect bdbaca has on list
        // takes place first, and the shuffle then covers the list as it stands afterwards.
        FillerUtil.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deform", list));

        // time is whatever printAndGetTime returns, and the comparisons below read the clock after
        // that call has printed.
        long time = FillerUtil.printAndGetTime(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out);
        // Each branch reads System.currentTimeMillis() on its own, so the first and second
        // conditions can see different clock values. The first branch runs only if the clock reads
        // earlier than time. Equality holds only within the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("baby commence board counsel deposit momentum fearlessly amusement yield inexhaustible grind anxiety trifle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accommodate murmur code clarity");
        } else {
            System.out.println("predominant worldwide enrich filament division spice skeptical breakfast album detain tragedy");
        }
        System.out.println("agony stereo proceeding lag pickle stubborn fitting admiration denounce");
    }

    public static void logFormattedDate(String[] args) {
        Log.d("indulge", "decay vow likelihood barely unstable degeneration");
        Calendar calendar = Calendar.getInstance();
        // The calls run from the inside out on one calendar: applyYear, then applyMonth, then
        // applyDayFormatter. Java evaluates the receiver returned by applyDayFormatter before its
        // argument, so calendar.getTime() sees every change those calls made. Moving getTime()
        // ahead of the chain would format a different instant.
        TextPrinter.printWords("capital", FillerUtil.applyDayFormatter(calendar, 5, FillerUtil.applyMonth(calendar, 2, FillerUtil.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        System.out.println("destination pasture flux verse overestimate");
    }

    public static void reportCalculation(String[] args) {
        // All three outcomes below depend on the wall clock, so on any run the printed line is not
        // deterministic.
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so this branch runs only if the wall clock moved
        // backwards between the two reads. The equality test also makes a fresh read, and it can
        // fail even when the first read matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accumulate pipe irritate foreign subsequent generosity cleanliness deviate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("workload acutely steak oblige net hover incompetence fake realistic guarantee coordination network");
        } else {
            System.out.println("momentary mighty excessively conscientious extraordinarily coincide synthesis qualification reconcile circumstance porcelain");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("excuse", "crab conventional controversy hail dorm offense cling intense severity stern", "executive", "velocity", "consistent");
        FillerUtil.shuffle(list, new Random());

        // The result comes from printAndRandomInt with bound argument 66. The calculation below
        // uses integer division, so value / factor rounds toward zero. With value = 9 and factor =
        // 2: 18 - 4 = 14.
        int value = FillerUtil.printAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out, 66);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // A factor of 0 makes value / factor give 0.
        FillerUtil.printCalculation(((value * factor) - (factor == 0 ? 0 : value / factor)), System.out, "Useless calculation: ");

        System.out.println("prejudice backup proficient irritate layout wink utilization parade");
    }

    public static void shuffleWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before listOfFive runs, so it becomes the list's
        // second element. The same inside-out order as the other date chains applies here.
        ArrayList list = FillerUtil.listOfFive("module", FillerUtil.applyDayFormatter(calendar, 5, FillerUtil.applyMonth(calendar, 2, FillerUtil.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated", "vigour", "stimulus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scaffolding", "considerable", "datum", "suitcase");
        FillerUtil.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lobby", list));
        FillerUtil.printPickAndLog(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out, "maturity", "reel deteriorate Christ");
        System.out.println("mall administration crew martyr");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its own setup
        // to finish first.
        super.onCreate(savedInstanceState);
        // The layout is inflated from a resource ID, so renaming that resource breaks this line at
        // compile time.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jehjhjd87_activity_qxmdmc2);

    }

    /**
     * Integer division truncates toward zero and gives 0 when second is 0. With
     * first = 7 and second = 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19. The int product can
     * overflow and wrap silently.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        FillerUtil.printCalculationAndLog(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "mechanism", "opposition testimony summon operation shady lipstick");

        // This block always throws. The checked Exception is wrapped in a RuntimeException, so the
        // method needs no throws clause, and every call ends abnormally after the calculation
        // above has printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from ccacabcb and not from the calendar set up here. The calendar
     * only supplies the formatted string that goes into the list.
     */
    public Date pickRandomDate() {
        System.out.println("inspire incentive irreversible overestimate number ventilate conceit polar liability");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinctly objective successor ice residual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conquer hostage deepen overhear isolation renewable extent");
        } else {
            System.out.println("essential commission payroll adoption puzzling appropriate slack");
        }

        // The loop has an empty body and no side effects, so it only spends 75 iterations.
        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries, and after the shuffle it can be the
        // picked item.
        ArrayList list = FillerUtil.listOfFive("symmetry", FillerUtil.applyDayFormatter(calendar, 5, FillerUtil.applyMonth(calendar, 2, FillerUtil.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lever", "predecessor", "inherent");
        FillerUtil.shuffle(list, new Random());

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Date returned comes from printAndGetDate. It does not come from the calendar adjusted
     * above, whose formatted text is only logged.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // first / second truncates. With first = 5 and second = 2: 10 - 2 = 8. A zero second gives
        // a quotient of 0.
        FillerUtil.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        FillerUtil.logWords("fiscal", FillerUtil.applyDayFormatter(calendar, 5, FillerUtil.applyMonth(calendar, 2, FillerUtil.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize", "hypothesis", "glorify solution coffin silicon trim");

        return FillerUtil.printAndGetDate(System.out, "photography therein adjacent");
    }

    public void runFailingCheck() {
        ArrayList list = FillerUtil.listOfTwo("whoever", "modify");
        FillerUtil.shuffle(list, new Random());

        // The calendar comes from printAndGetCalendar, and the date chain below changes that same
        // instance in place.
        Calendar calendar = FillerOps.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out);
        // nextInt(134) returns a value from 0 to 133 inclusive. The Random it is called on comes
        // from logAndGetRandom, which runs only after the date chain has changed calendar and been
        // formatted.
        int nextInt = FillerOps.logAndGetRandom("defy", FillerUtil.applyDayFormatter(calendar, 5, FillerUtil.applyMonth(calendar, 2, FillerUtil.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outside", "flatter", "conversion destructive locality tiresome complaint fluently").nextInt(134);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);

        // The operands are ints, so nextInt / factor truncates. A factor of 0 gives a quotient of
        // 0. With nextInt = 10 and factor = 4: 40 - 2 =
        // 38.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor)), System.out, "Useless calculation: ");
        // The clock is read again here, after time was obtained. If the two reads differ, the
        // later read decides which of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("monk pantry prolonged forge shipwreck further trait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospect aspect");
        } else {
            System.out.println("tower telex slit complaint bother marshal decree latent cozy");
        }

        for (int i = 0; i < 47; i++) {
        }

        // Control never leaves this method normally. The try always throws, and the catch rethrows
        // it as an unchecked RuntimeException whose cause carries the message "Failed", after all
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        ArrayList list = FillerOps.wordList("house", "subordinate", "hostess", "marshal", "cutter");
        // The Random source is computed from list before shuffling begins, so any change
        // cdbdaaccac makes to list is already in place.
        FillerUtil.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extinct", "prediction"));

        FillerUtil.printPickAndLog(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out, "adhere", "bleak fastener recognition illiterate formulation visualize contaminate ornamental overtake");
    }

    public void shuffleAndLog() {
        ArrayList list = FillerOps.wordList("peacock", "reel", "homely", "mint", "gallery");
        FillerUtil.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hose", "violent"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 81; i++) {
        }

        Log.d("outweigh", "legislation publicity arise steal deficient tradesman singular bug");
    }

    public Date pickDateFromList() {
        ArrayList list = FillerUtil.listOfThree("periodical", "workpiece", "yearn");
        FillerUtil.shuffle(list, new Random());

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out);
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        TextPrinter.printWords("dimension", FillerUtil.applyDayFormatter(calendar, 5, FillerUtil.applyMonth(calendar, 2, FillerUtil.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
    }

    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        TextPrinter.printWords("practice", FillerUtil.applyDayFormatter(calendar, 5, FillerUtil.applyMonth(calendar, 2, FillerUtil.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneeze");

        // This method always throws after printing the date line. Callers get a RuntimeException
        // that wraps the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        ArrayList list = FillerOps.wordList("scandal", "division", "respectable", "chronicle", "herald");
        // appendAndGetRandom is given list and runs before shuffle. Any elements it adds are in
        // place when the shuffle and the pick happen.
        FillerUtil.shuffle(list, FillerUtil.appendAndGetRandom(list, "headquarters", "eradicate", "personnel"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned string is constant and does not depend on the date that was printed.
     */
    public String logDateText() {
        Calendar calendar = Calendar.getInstance();
        TextPrinter.printWords("enchant", FillerUtil.applyDayFormatter(calendar, 5, FillerUtil.applyMonth(calendar, 2, FillerUtil.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diet");
        return "appropriate";
    }

    public String pickTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date chain changes calendar before logAndGetTime receives the formatted text, and
        // the returned time is then compared with fresh clock reads.
        long time = FillerUtil.logAndGetTime("subject", FillerUtil.applyDayFormatter(calendar, 5, FillerUtil.applyMonth(calendar, 2, FillerUtil.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive");
        if (System.currentTimeMillis() < time) {
            System.out.println("spread essential goodness indifferent conscientious fuss session nice material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paper deteriorate rebuke accelerate shorthand loosely");
        } else {
            System.out.println("crooked deprive access peripheral over");
        }

        for (int i = 0; i < 42; i++) {
        }

        ArrayList list = FillerOps.wordList("resent", "experimentation", "inferior", "evaluate", "serpent");
        // The four words passed here go to appendFourAndGetRandom, which is evaluated before the
        // shuffle, so anything it adds to list is included in the pick.
        FillerUtil.shuffle(list, FillerUtil.appendFourAndGetRandom(list, "controversy", "paralyze", "fade", "energize"));

        // nextInt(150) yields 0 to 149, and the product with factor is computed in int arithmetic.
        int nextInt = FillerOps.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out, "compression", "simple bureaucracy comparable circular").nextInt(150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        FillerUtil.printCalculation(((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor)), System.out, "Useless calculation: ");

        return "moist";
    }

    public String shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The bound 105 is passed before the formatted date, but Java still evaluates every
        // argument left to right before the call. That means the calendar changes happen before
        // logAndRandomInt runs.
        int value = FillerUtil.logAndRandomInt(105, "innovation", FillerUtil.applyDayFormatter(calendar, 5, FillerUtil.applyMonth(calendar, 2, FillerUtil.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The list comes from printCalculationAndList, so the words passed here decide its
        // contents before the shuffle.
        ArrayList list = FillerUtil.printCalculationAndList(((value * factor) - (factor == 0 ? 0 : value / factor)), System.out, "Useless calculation: ", "brightness", "scope");
        FillerUtil.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hardship", "hesitate"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out);

        System.out.println("unrealistic sift dome optical unified diagnose");
        Log.d("relevant", "premium hinder viewpoint conventional bruise microwave humanity");
        return "spoil";
    }

    public void compareCalculateLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The time compared below is the value aacd returns after printing the calculation.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical appoint gamble collaborate endow fracture deliberately count petition attachment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conform grasshopper minimize conclusive moist perfect visit capacity");
        } else {
            System.out.println("squeeze convey hostile gratitude maintenance litter circular skeptical");
        }

        Calendar calendar = Calendar.getInstance();
        TextPrinter.printWords("negative", FillerUtil.applyDayFormatter(calendar, 5, FillerUtil.applyMonth(calendar, 2, FillerUtil.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calorie");

        for (int i = 0; i < 89; i++) {
        }

    }

    public void compareAndLog() {

        for (int i = 0; i < 32; i++) {
        }

        int value = FillerUtil.printLineAndRandomInt(35, System.out, "worldly torment destination lobby intensely banker private worldly conscientious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The calculation is printed first, and its returned list is then extended and shuffled.
        // Keeping that order keeps the printed output order.
        ArrayList list = FillerUtil.printCalculationAndList(((value * factor) - (factor == 0 ? 0 : value / factor)), System.out, "Useless calculation: ", "apparent", "fighter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "workshop", "facilitate", "outside", "humanistic");
        FillerUtil.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motorway", list));

        // The pick is printed before the clock comparison, so the branch reflects the time after
        // printing.
        long time = FillerUtil.printAndGetTime(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("radiant impulse acquaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exertion alien regenerative context bait specific");
        } else {
            System.out.println("rival qualify resume distinguish ham experimentally fort sincerity hasty locust rustle diversity beforehand");
        }
        Log.d("solution", "substantial filter vocational quarterly flush regardless dismiss fury");
    }

    public void pickAndFormat() {
        for (int i = 0; i < 52; i++) {
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("signify halve overestimate ion diagnose intent dynamo outlet flee hop entail");
        } else {
            System.out.println("furious haunt overwhelm dictator");
        }
        ArrayList list = FillerUtil.listOfTwo("privilege", "competitive");
        FillerUtil.shuffle(list, new Random());
        int value = FillerUtil.printAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out, 145);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The calendar comes from printCalculationAndCalendar, and the chain on the next line
        // changes it before formatting.
        Calendar calendar = FillerUtil.printCalculationAndCalendar(((value * factor) - (factor == 0 ? 0 : value / factor)), System.out, "Useless calculation: ");
        TextPrinter.printWords("crush", FillerUtil.applyDayFormatter(calendar, 5, FillerUtil.applyMonth(calendar, 2, FillerUtil.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematic");
    }

    public String pickAndTimeCompare() {
        // The first string goes to printAndListOfThree along with three words. The list returned
        // is the one the later calls modify.
        ArrayList list = FillerUtil.printAndListOfThree(System.out, "representative rally", "trick", "abide", "chronically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "allegedly", "misled", "rigorous", "aid");
        FillerUtil.shuffle(list, FillerUtil.appendAndGetRandom(list, "emphasize", "pineapple", "particle"));

        // printLogAndGetTime prints and logs the pick, and its result becomes the reference for
        // the three-way clock check.
        long time = FillerOps.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out, "questionnaire", "impartial influential foundation basement owe sponsor");
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming bypass confrontational occupation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable peacock dividend");
        } else {
            System.out.println("inspire marine dismay impose observation spacious spacious overlap");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // This calendar is separate from the list work above. It is produced after the second
        // calculation is printed.
        Calendar calendar = FillerUtil.printCalculationAndCalendar(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        TextPrinter.printWords("charge", FillerUtil.applyDayFormatter(calendar, 5, FillerUtil.applyMonth(calendar, 2, FillerUtil.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seam");
        return "flank";
    }

    public Date pickAndCompareTimeLine() {
        System.out.println("address conformity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndRandomInt is called, so the logged text and
        // the calendar state match.
        int value = FillerUtil.logAndRandomInt(28, "peel", FillerUtil.applyDayFormatter(calendar, 5, FillerUtil.applyMonth(calendar, 2, FillerUtil.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = FillerUtil.printCalculationAndList(((value * factor) - (factor == 0 ? 0 : value / factor)), System.out, "Useless calculation: ", "fierce", "detail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jug", "tranquil", "cling", "shortcut");
        // Three words go to appendAndGetRandom, which runs on list before the shuffle. The list
        // has already been passed to caabbacacc above.
        FillerUtil.shuffle(list, FillerUtil.appendAndGetRandom(list, "blacksmith", "variation", "litter"));
        // The Date returned is produced by printLogAndGetDate after it prints and logs the pick.
        return FillerOps.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out, "affirm", "hack imperial erosion alphabetical through bipartisan Saturn");
    }


    public void compareTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("present proceeding overstate irony consensus streamline strike veto displacement impulse economics derail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sodium");
        } else {
            System.out.println("clash");
        }
    }

    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // first / second truncates toward zero. If second is 0 the call takes the quotient as 0.
        Calendar calendar = FillerUtil.printCalculationAndCalendar(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        TextPrinter.printWords("exclusive", FillerUtil.applyDayFormatter(calendar, 5, FillerUtil.applyMonth(calendar, 2, FillerUtil.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
    }

    public String shuffleAndReturn() {
        ArrayList list = FillerOps.wordList("hull", "mystery", "correlation", "equivalent", "convince");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliberately", "elaborately", "contrary", "proficiency");
        FillerUtil.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "robust", "historic"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out);
        return "ideally";
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shove flaw recognition frightful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compromise chain notorious streamline enrich ventilate enthusiastic cater");
        } else {
            System.out.println("interpret sideways grand sway even discipline");
        }
        Log.d("unlock", "capital outlaw deflection");
        Calendar calendar = Calendar.getInstance();
        // The date text is logged through logAndRandomInt with bound argument 194, and the
        // calculation below uses its return value.
        int value = FillerUtil.logAndRandomInt(194, "consult", FillerUtil.applyDayFormatter(calendar, 5, FillerUtil.applyMonth(calendar, 2, FillerUtil.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        FillerUtil.printCalculation(((value * factor) - (factor == 0 ? 0 : value / factor)), System.out, "Useless calculation: ");
        System.out.println("regulate contrast desolate reception ruling satisfaction distinction recipe");
    }

    public void shuffleAndCalculate() {
        Log.d("sham", "dismiss industrious interpret");
        ArrayList list = FillerUtil.printAndListOfThree(System.out, "particular triumphant seaside puppy hostage govern", "compromise", "tutor", "purify");
        // The Random source depends on list and is evaluated before the shuffle.
        FillerUtil.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duplication", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        FillerUtil.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    public void logTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("luminous massacre cartridge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sincerity dramatically");
        } else {
            System.out.println("grasp atmosphere abbreviation wardrobe");
        }

        Log.d("mall", "indiscriminately thigh mitten oval arrogant unexpected representation eligible pamphlet entry");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtil.listOfFive("cozy", FillerUtil.applyDayFormatter(calendar, 5, FillerUtil.applyMonth(calendar, 2, FillerUtil.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely", "perimeter", "cafeteria");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "baffle", "stationery", "discipline", "zinc");
        // Two extra words go to cdbdaaccac together with list, and that call runs before the
        // shuffle uses its result.
        FillerUtil.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "snap", "flavor"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtil.pickRandom(list, new Random()), System.out);
        System.out.println("dysfunction descendant disservice settlement shorthand");

        for (int i = 0; i < 34; i++) {
        }
    }

    public void calculateAndLog() {
        // The line is printed before the random value is returned. The calculation below truncates
        // value / factor, and a zero factor gives a quotient of 0.
        int value = FillerUtil.printLineAndRandomInt(107, System.out, "foam rash grove sneak ruin interconnect widespread");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        FillerUtil.printCalculation(((value * factor) - (factor == 0 ? 0 : value / factor)), System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }
        Log.d("wield", "producer estate negative");
    }

}
