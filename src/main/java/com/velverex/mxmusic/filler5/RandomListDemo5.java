/*
 * Runs self-contained routines that shuffle small word lists and print one randomly chosen entry,
 * build a date string from a fresh Calendar through three chained CollectionUtils calls, compare
 * the current time with a reference value to choose one of three messages, and print an int
 * expression derived from two numbers. The class declares no fields, so its methods share no state
 * and can be called in any order; each one creates its own Calendar, lists and Random objects.
 * Output goes to System.out, Log.d and LogHelper. Six methods end by throwing a RuntimeException
 * that wraps a checked Exception, so they never return normally.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import helpers.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first four methods are static and ignore their args parameter. The rest are instance methods
 * that read no instance state, so any instance gives the same behaviour.
 */
public class RandomListDemo5 {

    /**
     * Gets a four-word list from the imported dbdbcaa_2.ddbbcbd, hands it to
     * CollectionUtils.shuffle with a new Random, prints the prefix and a picked entry through
     * dbdbcaa_2.cddcd, then prints a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int signal = 0; signal < 23; signal++) {
        }
        ArrayList localList = dbdbcaa_2.ddbbcbd("simulate", "flat", "historic", "singular");
        // The list shuffled here and the one read by pickRandom on the next statement are the same
        // object, but each call builds its own Random. Each construction gets a different seed, so
        // the results differ from run to run.
        CollectionUtils.shuffle(localList, new java.util.Random());
        PrintStream out = System.out;
        // The cast applies to whatever pickRandom returns. A non-String element throws
        // ClassCastException at this point, while null passes the cast and reaches cddcd.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out);
        System.out.println("duplication abnormally margin confidential");
    }

    /**
     * Logs a fixed message, turns a formatted date stamp into a long through
     * CollectionUtils.toMillis, prints one of three messages by comparing that long with the
     * clock, and prints the int expression.
     */
    public static void compareDateAndReportCalc(String[] args) {
        Log.d("rate", "monopolize excuse interactive extravagant instantaneous");
        java.util.Calendar deadline = Calendar.getInstance();
        // Evaluation runs inside out: setYear first, then setMonth with the int that setYear
        // returned, then setDayFormat with the int from setMonth. Each call gets the same
        // Calendar. Java evaluates the receiver before the argument, so deadline.getTime() is read
        // only after all three calls, and the string reflects any change they made to deadline.
        String stamp = CollectionUtils.setDayFormat(deadline, 5, CollectionUtils.setMonth(deadline, 2, CollectionUtils.setYear(30, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd").format(deadline.getTime());
        // The stamp is passed between two literal words, and the long that comes back is the only
        // reference value for the comparison below.
        long interval = CollectionUtils.toMillis("whereby", stamp, "rape");
        // Each branch reads the clock again, so the three tests do not see one fixed time. For
        // example, with interval at 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < interval) {
            System.out.println("unfold bleak chronically tap contention virtual puff blunder pension frustrate sign lack");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("exert novel prompt grove momentary beetle custom rectify endow awesome shot");
        } else {
            System.out.println("territory determine utilization latitude beam peculiarity tack quest relay accurate milky underfunded shepherd jog");
        }
        // Both operands come from the static dbdbcaa of the other dbdbcaa_2 class, named here by
        // its full package, with constant arguments. Any int, zero included, can reach the
        // expression below.
        int exp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int exp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Both operands are ints, so the product wraps silently on overflow. The division truncates
        // toward zero and gives 0 when exp2 is 0.
        CollectionUtils.printCalculation(exp1 * exp2 - (exp2 == 0 ? 0 : exp1 / exp2), System.out, "Useless calculation: ");
        System.out.println("indifferent summit fiscal shepherd thereafter regulate tough instant revenue");
    }

    /**
     * Builds a word list that includes today's formatted stamp, passes it twice to caabbacacc,
     * shuffles it with a Random obtained from the list itself, prints one picked entry, then
     * prints the int expression.
     */
    public static void printCollectionList(String[] args) {
        System.out.println("fill overexcited ferry");
        java.util.Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of five arguments to wordList, and the other
        // four are literal strings. The returned ArrayList is the list that every later step in
        // this method works on.
        ArrayList list = CollectionUtils.wordList("inasmuch", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collaborate", "province", "grant category accumulate soothe shareholder endurance restructure");
        // Both caabbacacc calls get the same list object, so any change the first call makes is
        // visible to the second call, to the shuffle and to the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tuna", "triumphant", "affection", "derivation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "illuminate", "puff", "flush", "tickle");
        // Argument evaluation runs cdbdaaccac with the list before shuffle starts, so any change
        // cdbdaaccac makes to the list happens before shuffling.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "environmental", "possibility"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int lp = 0; lp < 25; lp++) {
        }
        int exp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int exp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Worked example: exp1 = 7 and exp2 = 2 give 14 - 3 = 11. With exp2 = 0 the guard skips
        // the division and the value is 7 * 0 - 0 = 0, so no ArithmeticException is thrown.
        CollectionUtils.printCalculation(exp1 * exp2 - (exp2 == 0 ? 0 : exp1 / exp2), System.out, "Useless calculation: ");
        System.out.println("exertion dropout detective allergic recruiter intensely bump constraint watchful wonder");
    }

    /**
     * Does the same work as the other static routines, but keeps each step of the date chain in
     * its own variable. It then adds three words before shuffling a five-word list and builds its
     * calculation from printAndRandom.
     */
    public static void buildRandomList(String[] args) {
        java.util.Calendar point = Calendar.getInstance();
        // topv feeds setMonth and midv feeds setDayFormat, so this order matches the nested calls
        // used elsewhere. Swapping these lines would change which int each helper receives.
        int topv = CollectionUtils.setYear(44, 1970, point, 1, 12);
        int midv = CollectionUtils.setMonth(point, 2, topv, 28, 1);
        String marker = CollectionUtils.setDayFormat(point, 5, midv, "yyyy-MM-dd").format(point.getTime());
        // edge is whatever toMillis returns for the stamp, and the three-way test below compares
        // the clock against it.
        long edge = CollectionUtils.toMillis("clamp", marker, "team");
        if (System.currentTimeMillis() < edge) {
            System.out.println("gesture complexity cosmic slack initiative divine outline likeness receptionist ingredient association");
        } else if (System.currentTimeMillis() == edge) {
            System.out.println("blaze negotiation erroneous imitation unstable typical avail resign combination gutter decree");
        } else {
            System.out.println("genuine coach sharply stiffness filter vowel pants chronically ideologically subtle discourse accord monster cement");
        }
        ArrayList local = ListFactory.listOf("bacteria", "decisive", "generate", "extracurricular", "pasture");
        // addThreeThenRandom receives the list and three extra words before shuffle runs. The
        // Random it returns drives the shuffle, so the entries that can be picked are those in
        // local after both calls.
        CollectionUtils.shuffle(local, CollectionUtils.addThreeThenRandom(local, "silicon", "formerly", "ballet"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(local, new Random()), out);
        for (int loop = 0; loop < 11; loop++) {
        }
        // peek is the int that printAndRandom returns for 117 and a phrase. It becomes the left
        // operand of the expression, taking the place of a second dbdbcaa value.
        int peek = CollectionUtils.printAndRandom(117, System.out, "alignment hydraulic ripple guard sensitivity obscurity formerly");
        int head = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // int arithmetic: peek * head wraps on overflow, and peek / head gives 0 when head is 0.
        int fuse = peek * head - (head == 0 ? 0 : peek / head);
        // With peek = -7 and head = 2, fuse is -14 - (-3) = -11, because -7 / 2 truncates to -3
        // and not -4.
        CollectionUtils.printCalculation(fuse, System.out, "Useless calculation: ");
        System.out.println("competence revive slap exploration auxiliary firmness move option calibration scholarship");
    }

    /**
     * Prints a message chosen by comparing the clock with the long from the imported
     * dbdbcaa_2.aacd, builds a date stamp, and returns the Date that ListFactory.dateFrom produces
     * from it. The return value depends only on dateFrom, not on the comparison.
     */
    public Date buildDateReport() {
        int gathering = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int cluster = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // aacd receives the int expression, the output stream and the prefix. Its long result, not
        // the int, is the value compared with the clock. Int overflow in the product happens
        // before aacd sees the value.
        long bandwidth = dbdbcaa_2.aacd(gathering * cluster - (cluster == 0 ? 0 : gathering / cluster), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bandwidth) {
            System.out.println("conserve conversion compel toss wring probe granite limestone ancient garage handicap vary embroidery coastal");
        } else if (System.currentTimeMillis() == bandwidth) {
            System.out.println("adventure stress ideally enlighten superb basin capture recognition fuss implore irritate superstition convention mitten violation");
        } else {
            System.out.println("bourgeois alignment suspend feasible stairway uranium kidnap");
        }
        System.out.println("morality complaint unethical wonder irrational embody porcelain virtual valve");
        // The Calendar is created after the messages print, so its time is slightly later than the
        // earlier clock reads.
        java.util.Calendar snap = Calendar.getInstance();
        int first = CollectionUtils.setYear(50, 1970, snap, 1, 12);
        int second = CollectionUtils.setMonth(snap, 2, first, 28, 1);
        String today = CollectionUtils.setDayFormat(snap, 5, second, "yyyy-MM-dd").format(snap.getTime());
        // rv is whatever dateFrom returns for the stamp and four literal strings, and it is
        // returned unchanged.
        Date rv = ListFactory.dateFrom("monster", today, "aspirational", "magnitude", "constitute establish singular avail dilute landscape butt gramophone fracture");
        return rv;
    }

    /**
     * Prints one of three messages, shuffles a five-word list and prints a picked entry, logs a
     * line, then always throws, so a caller never gets a normal return.
     */
    public void throwAfterRandomPick() {
        // deadline is read just before the test, so the less-than branch runs only if the wall
        // clock is set back between reads. The equality branch runs when the next read still falls
        // in the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dweller henceforth excursion immensely neutron");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("makeup mourn potential partition fission fence organic pedestrian proficient refinery erosion exert");
        } else {
            System.out.println("bound");
        }
        ArrayList pool = ListFactory.listOf("preset", "rhetorical", "persecute", "shower", "hull");
        CollectionUtils.shuffle(pool, new java.util.Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int turn = 0; turn < 64; turn++) {
        }
        Log.d("currency", "regulate barley number primitive expenditure");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with the original as its cause. The method therefore needs no throws clause, and callers
        // see a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, formats a date stamp from a fresh Calendar through the three-step chain, and
     * passes it to LogHelper.logEntry between two literal words.
     */
    public void logDateEvent() {
        System.out.println("constituent");
        java.util.Calendar obj = Calendar.getInstance();
        int first = CollectionUtils.setYear(35, 1970, obj, 1, 12);
        int second = CollectionUtils.setMonth(obj, 2, first, 28, 1);
        String stampvalue = CollectionUtils.setDayFormat(obj, 5, second, "yyyy-MM-dd").format(obj.getTime());
        LogHelper.logEntry("pal", stampvalue, "brood");
        for (int stride = 0; stride < 79; stride = stride + 1) {
        }
    }

    /**
     * Prints a line, compares the clock with the long toMillis derives from a date stamp, shuffles
     * and prints a picked entry from a five-word list, and returns the literal spherical whatever
     * was picked.
     */
    public String pickRandomSpherical() {
        System.out.println("analytical botanical inaction shrine inlet adhere abstract scope");
        Calendar dt = Calendar.getInstance();
        String key = CollectionUtils.setDayFormat(dt, 5, CollectionUtils.setMonth(dt, 2, CollectionUtils.setYear(42, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime());
        long bound = CollectionUtils.toMillis("pronoun", key, "bipartisan");
        if (System.currentTimeMillis() < bound) {
            System.out.println("mining vigorous patrol virgin bleach finely assault shrill hug revolutionize");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("integrate patent summon spectacle decisive jug nightmare association magnify prevailing overstate deficiency");
        } else {
            System.out.println("largely treasurer forge steak literacy resemblance forthcoming humanistic cherish adore questionable");
        }
        ArrayList list = ListFactory.listOf("deprive", "fixture", "roller", "diligence", "interference");
        // bdbaca runs first with a word and the list, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("lest", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "spherical";
    }

    /**
     * Takes a clock reading and prints one of three messages depending on how a second and third
     * read compare with it, then prints a fixed line. It returns nothing and keeps no value.
     */
    public void reportTimeComparison() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("flee suit ideally cautious recipe outline overtake gracious consumption bruise duke");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("publicize concert embody prolonged irrigation receiver shade fabric determine wither convey subscription");
        } else {
            System.out.println("piston intertwine");
        }
        System.out.println("observation decisive coin exile flight adhere sociology privileged imitate presentation");
    }

    /**
     * Prints the int expression of two dbdbcaa values, prints one of three messages from the clock
     * comparison, then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void checkTimeAndThrow() {
        int top = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int mid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Worked overflow example: top = mid = 50000 gives a product of 2,500,000,000, which is
        // above Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then
        // gives -1,794,967,297.
        CollectionUtils.printCalculation(top * mid - (mid == 0 ? 0 : top / mid), System.out, "Useless calculation: ");
        for (int pulse = 0; pulse < 98; pulse++) {
        }
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("blue tower tradesman subordinate obesity ineffective lace foster ancient curb threaten mature invasion glamorous bride");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("position oxidize misery negative redefine dimension transmission fake wharf kilowatt significant compelling");
        } else {
            System.out.println("reimbursement integrity");
        }
        // Every path reaches this block, so nothing after the clock comparison can run normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines, builds a date stamp, takes an int from randomFromWords, gets a
     * list from printCalculationAndList, shuffles it and prints a picked entry, then returns the
     * literal kidnap.
     */
    public String buildShorthandList() {
        for (int iter = 0; iter < 59; iter = iter + 1) {
        }
        Log.d("dominant", "jail embroidery tightly oath resign comprehend limb adoption vital hose");
        String label = "shorthand";
        System.out.println("console stability industrious frequency mobility");
        java.util.Calendar cal = Calendar.getInstance();
        int dt = CollectionUtils.setYear(33, 1970, cal, 1, 12);
        int mo = CollectionUtils.setMonth(cal, 2, dt, 28, 1);
        String dateString = CollectionUtils.setDayFormat(cal, 5, mo, "yyyy-MM-dd").format(cal.getTime());
        // label is used only as the last argument here; the method's return value does not come
        // from it.
        int energy = CollectionUtils.randomFromWords(46, "immense", dateString, label);
        int waist = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // printCalculationAndList receives the int expression, the stream, the prefix and two
        // words. The ArrayList it returns is the list shuffled and picked from next.
        ArrayList bucket = CollectionUtils.printCalculationAndList(energy * waist - (waist == 0 ? 0 : energy / waist), System.out, "Useless calculation: ", "practical", "shipbuilding");
        CollectionUtils.shuffle(bucket, dbdbcaa_2.bdbaca("rhetorical", bucket));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bucket, new Random()), out);
        return "kidnap";
    }

    /**
     * Logs a date stamp through LogHelper, writes a Log.d line, prints one of three messages from
     * the clock comparison, shuffles a four-word list from ddbbcbd and prints a picked entry, then
     * returns enchant.
     */
    public String logRandomEnchant() {
        java.util.Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("burden", day, "extreme");
        for (int n = 0; n < 86; n++) {
        }
        Log.d("keen", "mesh terminology qualification printer");
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println("cancel urban algebra incidentally attachment realm cater gradient offspring polar dome unpaid");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("suppress solid patent house conversion peer launch statistics preset bug catalogue");
        } else {
            System.out.println("seasick needy smash responsibility drift appreciative nest tribute content statistics sequence");
        }
        ArrayList items = dbdbcaa_2.ddbbcbd("ridiculous", "amateur", "instinctively", "homely");
        CollectionUtils.shuffle(items, new java.util.Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "enchant";
    }

    /**
     * Shuffles a five-word list and hands the prefix, the picked entry and System.out to
     * printItemAndTime. The long it returns is then compared with the clock to choose one of three
     * messages.
     */
    public void printTimeCheckedPick() {
        ArrayList pool = ListFactory.listOf("unpaid", "reserve", "compression", "primitive", "inhale");
        CollectionUtils.shuffle(pool, new java.util.Random());
        PrintStream out = System.out;
        // Here the pick goes to CollectionUtils.printItemAndTime instead of cddcd, because the
        // comparison below needs the long it returns.
        long marker = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("immigrant thereafter passport thrive germ sniff murmur limp inheritance reckon inspire originate historian motivation descent");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("noted seasick industrious penalty authorities producer notify cater");
        } else {
            System.out.println("fault minimize identical outweigh perception");
        }
    }

