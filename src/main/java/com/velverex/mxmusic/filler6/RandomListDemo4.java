/*
 * Runs a set of independent routines that repeat a few patterns. One builds a word list, shuffles
 * it, draws one element at random and prints it. Another derives a date string from a Calendar and
 * logs or prints it. A third combines two ints into a product minus a guarded quotient and prints
 * that. The class has no fields, so the methods share no state and can be called in any order.
 * Several branch on a stored millisecond clock reading, and some always end by throwing an
 * unchecked exception.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

/**
 * Every method works only through locals and static helper calls, so an instance carries nothing
 * from one call to the next.
 */
public class RandomListDemo4 {
    /**
     * Prints, classifies a clock reading, then builds a list with acdabc. It passes that list to
     * caabbacacc before shuffling, then draws and prints one element.
     */
    public static void timingAndShuffle(String[] args) {
        System.out.println("completion directory unexpected solo goodness monopoly appeal dove bitterness");
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime was stored, so this branch runs only if the wall
        // clock was set back between the two reads; currentTimeMillis follows system time, not a
        // monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient exile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soy implore gather ferry");
        } else {
            System.out.println("perimeter hospitality destructive emerge procedure validity alert extent concession aviation elbow");
        }
        for (int i = 0; i < 21; i++) {
        }
        // The list is a raw ArrayList, so its elements are untyped and each draw below needs a
        // cast.
        ArrayList list = dbdbcaa_2.acdabc("mount", "blouse cherish validity Buddhism render", "rebellion", "antique", "worldly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "operation", "sweetness", "practicable", "govern");
        // The list is shuffled in place before any element is drawn, and the draw below uses a
        // separate, freshly seeded Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "scent", "remove"));
        // Java evaluates these arguments left to right: the StringBuilder is built, then
        // pickRandom draws. The String cast throws ClassCastException if the drawn element is not
        // a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("budget shot tranquil mast over stride adjustable clinic");
    }

