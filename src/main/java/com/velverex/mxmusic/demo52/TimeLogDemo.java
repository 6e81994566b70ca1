/*
 * Groups independent routines that print or log fixed sequences of text to standard output and the
 * Android log. The class has no fields and its methods never call one another, so they share no
 * state and can run in any order. Most methods follow the same steps. They read the clock and
 * print one of three messages depending on whether it has moved. They compute a product minus a
 * quotient from helper-supplied ints. They build a small string list, shuffle it and pick one
 * element, and they set up a Calendar and format it with the pattern yyyy-MM-dd. Five instance
 * methods always end by throwing a RuntimeException, and returned Dates and strings come from
 * helper calls, new Date() or fixed literals.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument constructor is the only way to get an
 * instance for the non-static methods.
 */
public class TimeLogDemo {
    /**
     * Fetches two ints from the same helper with different arguments, prints the combined value
     * with a label, then prints one fixed line, so the operand values depend entirely on that
     * helper.
     */
    public static void printUselessCalculation(String[] args) {
        // The int formula used throughout this class is a * b - a / b. Both parts use int
        // arithmetic: the product wraps silently on overflow, and the quotient truncates toward
        // zero. For example, a = 7 and b = 3 give 21 - 2 = 19. If b is zero, a / b gives 0.
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(195);

        // 无用计算
        int result = a * b - (b == 0 ? 0 : a / b);

        // printCalculation receives the value, the output stream and the label prefix in that
        // order, the same argument order used by every other caller in this class.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("evolve ready Roman");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list and shuffles it with a Random
     * obtained from a helper. It then picks one element with a fresh Random and formats the
     * Calendar that the printing helper returns.
     */
    public static void shuffleAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read once into start and again for each comparison. The first branch runs
        // only if the system clock steps backwards between reads, and the second only if the
        // millisecond has not changed. Because the else-if reads the clock again, a tick between
        // the two reads sends control to the third branch even when the first comparison saw an
        // equal value.
        if (System.currentTimeMillis() < start) {
            System.out.println("vulgar discount relieved optimistic bacon exile trolley unlimited collapse gramophone contaminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant counsel chill courageous gravel regulation consent contention stabilize provision supervisor bewilder obedience");
        } else {
            System.out.println("composer insurer establish precision premium pluck plough subsequent shove box abolish");
        }
        for (int i = 0; i < 70; i++) {
            // 空循环
        }

        // 操作列表
        ArrayList<String> list = ListFactory.createList("thorough", "insulate", "flavor", "geographical", "novelty");
        // The Random that drives the shuffle comes from this helper call rather than being
        // constructed here, so the shuffle order depends on how that helper creates it.
        Random rng = CollectionUtils.randomIndex(list, "declaration", "terminal", "consciousness", "aggressive");
        CollectionUtils.shuffle(list, rng);

        // 随机取一个元素
        Random random2 = new Random();
        // The picked object is cast to String, which throws ClassCastException for any other type.
        String item = (String) CollectionUtils.pickRandom(list, random2);

        // 日期处理
        Calendar cal = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // These three constants reach adjustCalendar in the order month, offset, increment. Other
        // methods pass the same values 2, 28 and 1 in that same order, sometimes under different
        // local names.
        int dayOffset = 28;
        int month = 2;
        int dayIncrement = 1;

        // The first argument differs from method to method, 49 here, while 1970, the calendar and
        // the bounds 1 and 12 repeat in every call. The returned int goes straight in as the third
        // argument of adjustCalendar.
        int randomT = CollectionUtils.randomInRange(49, 1970, cal, 1, 12);
        int calendarNew = CollectionUtils.adjustCalendar(cal, month, randomT, dayOffset, dayIncrement);

        // One Calendar instance passes through randomInRange, adjustCalendar and createDateFormat
        // before getTime is read, so the formatted string shows whatever state the instance holds
        // after those calls, and reordering them can change the output. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, calendarNew, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        CollectionUtils.printEntry("mechanism", dateStr, "favor", "obedient",
                "directory brutal courtesy impact manuscript");
        System.out.println("validity orchestra move horn pattern propose report prescribe");
    }

    /**
     * Formats an adjusted Calendar and passes the date string to the list builder together with
     * four words. It then shuffles, picks one element and prints it with a fixed prefix.
     */
    public void logRandomItemFromCalendarList() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as elsewhere. The strict less-than case can occur only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopoly affection romantic property deny normalization optimistic distort squash romantic literary legalize divert integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("target lubricate guilt hesitate cloak collective reckless");
        } else { System.out.println("accord battery"); }
        Calendar now = Calendar.getInstance();
        int month = 2;
        int dayOffsett = 28;
        int dayIncrementt = 1;

        // 48 is the varying first argument here. The result, like everywhere else, feeds
        // adjustCalendar directly.
        int randomDay = CollectionUtils.randomInRange(48, 1970, now, 1, 12);
        int updatedCalendar = CollectionUtils.adjustCalendar(now, month, randomDay, dayOffsett, dayIncrementt);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, updatedCalendar, "yyyy-MM-dd");
        String formattedDate = sdf.format(now.getTime());

        ArrayList<String> dslist = CollectionUtils.createListFrom("inspire", formattedDate, "deflection",
                "likelihood", "discern");
        // randomOrder receives the finished list and three words and returns the Random for the
        // shuffle, so the list must be built before this call.
        Random seed = CollectionUtils.randomOrder(dslist, "petty", "denote", "diplomatic");
        CollectionUtils.shuffle(dslist, seed);

        // 随机取一个元素
        String randomDate = (String) CollectionUtils.pickRandom(dslist, new Random());
        // Prints through a helper from another package that takes the prefix builder, the picked
        // item and the stream. A new StringBuilder is passed each time, so no prefix text carries
        // over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomDate, System.out);
    }

    /**
     * Prints the product-minus-quotient of two helper values and formats an adjusted Calendar. It
     * turns the date string into a long through parseTimestamp and compares that long with the
     * clock. Last, it shuffles a three-word list and returns the Date built by the final helper
     * from the picked word.
     */
    public Date computeDateFromRandomList() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "footnote",
                "turbulence diminish banquet apparent bugle");
        int factor = dbdbcaa_2.dbdbcaa(101);
        // Both base and factor come from unshown calls, so a zero factor makes the division give 0.
        int calculatedValue = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            // 冗余循环
        }
        Calendar now = Calendar.getInstance();

        int month = 2;
        int dayOffset = 28;
        int dayIncrement = 1;

        // randomInRange runs before adjustCalendar because it is one of that call's arguments, so
        // both act on now in that order.
        int calendarNew = CollectionUtils.adjustCalendar(now, month, CollectionUtils.randomInRange(38, 1970, now, 1, 12),
                dayOffset, dayIncrement);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, calendarNew, "yyyy-MM-dd");
        String formattedDate = sdf.format(now.getTime());

        // This compares the clock with a parsed value rather than a value just read. A later
        // instant prints the first line, the same millisecond prints the second, and an earlier
        // one prints the third.
        long startTime = CollectionUtils.parseTimestamp("awareness", formattedDate, "slack");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfactorily sympathetic electrician counselor severity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irreversible flee diagnose resume amusement literary magnet solar dimension hypothesis buck flux idleness invasive");
        } else {
            System.out.println("unified sardine normalization hesitate optimism difficult stroll tanker");
        }
        ArrayList<String> tList = CollectionUtils.createList("esteem", "extracurricular", "reckless");
        Random rs = new Random();
        CollectionUtils.shuffle(tList, rs);
        String selected = (String) CollectionUtils.pickRandom(tList, new Random());
        // Only the prefix, the picked word and the stream reach this helper, so the date string
        // and parsed time above do not feed the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected,
                System.out);
    }

    /**
     * Prints a clock-dependent line and a debug log entry, builds a list through a printing helper
     * and passes it to a second helper with four more words. It then shuffles the list and prints
     * one element.
     */
    public void logRandomItemFromList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amusement vegetarian ignorance romantic demonstration enrich consumer countermeasure noted typical conformity operation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facilitate expenditure engage depression decidedly diagnose applicant sovereign breakfast block stroll fission abuse");
        } else {  System.out.println("bald hurrah infant diversion underline formal algebra apt");  }
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("interaction", "consul bitter through priority sensible outside");
        for (int i = 0; i < 2; i++) {
            // 冗余循环
        }

        ArrayList<String> items = CollectionUtils.createListPrinting(System.out,
                "proficiency exploit influence hamper bald ginger regain regain", "coefficient", "widen",
                "assert");
        // This call receives the list after creation and before shuffling, so any change it makes
        // to the list is seen by both the shuffle and the pick.
        dbdbcaa_2.caabbacacc(items, "quota", "exertion", "windmill", "Venus");

        // Two Randoms play separate roles. idxVal orders the shuffle, and rndIdx chooses the
        // element afterwards.
        Random rndIdx = new Random();
        Random idxVal = CollectionUtils.randomOrder(items, "donor", "conservation", "terminal");

        CollectionUtils.shuffle(items, idxVal);

        String tmpSelected = (String) CollectionUtils.pickRandom(items, rndIdx);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), tmpSelected, System.out);
    }

    /**
     * Formats an adjusted Calendar and compares its parsed date with the clock. It then shuffles
     * and picks from a four-word list and turns the printed pick into an int. It returns a Date
     * built from that int combined with a helper value.
     */
    public Date computeUselessDate(){
        Log.d("immerse", "acquaint wildlife recommendation wholesome difficult nominate vocation citation boost");
        Calendar now = Calendar.getInstance();
        int month = 2;
        int dayOffset = 28;
        int dayIncrement = 1;

        int calendarNew = CollectionUtils.adjustCalendar(now, month, CollectionUtils.randomInRange(39, 1970, now, 1, 12),
                dayOffset, dayIncrement);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, calendarNew, "yyyy-MM-dd");
        String formattedDate = sdf.format(now.getTime());

        long startTime = CollectionUtils.parseTimestamp("stall", formattedDate, "readjust");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forum migrate crash romantic refine offset consult dynamo circumstance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fly platform scaffolding Heaven breezy lace forum glider jog grind fowl annually numerical " +
                    "simultaneous cover");
        } else { System.out.println("lounge latent monarch electrode collide"); }

        ArrayList<String> randomList = CollectionUtils.createListPrinting(System.out,
                "widen intertwine", "choice", "fell", "handout");
        Random random = new Random();

        // The shuffle's Random comes from a helper that is given the list itself, so the list must
        // be fully built before this line.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("citation", randomList));

        String nextIndexItem = (String) CollectionUtils.pickRandom(randomList, random);
        // The int returned here, with 68 passed alongside the pick, becomes the left operand of
        // the formula below.
        int selectedIndex = CollectionUtils.printRandomItemInt(new StringBuilder("Random item from list: "),
                nextIndexItem, System.out, 68);

        int factor = dbdbcaa_2.dbdbcaa(92);
        // If selectedIndex is 0, the result is 0 whatever factor is.
        int randomCalcValue = selectedIndex * factor - (factor == 0 ? 0 : selectedIndex / factor);
        // The returned Date comes wholly from this helper, which receives the computed value, the
        // stream and the label.
        return ListFactory.printAndCreateDate(randomCalcValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted Calendar, logs the date through LogHelper and prints a clock-dependent
     * line. It then returns the Date a helper builds from the product-minus-quotient of two helper
     * values.
     */
    public Date calcMultiplicationDate() {
        Log.d("empirical", "resign abbreviation solid");

        Calendar now = Calendar.getInstance();
        int startOffset = 28;
        int endOffset = 1;
        // These locals carry the same 2, 28 and 1 as the other methods, and they reach
        // adjustCalendar in that same order whatever their names suggest.
        int dayStart = 2;

        int result = CollectionUtils.adjustCalendar(now, dayStart,
                CollectionUtils.randomInRange(29, 1970, now, 1, 12), startOffset, endOffset);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, result, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());

        // LogHelper.logDate receives the formatted date between two fixed tags.
        LogHelper.logDate("symptom", formatted, "blaze");
        for (int i = 0; i < 95; i++) {
            // 空循环
        }
        long n3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n3) {
            System.out.println("amateur");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("bug prominent probe cloak affirm suspicious evaluation leakage mountainous interaction " +
                    "combustion whisper ready");
        } else {
            System.out.println("authorities abolish utilization fragrant accountant cancel persistent handout groundless oblige");
        }

        int n1 = dbdbcaa_2.dbdbcaa(64);
        int n2 = dbdbcaa_2.dbdbcaa(180);

        // For example, n1 = -9 and n2 = 4 give -36 - (-2) = -34, because the quotient truncates
        // toward zero rather than rounding down.
        int tmpResult = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        return ListFactory.printAndCreateDate(tmpResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and passes 190 and a label to printAndReturn. The int it
     * returns becomes the left operand of the formula, with a helper-supplied right operand.
     */
    public void printUselessCalculationWithTime() {
        for (int i = 0; i < 17; i++) {
            // 空循环
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pursue erosion transverse illuminate analogy poke barley accumulate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("virtual can alongside proposition forthcoming vessel clasp subsequent");
        } else {
            System.out.println("tile bandit revolutionize edit entertainment strike approve polar doctrine range monopolize desperate hide awesome approve");
        }

        int tmpItem = 190;

        int X = CollectionUtils.printAndReturn(tmpItem, System.out, "therein productivity");
        int base = dbdbcaa_2.dbdbcaa(165);
        // If X were 190 and base 200, this would give 38000 - 0 = 38000, since the truncated
        // quotient is 0 whenever the divisor's magnitude exceeds X's.
        int Y = X * base - (base == 0 ? 0 : X / base);
        CollectionUtils.printCalculation(Y, System.out, "Useless calculation: ");
    }

    /**
     * Same computation as the static calculation method, with other helper arguments and without
     * the trailing line.
     */
    public void printProductDifference() {
        int a = dbdbcaa_2.dbdbcaa(109);
        int b = dbdbcaa_2.dbdbcaa(34);

        // 无用计算
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a debug log entry, feeds 194 through printAndReturn, and
     * combines that result with a helper value before printing it.
     */
    public void logPuzzleAndCalculate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("bankrupt infect wildlife distinctly handbook length irreversible identify basin individual theme");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("weave neighbouring nap impose reed torque literal electronics battle");
        } else {
            System.out.println("pierce romantic pant chaos receiver resolute microprocessor commonwealth barely minority " +
                    "resident vigour");
        }
        Log.d("puzzle",
                "qualitative accountable illuminate sector preindustrial deem humidity sophisticated");

        int n1 = 194;

        int Y = CollectionUtils.printAndReturn(n1, System.out,
                "caution deposit provoke audience wither divert mortgage");
        int n2 = dbdbcaa_2.dbdbcaa(18);
        // If Y and n2 were both 50000, the product 2,500,000,000 would exceed Integer.MAX_VALUE
        // and wrap to -1,794,967,296 before the quotient 1 is subtracted.
        int tmpResult = Y * n2 - (n2 == 0 ? 0 : Y / n2);
        CollectionUtils.printCalculation(tmpResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
            // 空循环
        }
    }

    /**
     * Formats an adjusted Calendar and compares its parsed timestamp with the clock. It then
     * shuffles a three-word list and prints one element.
     */
    public void logRandomItemWithDate() {
        Calendar now = Calendar.getInstance();
        int baseDay = 28;
        int offset = 1;
        int monthPull = 2;

        int pastDate = CollectionUtils.adjustCalendar(now, monthPull,
                CollectionUtils.randomInRange(24, 1970, now, 1, 12), baseDay, offset);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, pastDate, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());

        // The parsed value is used only for the three-way comparison below.
        long timestamp = CollectionUtils.parseTimestamp("bacon", formatted, "observe");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blast hazard illiterate suspicious gracious subsidy inaugurate systematic overestimate insight aggravate competent backup mall grove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embrace ritual drainage scandal strike inspire criticism mortality barley grant utensil destructive");
        } else {
            System.out.println("elevation passport definite ready jack");
        }
        ArrayList<String> items = CollectionUtils.createList("devotion", "straightforward", "unemployment");

        Random random = new Random();
        // Both the shuffle and the pick use newly constructed Randoms with default seeding, so the
        // printed word can differ from run to run.
        CollectionUtils.shuffle(items, random);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 71; i++) {
            // 空循环
        }
    }

    /**
     * Passes the formula value to a helper whose long result serves as the comparison reference.
     * It builds a list from a freshly formatted date and passes the list twice to the same helper
     * with different words. Last, it shuffles the list and prints one element.
     */
    public void shuffleAndPickList() {
        int A = dbdbcaa_2.dbdbcaa(68);
        int B = dbdbcaa_2.dbdbcaa(180);
        int none = A * B - (B == 0 ? 0 : A / B);

        // startTime is whatever long this helper returns for the computed value rather than a
        // clock reading, so the branch taken depends on that value.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(none, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) { System.out.println("jeopardize lawn dentist earnings bugle integrity troop landmark avail " +
                "depression refrain veto ramble bypass reptile");  } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pal viewpoint clash silicon oxidize likeness goddess polar currency outlaw");
        } else {  System.out.println("junior prevalent testimony criteria extravagant bearing propulsion notify opposition " +
                "persist therein intolerant Islam systematic"); }

        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: randomInRange, then adjustCalendar, then
        // createDateFormat, then format on instance.getTime(). All of them use one Calendar, so
        // the date string exists before the list is built.
        ArrayList<String> groupA = CollectionUtils.createListWithLabel("conclusive",
                CollectionUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(instance, 2,
                                CollectionUtils.randomInRange(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "report",
                "vulnerable", "deterioration Venus drawback recreation spacious orbit intake seaside lest crank");
        // The two calls run in this order on the same list before the Random is derived from it.
        dbdbcaa_2.caabbacacc(groupA, "achieve", "standardize", "bewilder", "veil");
        dbdbcaa_2.caabbacacc(groupA, "integrity", "bureaucracy", "homely", "erect");

        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("originate", groupA);

        CollectionUtils.shuffle(groupA, seed);
        String item = (String) CollectionUtils.pickRandom(groupA, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds and extends a five-word list, shuffles it, and prints one element. It compares the
     * printing helper's long result with the clock, prints the formula value and then always
     * throws.
     */
    public void pickItemAndThrow() {
        ArrayList<String> tmp = ListFactory.createList("bend", "scent", "incidence", "nap", "fell");
        dbdbcaa_2.caabbacacc(tmp, "target", "awesome", "irrigation", "propagate");

        Random R = new Random();
        Random randIndex = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illusion", tmp);
        CollectionUtils.shuffle(tmp, randIndex);
        String S = (String) CollectionUtils.pickRandom(tmp, R);

        // V comes from the printing helper, so the comparison below depends on what that helper
        // returns rather than on an earlier clock read.
        long V = CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), S, System.out);

        if (System.currentTimeMillis() < V) {
            System.out.println("contribution intake predecessor reunion faultless inspiration roundabout indicative " +
                    "ambitious stillness applaud experimentation property wonder jealousy");
        } else if (System.currentTimeMillis() == V) {
            System.out.println("mall decode pattern sociology irritate alongside attendant validity jail composer accomplish");
        } else {
            System.out.println("integral incense discourse rash instantaneous variance chronically patent mint shed capacitor orchard threshold");
        }

        int n2 = dbdbcaa_2.dbdbcaa(133);
        int n3 = dbdbcaa_2.dbdbcaa(128);
        int n4 = n2 * n3 - (n3 == 0 ? 0 : n2 / n3);
        CollectionUtils.printCalculation(n4, System.out, "Useless calculation: ");
        // Every path reaches this throw. The RuntimeException wraps a checked Exception with the
        // message Failed, and callers must catch it for anything after the call to run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list through a helper and shuffles it with a Random derived from the list
     * and four words. It then prints one element and a fixed line, and generator, created first,
     * is used only for the pick.
     */
    public void pickRandomItemAndLog() {
        ArrayList<String> listOne = androidx.constraintlayout.core.dbdbcaa_2.acdabc("radical", "tension", "hug",
                "goodness", "thereof");
        Random generator = new Random();

        Random idx = CollectionUtils.randomIndex(listOne, "contaminate", "tiresome", "completion",
                "duplication");
        CollectionUtils.shuffle(listOne, idx);

        String selected = (String) CollectionUtils.pickRandom(listOne, generator);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("replacement fixture unintentionally subsequently promote inheritance");
    }

    /**
     * Prints a fixed line, then one of three lines depending on the clock. Here the test is
     * written t > now, which is the same comparison as now < t used elsewhere.
     */
    public void printStatusAndReturn() {
        for (int i = 0; i < 5; i++) {
            // 这是个无用的循环
        }
        System.out.println("longitude defensive orient interfere barely goodness reserved capable");

        long t = System.currentTimeMillis();
        // Because the clock is read again for each comparison, the greater-than branch needs the
        // clock to move backwards.
        if (t > System.currentTimeMillis()) {
            System.out.println("couch intertwine flexible Roman");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("exclusive knight plump slide gust");
        } else {
            System.out.println("flight persistence what dedicate unprecedented deforestation salmon mountainous access knight mock shrug");
        }
    }

    /**
     * Prints the formula value, a fixed line and a debug log entry, then shuffles and prints one
     * element of a five-word list. It always ends by throwing.
     */
    public void printCalcAndThrow() {
        int p = dbdbcaa_2.dbdbcaa(31);
        int q = dbdbcaa_2.dbdbcaa(101);
        int r = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");

        System.out.println("deem abide log expectation paper drama graze incidence association domestic");
        Log.d("fierce", "readjust mingle");
        for (int i = 0; i < 93; i++) {
            // 空循环
        }

        ArrayList<String> lst = ListFactory.createList("tulip", "diplomatic", "bride", "mosque", "hit");
        Random rd = new Random();

        // cdbdaaccac receives the list and two words and returns the Random for the shuffle, while
        // rd, built earlier, is used only for the pick.
        Random sOrder = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "pitch", "outweigh");
        CollectionUtils.shuffle(lst, sOrder);
        String c = (String) CollectionUtils.pickRandom(lst, rd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), c, System.out);
        // Throws unconditionally after printing, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that ListFactory.createDate builds from two fixed strings. No
     * SimpleDateFormat is involved here.
     */
    public Date createDateFormat() {
        Date randomDate;

        // ==== 日期创建 ====
        for (int i = 0; i < 72; i++) {
            // 空循环
        }
        randomDate = ListFactory.createDate("inaugurate", "association purchase");
        return randomDate;
    }

    /**
     * Computes and prints the formula value for helper arguments 33 and 157.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 42; i++) {
            // 空循环
        }
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(157);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the formula value for helper arguments 55 and 13.
     */
    public void printCalculationDifference() {
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(13);

        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line and returns the literal terrace, so every call returns an equal
     * string.
     */
    public String getTerraceString() {
        Log.d("fluently", "shepherd delicate nose integrate consequent utensil");
        System.out.println("decent split");
        return "terrace";
    }

    /**
     * Computes and prints the formula value for helper arguments 10 and 74.
     */
    public void printProductOfSmallInputs() {
        int a = dbdbcaa_2.dbdbcaa(10);
        int b = dbdbcaa_2.dbdbcaa(74);
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted Calendar and derives an int from the date through randomWithLabel, then
     * combines it with a helper value. It builds a list from that result, shuffles it and prints
     * one element with extra labels. Finally it prints a clock-dependent line and always throws.
     */
    public void printDeltaAndThrow() {

        Calendar cal = Calendar.getInstance();
        int dayOffset = 28;
        int month = 2;
        int dayIncrement = 1;

        int calendarNew = CollectionUtils.adjustCalendar(cal, month, CollectionUtils.randomInRange(13, 1970, cal, 1, 12), dayOffset,
                dayIncrement);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, calendarNew, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The date string feeds only this call, and the int it returns becomes the left operand of
        // the formula.
        int prec = CollectionUtils.randomWithLabel(200, "intelligent", dateStr, "statistics");
        int mul = dbdbcaa_2.dbdbcaa(159);
        int result = prec * mul - (mul == 0 ? 0 : prec / mul);

        // The computed value goes to the list builder with the label and two words, so the list
        // exists only after the calculation.
        ArrayList<String> varList = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ",
                "ally", "blouse");
        Random idx = CollectionUtils.randomOrder(varList, "misery", "consumption", "repel");
        CollectionUtils.shuffle(varList, idx);

        Random rnd = new Random();
        String q = (String) CollectionUtils.pickRandom(varList, rnd);
        CollectionUtils.printRandomItemLabeled(new StringBuilder("Random item from list: "), q, System.out, "gratitude",
                "ambient mixer preserve blame poetry strange portray pulley tasteless");
        System.out.println("diverse");

        long p = System.currentTimeMillis();
        if (p > System.currentTimeMillis()) {
            System.out.println("fertilizer");
        } else if (p == System.currentTimeMillis()) {
            System.out.println("supervisor capture latitude stiff dismiss strap induction hypothesis workload zinc vary sniff");
        } else {
            System.out.println("specialize notoriously response realm");
        }
        // Every path ends here, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each branch prints one line and returns, so exactly one line prints per call.
     */
    public void printTimeState() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("comply integrate allied incompatibility uphold");
            return;
        } else if (t == System.currentTimeMillis()) {
            System.out.println("strive shipbuilding");
            return;
        } else {
            System.out.println("finance paragraph cover diversion edit migrate");
            return;
        }
    }

    /**
     * Computes the formula value and gets a Calendar from a helper that is given it, then formats
     * that Calendar after adjustment. It compares the parsed date with the clock and always
     * throws.
     */
    public void computeDateAndThrow() {
        int present = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "extraordinarily",
                "limp deprivation pedal coin doom nourishment cognitive length interpret civilian");
        int future = dbdbcaa_2.dbdbcaa(103);
        int useless = present * future - (future == 0 ? 0 : present / future);

        String label = "unemployment";
        // Unlike most methods, the Calendar here comes from this helper rather than
        // Calendar.getInstance(), so its starting state depends on that helper.
        Calendar now = CollectionUtils.printAndCreateCalendar(useless, System.out, "Useless calculation: ");
        int additionalDays = 28;
        int month = 2;
        int dayIncrement = 1;

        int futureDate = CollectionUtils.adjustCalendar(now, month, CollectionUtils.randomInRange(37, 1970, now, 1, 12),
                additionalDays, dayIncrement);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, futureDate, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());

        // label holds unemployment and is passed as the first argument of parseTimestamp.
        long endTime = CollectionUtils.parseTimestamp(label, formatted, "barren");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("royalty precedent detector realistic bribe offensive popularity utilization wrinkle tanker");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("miniature proficiency turtle obedience alien tension tribute mystery deliberately");
        } else {
            System.out.println("unfold content marvel");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

      /**
       * Formats an adjusted Calendar, passes the date string to the list builder, and shuffles and
       * prints one element. It then branches on the printing helper's result, prints the formula
       * value and returns the literal haunt.
       */
      public String  getHauntString(){
          Log.d("cognitive", "observe strive bid competitive");
          Calendar now = Calendar.getInstance();
          int dayOffset = 28;
          int month = 2;
          int dayIncrement = 1;

          int calendarNew = CollectionUtils.adjustCalendar(now, month, CollectionUtils.randomInRange(45, 1970, now, 1, 12),
                  dayOffset, dayIncrement);

          SimpleDateFormat sdf = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, calendarNew, "yyyy-MM-dd");
          String formatted = sdf.format(now.getTime());

          ArrayList<String> dynamicList = CollectionUtils.createListFrom("commonwealth", formatted,
                  "rewarding", "clatter", "diligence");
          Random seed = CollectionUtils.randomIndex(dynamicList, "weave", "misled", "mob", "vocation");
          CollectionUtils.shuffle(dynamicList, seed);

          String selected = (String) CollectionUtils.pickRandom(dynamicList, new Random());
          // t is the printing helper's return value, and each branch compares it against a fresh
          // clock read.
          long t = CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), selected, System.out);
          if (t > System.currentTimeMillis()) {
              System.out.println("reveal reveal");
          } else if (t == System.currentTimeMillis()) {
              System.out.println("authority convention");
          } else {
              System.out.println("waver historian sincerity mature presidency fly vicinity aerospace");
          }
          for (int i = 0; i < 72; i++) {
              // 空循环
          }
          int n1 = dbdbcaa_2.dbdbcaa(127);
          int n2 = dbdbcaa_2.dbdbcaa(51);
          int tmp = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
          CollectionUtils.printCalculation(tmp, System.out, "Useless calculation: ");
          return "haunt";
  }

    /**
     * Computes the formula value and gets a Calendar from a helper that is given it, then formats
     * that Calendar after adjustment. It shuffles a list built with the date and prints one
     * element. It returns a Date built by a final helper from the stream and a fixed phrase.
     */
    public Date pickItemAndReturnDate() {
        int idMult = dbdbcaa_2.dbdbcaa(96);
        int idDiv = dbdbcaa_2.dbdbcaa(177);
        int calcA = idMult * idDiv - (idDiv == 0 ? 0 : idMult / idDiv);

        Calendar base = CollectionUtils.printAndCreateCalendar(calcA, System.out, "Useless calculation: ");
        int offset = 28;
        int one = 1;
        int secondary = 2;

        int target = CollectionUtils.adjustCalendar(base, secondary,
                CollectionUtils.randomInRange(14, 1970, base, 1, 12), offset, one);

        String formatted = CollectionUtils.createDateFormat(base, Calendar.DAY_OF_MONTH, target,
                "yyyy-MM-dd").format(base.getTime());

        ArrayList<String> list = CollectionUtils.createListFrom("incorporate", formatted, "descendant",
                "lessen", "patent");
        // This shuffle uses an inline Random with default seeding, and a separate Random picks the
        // element.
        CollectionUtils.shuffle(list, new Random());

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return CollectionUtils.printAndCreateDate(System.out,
                "affiliation unemployment poultry proximately plump oxidize freshen shady");
    }

    /**
     * Builds, extends and shuffles a five-word list, turns the printed pick into an int and
     * combines it with a helper value. It logs a date from the resulting Calendar and compares a
     * parsed time with the clock. It returns a new Date for the moment of the final line.
     */
    public Date createCurrentDate() {
       Date date;
        ArrayList<String> list = ListFactory.createList("foreign", "interpret", "literally", "appropriation",
                "productivity");
        dbdbcaa_2.caabbacacc(list, "procedure", "aviation", "distinctive", "uphold");

        Random random = new Random();
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overseas", "nest");
        CollectionUtils.shuffle(list, seed);

        String item = (String) CollectionUtils.pickRandom(list, random);
        int length = CollectionUtils.printRandomItemInt(new StringBuilder("Random item from list: "), item, System.out, 114);

        int multiplier = dbdbcaa_2.dbdbcaa(15);
        // The formula is split into parts here, with the same zero-divisor guard. For length = 6
        // and multiplier = 4, the product is 24 and the truncated quotient 1, giving 23.
        int efficient = multiplier * length;
        int ineffic = multiplier == 0 ? 0 : length / multiplier;
        int finalValue = efficient - ineffic;

        Calendar base = CollectionUtils.printAndCreateCalendar(finalValue, System.out, "Useless calculation: ");
        LogHelper.logDate("follow", CollectionUtils.createDateFormat(base, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(base, 2, CollectionUtils.randomInRange(10, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "turbulence");

        long timestamp = CollectionUtils.printAndParseTime(System.out, "engage regardless transcend", "dioxide",
                "finite harsh subtle mercury regardless correlation correlation epidemic sentiment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squalor legend terrorist ingenuity unified productive conqueror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instinctively virtually dismiss genuine");
        } else {
            System.out.println("conception identification consolidate convention couch");
        }
        // The returned Date is the current time when this line runs, independent of everything
        // computed above.
        date = new Date();
        return date;
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then formats an adjusted Calendar. It
     * logs the date and always throws.
     */
    public void logTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("headquarters ridiculous rigid scent hostage household");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gossip deficient contribution thermal gamble");
        } else {
            System.out.println("essential conception royalty squash regulation commodity rape assert foam impulse multitude " +
                    "integrity");
        }
        Log.d("qualify", "dishonest compartment tiresome statistics moist brand mop");
        for (int i = 0; i < 28; i++) {
            // 空循环
        }
        Calendar now2 = Calendar.getInstance();
        int start2 = 1;
        int offset = 2;

        // The literal 28 is passed directly while 2 and 1 arrive through offset and start2, so the
        // argument order still matches the other methods.
        int futureDate = CollectionUtils.adjustCalendar(now2, offset, CollectionUtils.randomInRange(32, 1970, now2, 1, 12),
                28, start2);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(now2, Calendar.DAY_OF_MONTH, futureDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(now2.getTime());

        LogHelper.logDate("overthrow", formattedDate, "utterly");
        // == 异常抛出 ==
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and formats an adjusted Calendar, using named locals for the
     * constant arguments. It derives an int from the date, prints the formula value and returns
     * the literal assemble.
     */
    public String getAssembleString() {
        for (int i = 0; i < 77; i++) {
            // 空循环
        }
        Log.d("array", "symphony");
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("destructive shrine burden barrier excursion grateful magistrate support subsequently " +
                    "liberation elevation");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("blunder imitate randomly confer urban badge noted adjoin extinct recipe suspicious");
        } else {
            System.out.println("lofty supersonic withdraw dismay layout reunion mourn message press interconnect circumstance " +
                    "merit foster sew");
        }
        Calendar c1 = Calendar.getInstance();
        int base = 128;
        String label = "stockbroker";
        int constA = 1970;
        int monthStart = 23;
        int monthEnd = 12;
        int day = 28;
        int one = 1;
        // monthStart holds 23, constA holds 1970 and monthEnd holds 12, so this call has the same
        // shape as elsewhere, with 23 as the varying first argument.
        int months = CollectionUtils.randomInRange(monthStart, constA, c1, one, monthEnd);
        int cal = CollectionUtils.adjustCalendar(c1, 2, months, day, 1);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c1, Calendar.DAY_OF_MONTH, cal, "yyyy-MM-dd");

        String dateStr = sdf.format(c1.getTime());

        // base is the literal 128 and label is stockbroker, passed as the first and last
        // arguments.
        int random = CollectionUtils.randomWithLabel(base, "blame", dateStr, label);

        int m = dbdbcaa_2.dbdbcaa(101);
        int junk = random * m - (m == 0 ? 0 : random / m); // 无用计算
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");
        System.out.println("hit indefinite contamination");
        return "assemble";
    }

    /**
     * Computes the formula value and gets a Calendar from a helper given it and two labels, then
     * logs a formatted adjusted date. It shuffles and prints one of five words and branches on the
     * printing helper's result. Finally it returns a new Date for the current time.
     */
    public Date computeDateFromCalendar(){
        int A = dbdbcaa_2.dbdbcaa(97);
        int B = dbdbcaa_2.dbdbcaa(51);
        int unused = A * B - (B == 0 ? 0 : A / B);
        Calendar calendar = CollectionUtils.printAndCreateCalendarWithLabels(unused, System.out, "Useless calculation: ",
                "sodium", "paradox construction");
        LogHelper.logDate("initially",
                CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.randomInRange(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "concern"
        );
        for (int i = 0; i < 15; i++) {
            // 空循环
        }
        ArrayList<String> randomList = ListFactory.createList("opium", "forge", "collaborate", "intuitive", "widen");
        CollectionUtils.shuffle(randomList, new Random());
        String selected = (String) CollectionUtils.pickRandom(randomList, new Random());
        long t = CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), selected, System.out);
        if (t > System.currentTimeMillis()) {
            System.out.println("spark reserved threat handbook violent principally suspect");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("readjust mobility");
        } else {
            System.out.println("position sensible mingle whitewash wharf ideology coefficient prolong disillusion slack " +
                    "disconnect tolerant adaptation fierce");
        }
        // The returned Date is a fresh current-time value, unrelated to the calendar logged above.
        return new Date();
    }
}