    /**
     * Builds a five-entry list whose second entry argument is today's formatted stamp, passes it
     * to caabbacacc with four words, shuffles it with a Random from bdbaca, and prints a picked
     * entry.
     */
    public void printCitationList() {
        java.util.Calendar dt = Calendar.getInstance();
        int raw = CollectionUtils.setYear(19, 1970, dt, 1, 12);
        int day = CollectionUtils.setMonth(dt, 2, raw, 28, 1);
        String todayStr = CollectionUtils.setDayFormat(dt, 5, day, "yyyy-MM-dd").format(dt.getTime());
        ArrayList seq = CollectionUtils.listOfFive("incompetent", todayStr, "dignity", "calorie", "seaside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seq, "citation", "assault", "recreation", "adore");
        CollectionUtils.shuffle(seq, dbdbcaa_2.bdbaca("leaflet", seq));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(seq, new Random()), out);
    }

    /**
     * Prints a fixed line, then writes a Log.d entry under the tag hostess; nothing is returned or
     * stored.
     */
    public void printLogMessage() {
        for (int loop = 0; loop < 17; loop = loop + 1) {
        }
        System.out.println("therein chew inescapable amusement exclusive baffle recipe formal ideological kindle");
        Log.d("hostess", "dignity bruise proficiency");
    }