    public static void reportDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int scale = 1;
        // The three date calls form a chain. The int from dateAt is an argument to adjustDate,
        // whose result is an argument to formatDate, so they must run in this order. The same
        // Calendar object goes to all three and is finally read with getTime().
        int year = CollectionUtils.dateAt(37, 1970, calendar, scale, 12);
        int dayOfMonth = CollectionUtils.adjustDate(calendar, 2, year, 28, 1);
        // In standard date pattern syntax, yyyy-MM-dd gives a four-digit year and a zero-padded
        // month and day, so the third month prints as 03.
        String formattedDate = CollectionUtils.formatDate(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("overlap", formattedDate, "courageous");

        // printAndCreate receives System.out along with the words, and its returned list is what
        // gets shuffled and drawn from.
        ArrayList list = ListFactory.printAndCreate(System.out, "relieved vigorous latent subject pest", "terrorist", "divine profound reflective publicity hip fresh", "turbulence");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "flake", "virtual", "momentum", "gorilla"));
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGet prints the prefix and the drawn item, and its int result becomes the
        // left operand of the calculation below.
        int multiplier = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "), string, System.out, 46);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If n is 0, the division gives 0.
        CollectionUtils.printCalc(multiplier * n - (n == 0 ? 0 : multiplier / n), System.out, "Useless calculation: ");
        System.out.println("contaminate shortcut realistic prior welfare lofty shoulder");
    }

    /**
     * Returns the same constant on every call; the drawn element reaches only System.out.
     */
    public String shuffleAndPickItem() {
        ArrayList list = CollectionUtils.newList("eradicate", "hydraulic", "occupation");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        return "massacre";
    }

    /**
     * Writes a debug log entry through android.util.Log, then never returns normally.
     */
    public void logAndThrow() {
        Log.d("start", "marginal inversely regulation");
        try {
            // Thrown and caught in the same method, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception x) {
            // Wrapping the checked exception in an unchecked one lets the method skip a throws
            // clause. Callers see the original, with its message and stack trace, through
            // getCause().
            throw new RuntimeException(x);
        }

    }

    /**
     * Formats a date from the current Calendar and prints it with other words. It then computes a
     * product minus a quotient and branches on the long that aacd returns. The return value is a
     * constant.
     */
    public String reportDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        int dateOne = CollectionUtils.dateAt(39, 1970, calendar, 1, 12);
        int dateTwo = CollectionUtils.adjustDate(calendar, 2, dateOne, 28, 1);

        String todayAsString = CollectionUtils.formatDate(calendar, 5, dateTwo, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printAll("pressure", todayAsString, "Thanksgiving", "pursuit", "punch lathe scrap smash bacteria eligible subtle disproportionately tone");
        System.out.println("position auxiliary");
        for (int i = 0; i < 18; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // With b greater than a, a / b truncates to 0. With b equal to 0, it takes the quotient as
        // 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // aacd receives the result and System.out. Its long return is compared below with fresh
        // clock reads, and the outcome depends only on where that value falls relative to the
        // current time.
        long startTime = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority derail inherit pore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fair capital datum severity contrast interracial waitress");
        } else {
            System.out.println("puppy catalyst designate flux rebuke ultrasonic rebellion decisive reciprocal simplicity eradicate imperative indicative fabric");
        }
        return "overestimate";
    }

    /**
     * The int returned by printItemAndGet with 63 is combined with dbdbcaa(150), and printCalcAll
     * receives the value plus two extra strings.
     */
    public void pickRandomItemWithCalc() {
        ArrayList list = dbdbcaa_2.ddbbcbd("govern", "curriculum", "evolution", "combat");
        CollectionUtils.shuffle(list, new Random());
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        int answer = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "), string, System.out, 63);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // For example, answer 7 and n 2 give 14 - 3 = 11, since integer division drops the
        // remainder.
        CollectionUtils.printCalcAll(answer * n - (n == 0 ? 0 : answer / n), System.out, "Useless calculation: ",
                "stainless",
                "footnote diplomatic institute fuss");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The draw is printed before the exception is thrown, so that output appears even though the
     * method always fails.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 31 * 2; i++) {
        }
        ArrayList list = dbdbcaa_2.acdabc("stall", "kit desert cautious confirmation harsh certify murmur nominate", "outnumber", "notion", "bleach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "encounter", "upgrade", "resignation", "displacement");
        // The Random for the shuffle comes from bdbaca, which also receives the list itself.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("singular", list));
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, System.out);
        System.out.println("electronics dine magistrate propagate perimeter assault suspend indispensable prioritize equilibrium");
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    /**
     * The formatted date string becomes one of the list elements, so the printed pick may be that
     * date rather than one of the fixed words.
     */
    public void pickRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        int dateOne = CollectionUtils.dateAt(29, 1970, calendar, 1, 12);
        int dateTwo = CollectionUtils.adjustDate(calendar, 2, dateOne, 28, 1);

        String todayAsString = CollectionUtils.formatDate(calendar, 5, dateTwo, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("transition", todayAsString, "illuminate", "destiny", "attendance alleviate spiral");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "murmur", "datum", "province", "malice"));
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, System.out);
    }

    /**
     * Prints by clock order, logs a formatted date, prints a calculation, and then always throws.
     * Everything printed or logged happens before the throw.
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        // This nested test yields the same three outcomes as an if / else-if chain, but each
        // comparison reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cater motive row contamination implore transmit chaos cradle countermeasure ornament discrimination unintentionally shell apartment");
            } else {
                System.out.println("row overwhelming offer cuckoo manual shorten snack deficient");
            }
        } else {
            System.out.println("electrician generosity perpetual extend puff conquer assemble locomotive");
        }

        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.dateAt(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, number, 28, 1);
        String timeText = CollectionUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("commonwealth", timeText, "piston");

        // computeAndPrint receives 52 and System.out, and its int result is the left operand of
        // the calculation.
        int count = CollectionUtils.computeAndPrint(52, System.out, "luxurious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalc(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The divisor comes from dbdbcaa(164), since 82 * 2 = 164. A zero result would make total /
     * divisor give 0.
     */
    public void compareCalcTimestamp() {
        int total = dbdbcaa_2.bacbbdcb(36, "fatigue", "footpath feasibility fatigue fell ware solid peer vivid panic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82 * 2);
        // Without the zero check, a divisor of 0 would throw ArithmeticException; here it only
        // removes the quotient term.
        long limit = dbdbcaa_2.aacd(total * divisor - (divisor == 0 ? 0 : total / divisor), System.out, "Useless calculation: ");
        // If aacd returned a value already in the past, the final else prints.
        if (System.currentTimeMillis() < limit) {
            System.out.println("qualification willow combination representative guilt cigar availability outweigh crew");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("turbulent alert");
        } else {
            System.out.println("startle shrewd mock neutron owl introduce barrier reimbursement slap facilitate agreeable");
        }
        System.out.println("grateful head survival range vector confidence");
    }

    /**
     * Computes and prints a product minus a quotient, then branches on the returned timestamp,
     * then logs a formatted date. It returns a constant.
     */
    public String runTimedCalculation() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20 * 2);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // With factor 7 and divisor 2, for instance, total is 14 - 3 = 11. The multiplication
        // wraps silently if it leaves the int range.
        int total = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        long timestamp = dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ascend similarity forge cradle timely decline torment jog squeeze soothe arise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stray magnet consumption assumption");
        } else {
            System.out.println("edit over squash meditate cover desolate ware snail");
        }

        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar cal from getInstance starts at the current time in the default time zone.
        int year = CollectionUtils.dateAt(46, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustDate(cal, 2, year, 28, 1);

        String now2 = CollectionUtils.formatDate(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("encourage", now2, "battle");
        return "slightly";
    }

    /**
     * Draws and prints from a four-word list, then always throws a RuntimeException whose cause is
     * the checked exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "integrity roundabout consent documentary overwhelm", "discriminate", "postdoctoral", "ancient");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fighter", list));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the same constant on every call.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 71; i++) {
        }
        return "emphasize";
    }

    public void printTimeAndRandom() {
        for (int i = 0; i < 9; ) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("needy reel versatile fringe genuine conscientious quote qualification migration garage evolution shadowy filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy hesitate admiration");
        } else {
            System.out.println("instrumental rectangle romantic ramble portray ventilate impose philosopher enforce automatic suffice ornamental hiss verse antique");
        }

        // The Random for this shuffle comes from cdbdaaccac, which receives the list and two
        // words.
        ArrayList list = ListFactory.newList("smuggle", "target", "move", "seaside", "Saturn");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bump", "reservation"));
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAll receives the prefix, the drawn item and two trailing strings.
        CollectionUtils.printItemAll(new StringBuilder("Random item from list: "), string, System.out, "property", "extent vivid contention satellite enormous deposition manual assemble");
        System.out.println("notably irritate miniature apparent nightmare noted consultation enlighten");
    }

    /**
     * Only prints by clock order; the returned string never depends on which branch ran.
     */
    public String checkTimeOrder() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("trap prejudice turbulence counterpart dine");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("assume undocumented eternal uneven exceptional");
        } else {
            System.out.println("Islam threshold bronze indicative fearlessly formidable embrace thoughtless multiplication damn flavour denationalize preset");
        }
        return "stammer";
    }

    public void shuffleAndPrintCalc() {
        ArrayList list = ListFactory.newList("evolution", "paragraph", "mobility", "migrate", "registration");
        // randomSeed receives the list and three words, and its result is the Random that drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomSeed(list, "wind", "volunteer", "proficient"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 17; i++) {
        }

        // bacbbdcb supplies the left operand, and dbdbcaa(152) supplies the right operand, which
        // is also the divisor.
        int c = dbdbcaa_2.bacbbdcb(143, "nut", "vicinity badge mount episode");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76 * 2);
        CollectionUtils.printCalc(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        System.out.println("conversion bed indicative");
    }

    public void printDatedMessage() {
        // u comes from dbdbcaa(169) and v from dbdbcaa(28). v is the divisor that the zero check
        // guards.
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13 * 13);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalc(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int dateA = CollectionUtils.dateAt(24, 1970, cal, 1, 12);
        int dateB = CollectionUtils.adjustDate(cal, 2, dateA, 28, 1);
        String ts = CollectionUtils.formatDate(cal, 5, dateB, "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printAll("grateful", ts, "roam", "dismiss", "personality universally drama maintenance strain");
        System.out.println("crew random harp facilitate");
    }

    /**
     * Same three outcomes as the chained form elsewhere, written with a nested if inside the else;
     * each test reads the clock anew.
     */
    public void reportTimeOrder() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("hug upgrade enthusiastic cling");
        } else {
            if (System.currentTimeMillis() == originalTime) {
                System.out.println("context perspective handbook decorative coordinate console assemble feel interview miracle surplus perpendicular attorney doom guilt");
            } else {
                System.out.println("defy discern violent limb hollow deprive module margin pattern cherish vowel");
            }
        }
    }

    public void shufflePokeList() {
        for (int i = 0; i < (81 - 5 * 1); ) {
            i += 1;
        }
        // pairList receives only two words, so the draw chooses among whatever those two calls put
        // in the list.
        ArrayList list = CollectionUtils.pairList("poke", "thrilling");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Feeds the formatted date into computeText, combines the result with dbdbcaa(79), prints it,
     * and then branches on the long from timestampOf.
     */
    public void computeDatedCheck() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar now = Calendar.getInstance();
        int annualIndex = CollectionUtils.dateAt(35, 1970, now, 1, 12);
        int dayOfMonth = CollectionUtils.adjustDate(now, 2, annualIndex, 28, 1);
        String timeText = CollectionUtils.formatDate(now, 5, dayOfMonth, "yyyy-MM-dd").format(now.getTime());
        // The date string is passed to computeText, so any change to the date chain above reaches
        // this metric.
        int metric = CollectionUtils.computeText(86, "revolutionize", timeText, "symptom");
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81 - 2);

        CollectionUtils.printCalc(metric * scaler - (scaler == 0 ? 0 : metric / scaler), System.out, "Useless calculation: ");
        // timestampOf prints through System.out and returns a long. The branches below read that
        // long as a millisecond time.
        long windowEnd = CollectionUtils.timestampOf(System.out, "split gleam stereo outsource", "count", "trim availability scarcity physically punch column junction unethical herald");

        if (System.currentTimeMillis() < windowEnd) {
            System.out.println("honorary section cutter sculpture guilt ingenious cautious shareholder battery solution");
        } else if (System.currentTimeMillis() == windowEnd) {
            System.out.println("dispensable regardless anxiety simulate profound erupt convey agonize appreciable reproduction vine mosque");
        } else {
            System.out.println("way qualify strait inheritance coincide rate deficient");
        }
    }

    /**
     * Runs three steps in sequence: a clock-order message, a shuffled draw printed with extra
     * strings, and a logged date. No step uses another's result.
     */
    public void runCombinedReport() {
        for (int verificationIndex = 0; verificationIndex < (103 - 91); verificationIndex++) {
        }
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("democracy adaptation adventure forge therapy tiresome equivalent historic tensile excessively video electronics poll garage architect");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Mars detector suspicious wrinkle infectious incompatibility conventional suspicious");
        } else {
            System.out.println("bump aerospace tap astronomical sincerity overestimate");
        }
        ArrayList tokens = ListFactory.newList("preach", "enclosure", "dissipate", "cling", "indignation");
        CollectionUtils.shuffle(tokens, dbdbcaa_2.cdbdaaccac(tokens, "exceptional", "mall"));
        String pick = (String) CollectionUtils.pickRandom(tokens, new Random());
        CollectionUtils.printItemAll(new StringBuilder("Random item from list: "), pick, System.out, "comedy", "partition dismiss nose slack cereal subscription lag");
        System.out.println("fracture resent responsible pave hurrah proficiency preset superiority");
        Calendar today = Calendar.getInstance();
        // The date is built from the Calendar captured on the line above, not from startTimestamp.
        int yearOffset = CollectionUtils.dateAt(35, 1970, today, 1, 12);
        int dayOfMonth = CollectionUtils.adjustDate(today, 2, yearOffset, 28, 1);
        String formatted = CollectionUtils.formatDate(today, 5, dayOfMonth, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("subscribe", formatted, "scaffolding");
    }

    /**
     * Combines dbdbcaa(170) and dbdbcaa(199) into a product minus a guarded quotient and prints
     * it.
     */
    public void computeProduct() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17 * 10);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalc(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar is not fresh: it comes from computeCalendar, which receives the
     * calculation result. The returned Date is whatever cbccdadacb builds from the formatted
     * string.
     */
    public Date pickAndDate() {
        Log.d("grind", "ecology calculation torpedo hurt vegetarian perish multiplication follow");
        long calculatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("fitting");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("botanical perpetual hull immersive mature confidence annually hymn strife ice massacre");
        } else {
            System.out.println("sample accustom encounter storage champion torment raise irritate welfare");
        }
        for (int i = 0; i < 11 * 6 + 18; i++) {
            // noop
        }
        ArrayList wordList = ListFactory.newList("action", "specialist", "neighborhood", "dismiss", "thicken");
        CollectionUtils.shuffle(wordList, new Random());
        String picked = (String) CollectionUtils.pickRandom(wordList, new Random());
        int weight = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "), picked, System.out, 168);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // For example, weight 10 and modifier 4 give 40 - 2 = 38.
        int product = weight * modifier - (modifier == 0 ? 0 : weight / modifier);
        Calendar setup = CollectionUtils.computeCalendar(product, System.out, "Useless calculation: ");
        int monthYear = CollectionUtils.dateAt(32, 1970, setup, 1, 12);
        int monthDay = CollectionUtils.adjustDate(setup, 2, monthYear, 28, 1);
        // The date string is formatted from setup, so it reflects any state computeCalendar and
        // the two date helpers leave in it.
        String timeString = CollectionUtils.formatDate(setup, 5, monthDay, "yyyy-MM-dd").format(setup.getTime());
        return dbdbcaa_2.cbccdadacb("rank", timeString, "neutron");
    }

    public void pickFromAssList() {
        ArrayList words = ListFactory.newList("ambient", "herald", "blouse", "walnut", "ass");
        // bdbaca receives the list and supplies the Random for the shuffle; a second Random, rng,
        // drives the draw.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("locality", words));
        Random rng = new Random();
        String pick = (String) CollectionUtils.pickRandom(words, rng);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Draws and prints one word, logs a debug line, prints by clock order, then prints dbdbcaa(64)
     * times dbdbcaa(137) minus their guarded quotient.
     */
    public void pickAndCompare() {
        ArrayList words = ListFactory.newList("descendant", "furious", "mining", "printer", "lever");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "catalyst", "imperative"));
        String drawn = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), drawn, System.out);
        for (int i = 0; i < 31 * 3 + 2; i++) {
        }
        Log.d("stiffness", "forsake lathe");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("available ideologically vital fake duke footnote poultry torpedo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("crisis bewilder proceeding contribution likelihood enviable puppy session float");
        } else {
            System.out.println("taper abbreviation resolute puzzling primitive inlet Thanksgiving");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48 + 16);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10 * 13 + 7);
        // The right operand is also the divisor, so a zero from dbdbcaa(137) makes expr equal left
        // * 0 - 0, which is 0.
        int expr = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalc(expr, System.out, "Useless calculation: ");
        System.out.println("misled");
    }

    /**
     * Logs a debug line, then logs a date string derived from a fresh Calendar.
     */
    public void logAndReportDate() {
        Log.d("insignificant", "exceptional vessel southwards");
        Calendar cal = Calendar.getInstance();
        int firstHalf = CollectionUtils.dateAt(11, 1970, cal, 1, 12);
        int secondHalf = CollectionUtils.adjustDate(cal, 2, firstHalf, 28, 1);
        String formattedDate = CollectionUtils.formatDate(cal, 5, secondHalf, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("strategy", formattedDate, "lest");
    }

    /**
     * Prints by clock order, then builds a list, passes it to caabbacacc, shuffles it with a
     * Random from bdbaca, and prints one draw. The return value is a constant.
     */
    public String shuffleAndReportTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violation controversy anode competent objective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rival ideological renewable reproduce reactor observe manuscript hike flavor deliberate shrewd");
        } else {
            System.out.println("resist retail awesome hymn legend script gamble sheer robbery miniature twist entrepreneur");
        }
        ArrayList wordList = ListFactory.newList("intense", "grind", "deposit", "humorous", "tutor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "prejudice", "irrigation", "qualification", "check");
        CollectionUtils.shuffle(wordList, dbdbcaa_2.bdbaca("alternatively", wordList));
        String selected = (String) CollectionUtils.pickRandom(wordList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        return "coke";
    }

    /**
     * Draws a word, prints it through printAndCalendar, and uses the Calendar that call returns
     * for the date logged below.
     */
    public String pickAndFormatDate() {
        ArrayList words = ListFactory.newList("hearty", "historian", "vessel", "offence", "formulation");
        CollectionUtils.shuffle(words, new Random());
        String choice = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        // The nested calls run innermost first: dateAt, then adjustDate, then formatDate, then
        // format. That is the same order as the separate statements elsewhere.
        LogHelper.logMessage("lessen",
                CollectionUtils.formatDate(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateAt(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "formerly");
        System.out.println("urban combustion reveal accessory denial impart premium accuse tensile");
        return "geology";
    }

    public void pickFromAlertList() {
        ArrayList wordList = ListFactory.newList("overall", "bacterium", "producer", "alert", "perish");
        // The shuffle's Random comes from cdbdaaccac, and a separate Random, rng, performs the
        // draw.
        CollectionUtils.shuffle(wordList, dbdbcaa_2.cdbdaaccac(wordList, "exceptional", "civilian"));
        Random rng = new Random();
        String firstPick = (String) CollectionUtils.pickRandom(wordList, rng);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), firstPick, System.out);
    }

    /**
     * Builds the list while printing, passes it to caabbacacc, shuffles it with a Random from
     * randomSeed, and prints a draw. It then branches on the long that computeAndPrintLong returns
     * after printing the calculation.
     */
    public void shuffleAndMeasure() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "deprive provision commonplace", "frontier", "hull", "reinforce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mischief", "snap", "photography", "urbanization");
        CollectionUtils.shuffle(list, CollectionUtils.randomSeed(list, "yearn", "crooked", "chronic"));

        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        int a = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "), selected, System.out, 64);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // computeAndPrintLong receives the value, System.out, a label and two strings, and returns
        // the long compared with the clock below.
        long startTime = ListFactory.computeAndPrintLong(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ",
                "extra", "arise rally applicable stability gradient spice overlap");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldwide eradicate overestimate stitch paragraph disproportionately split astronomical extent carpentry sorrowful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enclosure flexible enormous perimeter brightness");
        } else {
            System.out.println("oxide exploit axial fission divert emission anticipate allergic whereby trader claim dilute prolonged");
        }
        for (int i = 0; i < 16; i++) {
        }
    }
}
