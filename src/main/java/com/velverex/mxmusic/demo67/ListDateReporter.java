/*
 * Utility routines that each run a short, independent sequence of console output, Android debug
 * logging, clock checks, list shuffling and small integer arithmetic. A common thread builds a
 * Calendar, passes it through a nested chain of CollectionUtils setters, and formats the result
 * with the pattern yyyy-MM-dd for a log helper. Another thread fills a small ArrayList of strings,
 * shuffles it, prints one random entry, and then prints the value a * b - a / b, which guards
 * against division by zero. The class has no fields, so calls share no state and may run in any
 * order. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own Calendar, lists and Random objects, so none of them depends on
 * another having run first, and concurrent calls touch no common data of this class.
 */
public class ListDateReporter {
    /**
     * Prints a line, logs a date string under the tag dynamo, and prints a second line. The
     * Calendar is created here, so the logged text depends only on what the nested helper calls
     * write into it.
     */
    public static void printDateLog(String[] args){
        System.out.println("convincing counterpart sexism deputy fury bacteria couch");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomField runs, its int feeds
        // setFieldAndPickNext, and that result feeds setFieldAndGetFormat. Only after the
        // formatter is returned is cal.getTime() read, so the formatted text reflects every change
        // the three calls made to cal. Moving getTime() ahead of the chain would log the
        // unmodified current date instead.
        logging.LogHelper.logEntry("dynamo", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.setRandomField(16,1970, cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "polar");
        for (int k=0;k<74;k++){}
        System.out.println("instrumental support obstinate expire emerge sodium convert");
    }

    /**
     * Computes an int from two dbdbcaa results and prints it with a label, then logs a formatted
     * date under the tag burden.
     */
    public static void printCalculationAndDate(String[] args){
        // Both operands come from dbdbcaa, so their values alone decide the printed number and
        // whether the zero guard below applies.
        int smallX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int smallY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Integer arithmetic: a zero smallY makes the division give 0, and the product wraps
        // silently on int overflow. For example, 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int useless = smallX * smallY - (smallY == 0 ? 0 : smallX / smallY);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int k=0;k<40;k++){}
        Calendar cal = Calendar.getInstance();
        // This uses the same date chain as printDateLog, but with 35 as the first argument to
        // setRandomField, so the nested calls can leave cal in a different state.
        logging.LogHelper.logEntry("burden", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.setRandomField(35,1970, cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "modification");
        System.out.println("corrupt lawn approve token prosperity peculiar quantifiable mortality sympathetic mount");
    }

    /**
     * Takes one clock reading and then reads the clock again for each test, so which message
     * prints depends on how time moved between those reads.
     */
    public static void compareTimeNow(String[] args){
        long threshold = System.currentTimeMillis();
        // This branch runs only if System.currentTimeMillis went backwards after the reading
        // above. That can happen because the value follows the adjustable wall clock, not a
        // monotonic counter.
        if (System.currentTimeMillis() < threshold){
            System.out.println("occupation inexhaustible");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("torque buck chain subscription");
        } else {
            System.out.println("strive thrash barrier respective view collide tone similarity column entail flee mistress filter flat mortgage");
        }
        System.out.println("influential breezy inferior interference");
    }

    /**
     * Writes a debug-level entry through android.util.Log, then runs the same three-way clock
     * comparison as compareTimeNow, followed by two fixed lines.
     */
    public static void logTimeComparison(String[] args){
        Log.d("proposition", "fell format initiative printer contention snore imminent overturn situated deposition");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println("quest tremendous spread intertwine hike scheme blacksmith worship severe");
        } else if (System.currentTimeMillis() == ms){
            System.out.println("idleness reception coordination criteria spectacle accuse volunteer demonstration compelling hasten cornerstone pulley");
        } else {
            System.out.println("perception oar flaw bias essential gleam");
        }
        System.out.println("sweep advertise pineapple frequency slim dissipate anonymous");
        System.out.println("hurl optimism wink formulate untie spark procedure ruin");
    }

    /**
     * Logs a debug message and then ends abruptly on every call. Callers receive a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void logAndThrow(){
        Log.d("fatal", "flexible ankle view certification hack calculation");
        try {
            // The checked Exception is caught at once by the matching catch clause. Wrapping it
            // lets the method throw without declaring throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a random pick from five fixed words, and logs a formatted
     * date under the tag souvenir.
     */
    public void pickRandomAndLogDate(){
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff){
            System.out.println("prosperity ponder");
        } else if (System.currentTimeMillis() == cutoff){
            System.out.println("random clamp embassy claim symptom diversion throne keen conventional");
        } else {
            System.out.println("fascinate charge agreeable restrict enhance thrifty lighter theatre optimism");
        }
        java.util.ArrayList<String> words = ListFactory.listOf("ethnic", "maiden", "justice", "hurl", "resent");
        // The shuffle and the pick below use two separate Random instances, so the shuffled order
        // and the chosen position come from independent generators.
        CollectionUtils.shuffle(words, new Random());
        PrintStream ps = System.out;
        // The cast is safe here because the list was built only from string literals.
        String picked = (String) CollectionUtils.randomItem(words, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, ps);
        System.out.println("dependant assert unprecedented");
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logEntry("souvenir", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.setRandomField(29,1970, cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lever");
        for (int k=0;k<8;k++){}
    }

    /**
     * Feeds a formatted date into logAndNextInt, combines the returned int with a dbdbcaa value,
     * and passes the result to aacd. It then compares the long that aacd returns with the clock
     * and prints a random item from a list of nine words.
     */
    public void compareElapsedTime(){
        java.io.PrintStream console = System.out;
        console.println("bugle mess indicative fixture client");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date text is an argument to logAndNextInt, so the whole Calendar chain finishes
        // before baseA exists. Any logging inside that call therefore happens before the
        // arithmetic.
        int baseA = CollectionUtils.logAndNextInt(156, "graze", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.setRandomField(40,1970, cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perpetual");
        int baseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        java.io.PrintStream out = System.out;
        // The difference is computed in int, then passed to aacd, which returns the long used as
        // triggerTime. For example, baseA 20 and baseB 6 give 120 - 3 = 117.
        long triggerTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((baseA * baseB) - (baseB == 0 ? 0 : baseA / baseB), out, "Useless calculation: ");
        // Which of the three messages prints depends only on how the long from aacd relates to the
        // clock, which is read again for each test.
        if (System.currentTimeMillis() < triggerTime){
            console.println("ventilate entail");
        } else if (System.currentTimeMillis() == triggerTime){
            console.println("sequence untreated validation alien thrifty inflation diminish");
        } else { console.println("equator irrational carpenter perpendicular custom dominate instructor likelihood finely severe herd");}
        java.util.ArrayList<String> list1 = ListFactory.listOf("lathe", "dynamics", "hip", "fresh", "confess");
        // appendAndRandom receives the list together with four more words, and the Random it
        // returns is the one that drives the shuffle on the next line.
        java.util.Random shuffleRandom = CollectionUtils.appendAndRandom(list1, "attribute", "cropland", "trade", "commonsense");
        CollectionUtils.shuffle(list1, shuffleRandom);
        java.util.Random rn = new java.util.Random();
        String chosen = (String) CollectionUtils.randomItem(list1, rn);
        java.io.PrintStream target = out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, target);
    }

    /**
     * Logs a debug line, obtains two ints, and prints one derived value. It produces no other
     * output and returns nothing.
     */
    public void computeUsefulCalculation(){
        Log.d("pore", "versatile assimilate correlation endow commerce spoil");
        int baseX = CollectionUtils.printMessageAndNextInt(146, System.out, "humanistic possession cling linger implement illusion");
        int baseY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // A zero baseY gives a quotient of 0, and a large product wraps around in int.
        int triggerTime = (baseX * baseY) - (baseY == 0 ? 0 : baseX / baseY);
        CollectionUtils.printValue(triggerTime, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, logs at debug level, and then prints a random pick from five entries,
     * one of which is the formatted date text.
     */
    public void logListSelection(){
        for (int n=0;n<75;n++){}
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff){
            System.out.println("impact leakage linear immigrant dioxide casualty branch stillness limestone discern fascinate");
        } else if (System.currentTimeMillis() == cutoff){
            System.out.println("bamboo promotion pertinent shot derivation nut arc");
        } else {
            System.out.println("convincing bump adjustable outcome embody deprive alleviate indulge boast malicious triangular diminish currency scope trend");
        }
        Log.d("sensible", "surgical merit sweep miracle bull senseless sweetness");
        Calendar now = Calendar.getInstance();
        // Because the date string is one of the five candidates, the line printed by cddcd may
        // show a yyyy-MM-dd value instead of a fixed word.
        java.util.ArrayList<String> words = CollectionUtils.newList("orchard", CollectionUtils.setFieldAndGetFormat(now, 5, CollectionUtils.setFieldAndPickNext(now, 2, CollectionUtils.setRandomField(49,1970, now,1,12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ponder", "probe", "influence");
        CollectionUtils.shuffle(words, new java.util.Random());
        java.io.PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomItem(words, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Shuffles a word list, prints a random item, and prints a computed value. The return value is
     * the literal affection whatever the random outcomes are.
     */
    public String shuffleWordsAndCompute(){
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline){
            System.out.println("instant suspicious rate");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("ponder graphite administration handbook interactive radiant sensation stimulate beetle accountant authorization uncertain hinge dominant");
        } else {
            System.out.println("nightmare difficult democracy dilute plague pause");
        }
        // acdabc builds the starting list from five strings, and the two calls that follow receive
        // the same list object along with further words.
        java.util.ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resume", "conservation tangle auxiliary portray deserve extracurricular compliment gangster jog provoke", "turtle", "typical", "adventurer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "fresh", "reactor", "cereal", "validation");
        // The Random returned by cdbdaaccac for this list is the one used to shuffle it.
        java.util.Random extra = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "enforce", "sculpture");
        CollectionUtils.shuffle(words, extra);
        java.io.PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(words, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        int first = CollectionUtils.printMessageAndNextInt(68, System.out, "legend vary");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // A zero p gives a quotient of 0.
        CollectionUtils.printValue(first * p - (p == 0 ? 0 : first / p), System.out, "Useless calculation: ");
        return "affection";
    }

    /**
     * Builds and shuffles a nine-word pool, prints one item, compares the clock with a time from
     * printAndGetTime, and prints a further computed int.
     */
    public void pickAndCompareItem(){
        java.util.ArrayList<String> pool = ListFactory.listOf("shepherd", "embody", "evolution", "plain", "kilowatt");
        java.util.Random extra = CollectionUtils.appendAndRandom(pool, "preference", "fierce", "signify", "biodiversity");
        CollectionUtils.shuffle(pool, extra);
        java.io.PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(pool, new java.util.Random());
        // marker is the long returned by printAndGetTime after it receives the chosen item. The
        // branch below compares that value with fresh clock reads.
        long marker = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < marker){
            System.out.println("hurl waver abnormally radical roller relevant magistrate relay torment");
        } else if (System.currentTimeMillis() == marker){
            System.out.println("deem commend individual bid legislator vowel couch tact particular sector");
        } else {
            System.out.println("sheer pragmatic obstacle yeast limb domestic complexity burner perfection monopoly tulip");
        }
        int first = CollectionUtils.printMessageAndNextInt(56, System.out, "propeller stone workload parade homely priority");
        int sampleA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Same shape as the other calculations: a zero sampleA gives a quotient of 0.
        int trap = (first * sampleA) - (sampleA == 0 ? 0 : first / sampleA);
        CollectionUtils.printValue(trap, System.out, "Useless calculation: ");
        for (int n=0;n<88;n++){}
        Log.d("theft", "vehicle");
    }

    /**
     * Logs a formatted date, shuffles eight strings, prints one of them, and then branches on how
     * the long from aacd compares with the clock.
     */
    public void reportRandomItemTiming(){
        Calendar now = Calendar.getInstance();
        logging.LogHelper.logEntry("alternatively", CollectionUtils.setFieldAndGetFormat(now, 5, CollectionUtils.setFieldAndPickNext(now, 2, CollectionUtils.setRandomField(20,1970, now,1,12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "burden");
        for (int offset=0;offset<75;offset++){}
        java.util.ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spice", "mount message seasick immigration defect assault dismiss feel cherish revenue", "clutch", "sophisticated", "systematically");
        // extendAndRandom receives the list plus three more words, and its returned Random drives
        // the shuffle.
        java.util.Random barrage = CollectionUtils.extendAndRandom(items, "bizarre", "adversely", "boost");
        CollectionUtils.shuffle(items, barrage);
        java.io.PrintStream show = System.out;
        java.util.Random pick = new java.util.Random();
        String chosen = (String) CollectionUtils.randomItem(items, pick);
        // printItemAndNextInt receives the chosen item and 59, and the int it returns becomes the
        // first operand of the calculation.
        int steady = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, show, 59);
        int fixedBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With steady 40 and fixedBase 14 the argument is 560 - 2 = 558, which aacd turns into the
        // long compared below.
        long flawed = androidx.constraintlayout.core.dbdbcaa_2.aacd((steady * fixedBase) - (fixedBase == 0 ? 0 : steady / fixedBase), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < flawed){
            System.out.println("preference agitation noted frantic handle eligible echo stroll chronic sponsor discourse");
        }
        else if (System.currentTimeMillis() == flawed){
            System.out.println("retard herald");
        }
        else { System.out.println("hardship wade"); }
    }

    /**
     * Returns a new Date holding the current time, so each call gives a separate object.
     */
    public Date currentDate() {
        for (int idx=0;idx<82;idx++){}
        return new java.util.Date();
    }

    /**
     * Runs the clock comparison, prints fixed text, turns a formatted date into an int through
     * logAndNextInt, and prints a derived product. It returns the literal junction on every call.
     */
    public String reportDateCalculation() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline){
            System.out.println("Heaven breed symptom lounge");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("punch pension detective arc buck divine scrap commonplace");
        } else {
            System.out.println("inhale wring porcelain orchard nourish qualification rank action refine inertia operation array Christ");
        }
        Log.d("precede", "cable jury convey embroidery novel smuggle");
        System.out.println("dentist");
        Calendar theDate = Calendar.getInstance();
        int base = CollectionUtils.logAndNextInt(90, "enclosure", CollectionUtils.setFieldAndGetFormat(theDate, 5, CollectionUtils.setFieldAndPickNext(theDate, 2, CollectionUtils.setRandomField(19,1970, theDate,1,12), 28, 1), "yyyy-MM-dd").format(theDate.getTime()), "undertaking");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Large operands wrap around: base and mult of 50000 each give a product of 2,500,000,000.
        // That is above Integer.MAX_VALUE, so it becomes -1,794,967,296 before 1 is subtracted.
        int product = (base * mult) - (mult == 0 ? 0 : base / mult);
        java.io.PrintStream out = System.out;
        CollectionUtils.printValue(product, out, "Useless calculation: ");
        return "junction";
    }

    /**
     * Draws a bounded random index, prints a value derived from it, and then runs the usual
     * three-way clock comparison.
     */
    public void randomIndexCheck(){
        java.util.Calendar theDate = Calendar.getInstance();
        // nextInt(108) yields a value from 0 through 107 inclusive. The Random it draws from is
        // the object logAndNewRandom returns after receiving the formatted date and three strings.
        int idx = ListFactory.logAndNewRandom("fertility", CollectionUtils.setFieldAndGetFormat(theDate, 5, CollectionUtils.setFieldAndPickNext(theDate, 2, CollectionUtils.setRandomField(32,1970, theDate,1,12), 28, 1), "yyyy-MM-dd").format(theDate.getTime()), "tutor", "count", "ponder contribute").nextInt(108);
        int uselessBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // For idx 0 the result is always 0, whatever uselessBase is.
        int uselessResult = idx * uselessBase - (uselessBase == 0 ? 0 : idx / uselessBase);
        java.io.PrintStream out = System.out;
        CollectionUtils.printValue(uselessResult, out, "Useless calculation: ");
        System.out.println("incredible fastener warning uniformly ankle");
        // The reference time is taken only after all the printing above, so the time that output
        // takes does not affect the comparison.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold){
            System.out.println("multiplication interpretation humidity collide incense");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("institution outperform thoughtless trick indoor view hostage regain hatch frustrate");
        }
        else { System.out.println("spectacle provoke develop pattern govern eloquent recreation disastrous wardrobe lubricate"); }
    }

    /**
     * Writes a debug log line and a fixed console line, then prints one of three messages based on
     * two later clock reads.
     */
    public void logAndCheckTime(){
        Log.d("construction", "alert petition interference infectious abstract overturn litter comprehend insulator tremendous");
        System.out.println("considerable rooster slide charm");
        for (int p=0;p<91;p++){}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline){
            System.out.println("ankle acknowledge deflection");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("chew navigate stabilize encounter entrepreneur essential");
        } else {
            System.out.println("installment counterpart qualitative proposition aid cartoon exceed tremendous coherent contestant flexible");
        }
    }

    /**
     * Starts from five words, lets caabbacacc and cdbdaaccac work on the same list, and shuffles
     * it with the Random from cdbdaaccac before printing one random entry.
     */
    public void shuffleWordList(){
        java.util.ArrayList<String> words = ListFactory.listOf("pantry", "stillness", "elevate", "whereby", "primitive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "tank", "troop", "present", "unprecedented");
        java.util.Random more = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "coach", "industrious");
        CollectionUtils.shuffle(words, more);
        java.io.PrintStream out = System.out;
        java.util.Random r = new java.util.Random();
        String chosen = (String) CollectionUtils.randomItem(words, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Compares the clock with a time that logAndGetTime returns after receiving the formatted
     * date. It prints exactly one of three messages.
     */
    public void checkDateDeadline(){
        Calendar theDate = Calendar.getInstance();
        long threshold = CollectionUtils.logAndGetTime("blast", CollectionUtils.setFieldAndGetFormat(theDate, 5, CollectionUtils.setFieldAndPickNext(theDate, 2, CollectionUtils.setRandomField(10,1970, theDate,1,12), 28, 1), "yyyy-MM-dd").format(theDate.getTime()), "stereo");
        if (System.currentTimeMillis() < threshold){
            System.out.println("idealism nought compression reception ordinarily");
            // Returning early makes the later checks act like an else-if chain, so at most one of
            // the three lines prints.
            return;
        }
        if (System.currentTimeMillis() == threshold){
            System.out.println("documentary overwhelm consent horn predict compact hijack penalty sensor perpetual whitewash scandal stillness");
            // This comparison reads the clock afresh, so a millisecond tick after the first test
            // skips this branch and prints the final line.
            return;
        }
        System.out.println("primitive underline oppose capital surpass lessen insufficient intonation contention shortcut terrace mortgage");
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void printAndLogMessage(){
        System.out.println("target inland dictator troop hide regime preserve affiliate");
        Log.d("incentive", "consultancy longing rigor flake even commonplace");
    }

    /**
     * Prints a derived int, uses the Calendar that printValueAndGetCalendar returns as the base
     * for a formatted date, logs that text, and returns the literal pierce.
     */
    public String computeAndReturnText(){
        for (int index=0;index<21;index++){}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int uselessResult = (base * mult) - (mult == 0 ? 0 : base / mult);
        java.io.PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The Calendar here comes from printValueAndGetCalendar, not Calendar.getInstance, so the
        // date chain below changes that returned object.
        Calendar theDate = CollectionUtils.printValueAndGetCalendar(uselessResult, out, label);
        String fmt = "yyyy-MM-dd";
        String targetDate = CollectionUtils.setFieldAndGetFormat(theDate, 5, CollectionUtils.setFieldAndPickNext(theDate, 2, CollectionUtils.setRandomField(11,1970, theDate,1,12), 28, 1), fmt).format(theDate.getTime());
        logging.LogHelper.logEntry("algebra", targetDate, "extracurricular");
        System.out.println("bridge");
        return "pierce";
    }

    public void printSubsidiaryMessage(){
        System.out.println("subsidiary irrational mixer prohibition");
    }

    /**
     * Builds a list through printAndList, adds words, shuffles it with the Random from bdbaca,
     * prints one entry, branches on a returned time, and passes a derived date to logMessages.
     */
    public void shuffleAndLogList(){
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> words = CollectionUtils.printAndList(out, "ultimate citation mint", "quest", "symmetrical", "axial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "waver", "irrational", "deduction", "evaluation");
        // bdbaca receives a string and the list, and its Random decides the shuffle order on the
        // next line.
        java.util.Random filtered = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherent", words);
        CollectionUtils.shuffle(words, filtered);
        java.util.Random random = new java.util.Random();
        String picked = (String) CollectionUtils.randomItem(words, random);
        long result = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < result){
            System.out.println("evolution indiscriminately");
        } else if (System.currentTimeMillis() == result){
            System.out.println("opium turtle battle refrain option quartz consultation twist mansion wonder filter redundant dysfunction");
        } else {
            System.out.println("distract collide disproportionately sequence wink eccentric boost tackle metropolitan");
        }
        int factorSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int checkFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int nonsense = (factorSeed * checkFactor) - (checkFactor == 0 ? 0 : factorSeed / checkFactor);
        // This reassigns the same System.out stream, so later output goes where it went before.
        out = System.out;
        Calendar theDate = CollectionUtils.printValueAndGetCalendar(nonsense, out, "Useless calculation: ");
        // logMessages receives the tag dominant, the formatted date and three further strings. The
        // date text reflects the Calendar after setRandomField, setFieldAndPickNext and
        // setFieldAndGetFormat have all run.
        CollectionUtils.logMessages("dominant", CollectionUtils.setFieldAndGetFormat(theDate, 5, CollectionUtils.setFieldAndPickNext(theDate, 2, CollectionUtils.setRandomField(41,1970, theDate,1,12), 28, 1), "yyyy-MM-dd").format(theDate.getTime()), "grasp", "skeptical", "ohm mystery resident peripheral exile bait assume nightmare");
    }

    /**
     * Runs the clock comparison, formats a changed Calendar as yyyy-MM-dd, and returns the Date
     * that cbccdadacb builds from that text and two strings.
     */
    public Date formatCalendarDate(){
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed){
            System.out.println("comprehensive resignation");
        } else if (System.currentTimeMillis() == seed){
            System.out.println("detective soothe genius contradict guilt statistics markedly signify traverse regulate preference embody spatial");
        } else {
            System.out.println("constitute inversely architect woodpecker elite domestic");
        }
        Calendar theDate = Calendar.getInstance();
        String pattern = CollectionUtils.setFieldAndGetFormat(theDate, 5, CollectionUtils.setFieldAndPickNext(theDate, 2, CollectionUtils.setRandomField(48,1970, theDate,1,12), 28, 1), "yyyy-MM-dd").format(theDate.getTime());
        // The returned Date is whatever cbccdadacb yields from the formatted pattern string;
        // nothing here checks it before returning.
        Date idx = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ingenuity", pattern, "reserve");
        return idx;
    }

    /**
     * Prints a derived int, logs a date built on the Calendar returned with that print, and then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logDateAndThrow(){
        for (int x=0;x<55;x++){}
        int coeffA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int coeffB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int score = (coeffA * coeffB) - (coeffB == 0 ? 0 : coeffA / coeffB);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        Calendar theDate = CollectionUtils.printValueAndGetCalendar(score, out, prefix);
        String info = CollectionUtils.setFieldAndGetFormat(theDate, 5, CollectionUtils.setFieldAndPickNext(theDate, 2, CollectionUtils.setRandomField(35,1970, theDate,1,12), 28, 1), "yyyy-MM-dd").format(theDate.getTime());
        logging.LogHelper.logEntry("paradise", info, "waggon");
        // The log entry above is written before the throw, so it appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints one item, and passes a derived int
     * to printValueAndLog. It returns the literal fierce.
     */
    public String shuffleAndComputeResult(){
        java.util.Calendar theDate = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(theDate, 5, CollectionUtils.setFieldAndPickNext(theDate, 2, CollectionUtils.setRandomField(37,1970, theDate,1,12), 28, 1), "yyyy-MM-dd").format(theDate.getTime());
        logging.LogHelper.logEntry("intuitive", dateStr, "administration");
        java.util.ArrayList<String> words = CollectionUtils.printAndList(System.out, "bribe satisfaction cuckoo expel civilian evolution", "segment", "fatigue", "patrol");
        java.util.Random extra = CollectionUtils.extendAndRandom(words, "longing", "postulate", "eccentric");
        CollectionUtils.shuffle(words, extra);
        java.io.PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomItem(words, new java.util.Random());
        // The int from printItemAndNextInt, called with the picked item and 119, is the first
        // operand of the calculation below.
        int pickedNum = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, out, 119);
        int seedA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int base = (pickedNum * seedA) - (seedA == 0 ? 0 : pickedNum / seedA);
        out = System.out;
        String label2 = "Useless calculation: ";
        // printValueAndLog receives the computed value, the label and two more strings, so
        // printing and logging happen in one call.
        CollectionUtils.printValueAndLog(base, out, label2, "duplicate", "prick antenna workpiece exploration slide agonize");
        return "fierce";
    }

    /**
     * Prints a random item and runs the clock comparison on the time from printAndGetTime. It then
     * logs a formatted date and returns the Date produced by logAndGetDate.
     */
    public Date pickItemAndLogDate(){
        java.util.ArrayList<String> words = ListFactory.listOf("deforestation", "peril", "underrepresented", "expenditure", "destructive");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Random r = new Random();
        String chosen = (String) CollectionUtils.randomItem(words, r);
        long marker = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < marker){
            System.out.println("superb blush manifest adventurer embroidery concrete urbanization dweller deteriorate deem");
        } else if (System.currentTimeMillis() == marker){
            System.out.println("carpenter threshold tickle vitamin drift bug cross dwell anonymous regulation");
        } else {
            System.out.println("fro presume stuff valuable engage henceforth paradise fair modernize conscientious recommend domain");
        }
        Calendar theDate = Calendar.getInstance();
        String baseTxt = "yyyy-MM-dd";
        // Pulling setRandomField into its own statement keeps the same order as the inline chains:
        // it must finish before setFieldAndPickNext receives its result.
        int calSeed = CollectionUtils.setRandomField(25,1970, theDate,1,12);
        String tag = CollectionUtils.setFieldAndGetFormat(theDate, 5, CollectionUtils.setFieldAndPickNext(theDate, 2, calSeed, 28, 1), baseTxt).format(theDate.getTime());
        logging.LogHelper.logEntry("hose", tag, "pirate");
        for (int idx=0;idx<66;idx++){}
        // The returned Date comes from logAndGetDate, not from theDate, so the formatted Calendar
        // affects only the log entry above.
        return ListFactory.logAndGetDate("constant", "instant atom magician pattern migration freshen outcome legalize segment muscular");
    }

    /**
     * Compares the clock, prints a random pick from a list that includes a formatted date, logs at
     * debug level, and then always throws a RuntimeException wrapping a Failed Exception.
     */
    public void logRandomPickAndThrow(){
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold){
            System.out.println("howl appropriation migration catalogue thicken normalization video interfere layout");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("innumerable budget destine compact trifle");
        } else {
            System.out.println("comply web exclusive reptile kinetic owe character scent ancient peril instantaneous resident lessen sequence");
        }
        System.out.println("unfold scorch tutor overwhelming sovereign bump infect");
        java.util.Calendar theDate = Calendar.getInstance();
        String label = CollectionUtils.setFieldAndGetFormat(theDate, 5, CollectionUtils.setFieldAndPickNext(theDate, 2, CollectionUtils.setRandomField(43,1970, theDate,1,12), 28, 1), "yyyy-MM-dd").format(theDate.getTime());
        // newList takes the date text as its second entry, so the shuffled list can yield that
        // yyyy-MM-dd string as the pick.
        java.util.ArrayList<String> words = CollectionUtils.newList("qualitative", label, "ideologically", "greedy", "steal");
        CollectionUtils.shuffle(words, new java.util.Random());
        java.io.PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomItem(words, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        for (int pad=0;pad<15;pad++){}
        Log.d("markedly", "exceed correspondence situated transverse brutal formulation symphony prophet superstition");
        // The throw comes after all printing and logging, so all of that output appears before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then shuffles a two-entry list and prints one entry, so the pick is one
     * of the two words.
     */
    public void shufflePrintedList(){
        System.out.println("distinctly bias countermeasure decree propose chronically breed peer");
        for (int delta=0;delta<58;delta++){}
        java.util.ArrayList<String> words = CollectionUtils.listOfTwo("accumulate", "disconnect");
        CollectionUtils.shuffle(words, new java.util.Random());
        java.io.PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomItem(words, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a random entry from five fixed words, then passes a freshly formatted date to
     * logMessages with four other strings.
     */
    public void shuffleAndPrintList(){
        java.util.ArrayList<String> pool = ListFactory.listOf("justified", "squalor", "lounge", "badge", "stabilize");
        CollectionUtils.shuffle(pool, new java.util.Random());
        java.io.PrintStream out = System.out;
        String pick = (String) CollectionUtils.randomItem(pool, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        for (int idx=0;idx<67;idx++){}
        System.out.println("shareholder peacock divine lengthen");
        Calendar theDate = Calendar.getInstance();
        String txt = CollectionUtils.setFieldAndGetFormat(theDate, 5, CollectionUtils.setFieldAndPickNext(theDate, 2, CollectionUtils.setRandomField(28,1970, theDate,1,12), 28, 1), "yyyy-MM-dd").format(theDate.getTime());
        CollectionUtils.logMessages("jam", txt, "derail", "throne", "awesome charm vine criminal ventilate snob colonial blueprint");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then logs a formatted date
     * under the tag flux.
     */
    public void compareTimeAndLogDate(){
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold){
            System.out.println("confer trader practice designate optimism compartment hostility relay");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("needle optimism replacement annually coordination domestic scarlet biography preach frightful feasible curb");
        } else {
            System.out.println("maintenance stain obesity merge");
        }
        System.out.println("input jury isolation migration feminine empirical");
        Calendar theDate = Calendar.getInstance();
        String label = CollectionUtils.setFieldAndGetFormat(theDate, 5, CollectionUtils.setFieldAndPickNext(theDate, 2, CollectionUtils.setRandomField(34,1970, theDate,1,12), 28, 1), "yyyy-MM-dd").format(theDate.getTime());
        logging.LogHelper.logEntry("flux", label, "furious");
        for (int index=0;index<11;index++){}
    }
}