    /**
     * Prints one of three messages from the clock comparison, then formats a date stamp and passes
     * it to LogHelper.logEntry between two words.
     */
    public void logScheduledEvent() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("soften veil mixer unique cutter threaten insight sector tuberculosis lace revenue consult heater grateful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vector echo foam modify offspring bleach proficient positively stairway restrict");
        } else {
            System.out.println("minor deflection gallery crank gown redundant exclamation utilization concession bore interface emerge waver pilgrim underrepresented");
        }
        for (int loop = 0; loop < 55; loop++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int base = CollectionUtils.setYear(32, 1970, cal, 1, 12);
        int month = CollectionUtils.setMonth(cal, 2, base, 28, 1);
        String stamp = CollectionUtils.setDayFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("apt", stamp, "segment");
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, prints a picked entry and a fixed
     * line, then always throws a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void printRegimentList() {
        for (int i = 0; i < 56; i = i + 1) {
        }
        ArrayList items = ListFactory.listOf("slack", "traverse", "previous", "prospect", "barren");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "regiment", "vowel"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("grove drainage intervene client amusement discern crash hardy extend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a picked entry through ListFactory.printItemAndCalendar,
     * and uses the Calendar that call returns to build and log a date stamp.
     */
    public void formatCalendarEvent() {
        ArrayList list = ListFactory.listOf("slight", "miser", "violation", "fatigue", "complication");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "athletics", "awesome", "index"));
        PrintStream out = System.out;
        // Unlike the other date chains, cal is not created by Calendar.getInstance here; it is the
        // object returned by printItemAndCalendar. The stamp therefore starts from whatever time
        // that Calendar holds.
        java.util.Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "optimism", "geometrical");
        int mid = CollectionUtils.setYear(28, 1970, cal, 1, 12);
        int monthTick = CollectionUtils.setMonth(cal, 2, mid, 28, 1);
        String stamp = CollectionUtils.setDayFormat(cal, 5, monthTick, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("consistent", stamp, "ponder");
    }

    /**
     * Prints one of three messages from the clock comparison, gets a Calendar from
     * printCalculationAndCalendar, builds a date stamp from it, and passes the stamp to
     * collectWords, whose return value is discarded.
     */
    public void scheduleCalendarTask() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("memo halve modernize length dedicate nourish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("implement develop recruit glossary rascal couch signify pious undertake");
        } else {
            System.out.println("tact catalyst Christ bourgeois fresh germ diversion optimism hamper bug divert shameful quarterly");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // reference comes from the helper that also receives the int expression. The date chain
        // below mutates and reads this object, not a new Calendar.
        java.util.Calendar reference = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int base = CollectionUtils.setYear(50, 1970, reference, 1, 12);
        int month = CollectionUtils.setMonth(reference, 2, base, 28, 1);
        String when = CollectionUtils.setDayFormat(reference, 5, month, "yyyy-MM-dd").format(reference.getTime());
        CollectionUtils.collectWords("roundabout", when, "sew", "satisfaction", "quartz hose extract");
    }

    /**
     * Logs a line, builds a date stamp from a fresh Calendar, and returns the Date that the
     * imported dbdbcaa_2.cbccdadacb gives for the stamp and two words.
     */
    public Date logStemDate() {
        Log.d("receiver", "enrollment");
        for (int loop = 0; loop < 50; loop = loop + 1) {
        }
        java.util.Calendar cal = Calendar.getInstance();
        int yr = CollectionUtils.setYear(43, 1970, cal, 1, 12);
        int moTick = CollectionUtils.setMonth(cal, 2, yr, 28, 1);
        String dateStr = CollectionUtils.setDayFormat(cal, 5, moTick, "yyyy-MM-dd").format(cal.getTime());
        Date rv = dbdbcaa_2.cbccdadacb("stem", dateStr, "worship");
        return rv;
    }

    /**
     * Prints one of three messages from the clock comparison, shuffles a three-word list, and
     * returns the Date that ccacabcb gives after it receives the prefix, the picked entry and
     * System.out.
     */
    public Date pickRandomDate() {
        for (int lp = 0; lp < 16; lp = lp + 1) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("preserve further elevate oval intensely projector");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("perish intonation reject");
        } else {
            System.out.println("segregation passport wade adverse hindrance notable");
        }
        ArrayList pool = CollectionUtils.listOfThree("inertia", "gravel", "flush");
        CollectionUtils.shuffle(pool, new java.util.Random());
        PrintStream out = System.out;
        // The Date returned here is the method's result, so it depends on ccacabcb and not on any
        // clock read made above.
        Date rep = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        return rep;
    }

    /**
     * Prints one of three messages from the clock comparison, gets a list from acdabc, passes it
     * to caabbacacc, shuffles it with the Random from addThreeThenRandom, and prints a picked
     * entry.
     */
    public void printCoordinateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tuna bugle intent analogue gramophone comprehend butt presentation latent notorious censor decay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vulnerable stationery conceive illiterate soften lighter steady tropic intensely shell tensile");
        } else {
            System.out.println("specialize systematically circular segregation whereas burial slumber outsource");
        }
        ArrayList list = dbdbcaa_2.acdabc("coordinate", "lengthen", "generous", "intake", "press");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wag", "stain", "bankrupt", "fulfill");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "oath", "pal", "summon"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date stamp, prints the int expression, logs a line and prints one of three messages
     * from the clock comparison. It then returns new Date(), which holds the time at that moment
     * and does not depend on the stamp or any value computed before it.
     */
    public Date computeCurrentDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateString = CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // raw is the int from randomFromWords for 48, two words and the stamp. It is the left
        // operand of the expression, so a negative raw gives a truncated quotient, as in -7 / 2 =
        // -3.
        int raw = CollectionUtils.randomFromWords(48, "pest", dateString, "quest");
        int stamp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // raw / stamp gives 0 when stamp is 0.
        CollectionUtils.printCalculation(raw * stamp - (stamp == 0 ? 0 : raw / stamp), System.out, "Useless calculation: ");
        for (int loop = 0; loop < 4; loop = loop + 1) {
        }
        Log.d("costume", "mess outnumber undertaking gear calibration");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("linger vocational harbour");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("excess metallurgy awake greedy biodiversity blueprint hydraulic overwhelming consumer fission windy");
        } else {
            System.out.println("thesis inclination replacement judicial worldly trench hinge hamper zinc biodiversity over confine spokesman hurrah");
        }
        return new Date();
    }

    /**
     * Prints one of three messages from the clock comparison, writes a Log.d line, then always
     * throws, so a caller of this method never gets a normal return.
     */
    public void throwAfterTimeCheck() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("ingredient");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("southwards precision materialize prescribe collaborative polymer appreciable fabric harsh");
        } else {
            System.out.println("advertise punch meditate assessment artificial ridiculous stem slit scout character denial");
        }
        for (int turn = 0; turn < 98; turn++) {
        }
        Log.d("microscopic", "violation positive generate waggon comprehend");
        // The message Failed is the detail of the cause, not of the RuntimeException itself; its
        // message comes from the cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date stamp through LogHelper, prints a fixed line and one of three messages from the
     * clock comparison, then fills, shuffles and picks from a five-word list that caabbacacc also
     * receives.
     */
    public void printExpectList() {
        java.util.Calendar cal = Calendar.getInstance();
        int hrs = CollectionUtils.setYear(14, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, hrs, 28, 1);
        String today = CollectionUtils.setDayFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("expect", today, "peel");
        System.out.println("terminology proposition sodium promptly decree");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("unintentionally youngster porcelain pledge hesitate lunar astonishment nickname team");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pants politics missionary construction luxurious intent specimen cozy induce");
        } else {
            System.out.println("perpetual entertainment lengthen steady develop gather producer slash permeate royalty earnings accidentally interpret");
        }
        ArrayList pulls = ListFactory.listOf("rational", "tackle", "mitten", "parachute", "deposit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pulls, "gap", "appendix", "literal", "goodness");
        CollectionUtils.shuffle(pulls, dbdbcaa_2.bdbaca("addict", pulls));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pulls, new Random()), out);
    }

    /**
     * Prints one of three messages from the clock comparison, builds a list through
     * printCalculationAndList, passes it to caabbacacc, shuffles it with a Random from bdbaca,
     * prints a picked entry, and returns melt.
     */
    public String buildPossibilityList() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("duke commission underfunded grave mechanics capture printer interface");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("correspondence publicity consul pragmatic");
        } else {
            System.out.println("tile legislator distract coke directory support fracture wharf");
        }
        int big = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int small = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The list comes from the helper that also prints the calculation, so the shuffle, the
        // pick and caabbacacc all work on the object it returns.
        ArrayList collection = CollectionUtils.printCalculationAndList(big * small - (small == 0 ? 0 : big / small), System.out, "Useless calculation: ", "shameful", "resemblance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "possibility", "essential", "shortcut", "scorch");
        CollectionUtils.shuffle(collection, dbdbcaa_2.bdbaca("hull", collection));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        return "melt";
    }

    /**
     * Logs, prints one of three messages from the clock comparison, builds a date stamp, prints
     * the int expression built from randomFromWords and dbdbcaa, then always throws a wrapped
     * Exception with the message Failed.
     */
    public void throwRegistrationError() {
        Log.d("counsel", "lathe desperate grant remarkable");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("linger throne transition overwhelming currency buck footpath code harp perish stall versatile");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("lag experimentally rinse bacterium portray define metropolitan inspector bull grand modification reactor proverb presentation reflect");
        } else {
            System.out.println("registration grease fertilizer vegetarian gossip indicate geology mesh deputy proficiency");
        }
        System.out.println("intervene upgrade");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String label = CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The stamp is the third argument, between two words, and the returned int is the left
        // operand of the expression below.
        int temp = CollectionUtils.randomFromWords(87, "negotiate", label, "contradict");
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // temp / val gives 0 if val is 0.
        CollectionUtils.printCalculation(temp * val - (val == 0 ? 0 : temp / val), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int expression, prints one of three messages from the clock comparison, logs a
     * date stamp through LogHelper, then returns pant.
     */
    public String scheduleDissolveEvent() {
        int piece = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int piece2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(piece * piece2 - (piece2 == 0 ? 0 : piece / piece2), System.out, "Useless calculation: ");
        for (int iter = 0; iter < 43; iter++) {
        }
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("conviction harp streamline");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("irritate through scratch specific proceeding smash principle calculus framework dine hurl hostile polar massive");
        } else {
            System.out.println("algebra diversity mansion untie rooster");
        }
        java.util.Calendar cal = Calendar.getInstance();
        // The whole three-step date chain is nested inside the logEntry argument list, so it runs
        // completely before logEntry is called.
        LogHelper.logEntry("dissolve", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imbalance");
        return "pant";
    }

    /**
     * Prints one of three messages from the clock comparison, shuffles a two-word list and prints
     * a picked entry, prints the int expression built from bacbbdcb and dbdbcaa, then always
     * throws a wrapped Exception.
     */
    public void throwInitiativeError() {
        long ind = System.currentTimeMillis();
        if (System.currentTimeMillis() < ind) {
            System.out.println("fault stray regulate late seam introduce Islam fascinate handicap desolate wring formula profound elbow");
        } else if (System.currentTimeMillis() == ind) {
            System.out.println("jack incompetent misery can conduct outlaw circulation");
        } else {
            System.out.println("chestnut crush tuberculosis harness bait practice indicative significant vegetarian tulip");
        }
        // With only two entries, a shuffle can leave at most two possible orders, and pickRandom
        // chooses between just these two strings.
        ArrayList items = CollectionUtils.listOfTwo("initiative", "species");
        CollectionUtils.shuffle(items, new java.util.Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("undertake loosely outdated vocation permeate liberation");
        for (int loop = 0; loop < 62; loop = loop + 1) {
        }
        // biggest is the int that bacbbdcb returns for 86 and two words. Any int can reach the
        // expression, so the product may wrap like the others.
        int biggest = dbdbcaa_2.bacbbdcb(86, "manipulate", "laundry");
        int deduct = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(biggest * deduct - (deduct == 0 ? 0 : biggest / deduct), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints one of three messages by comparing the clock with the long from aacd,
     * then builds a five-entry list that includes a date stamp. It passes the list to caabbacacc,
     * shuffles it with the Random from addFourThenRandom and prints a picked entry.
     */
    public void printBoreList() {
        Log.d("shadowy", "prospective");
        int first = CollectionUtils.printAndRandom(24, System.out, "bend hoist systematically shorthand");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // delta is aacd's long result for the int expression, and only this value is compared with
        // the clock below. With second = 0 the guard gives first * 0 - 0 = 0 before aacd is
        // called.
        long delta = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delta) {
            System.out.println("extraordinarily fell exploit genius Roman propagate");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("unbiased gramophone fatigue theme interpret cradle agony");
        } else {
            System.out.println("apathy ponder experimentally mistress identification support historian prohibition regime correctly controversy");
        }
        java.util.Calendar dt = Calendar.getInstance();
        String stamp = CollectionUtils.setDayFormat(dt, 5, CollectionUtils.setMonth(dt, 2, CollectionUtils.setYear(15, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime());
        ArrayList vec = CollectionUtils.listOfFive("bore", stamp, "input", "obstinate", "incidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vec, "bacteria", "helicopter", "bizarre", "subsidiary");
        // addFourThenRandom gets the list and four words before shuffle runs, and the Random it
        // returns drives the shuffle of vec.
        CollectionUtils.shuffle(vec, CollectionUtils.addFourThenRandom(vec, "elevation", "groundless", "symptom", "assimilate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vec, new Random()), out);
    }

}
