/*
 * Each method writes a short, fixed sequence of console lines and Android debug log entries. The
 * output is assembled from integer arithmetic, shuffled word lists, comparisons against
 * System.currentTimeMillis() and dates rendered with the pattern yyyy-MM-dd. The class has no
 * fields, so no state passes between methods, and each call builds its own lists, Random objects
 * and Calendar. Values flow one way: a helper from CollectionUtils, ListFactory, LogHelper or one
 * of the two classes named dbdbcaa_2 returns something, and the next statement consumes it. Four
 * methods never return normally, and every String-returning method returns a fixed literal.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no constructor are declared, so Java's default no-argument constructor creates
 * instances for the instance methods, while the two static methods need none.
 */
public class DummyTasks {
    /**
     * Static, so callers can run it without an instance; the steps run strictly in order, so the
     * number reaches printLabeled before the closing line is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(164);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If the second value is 0, the division gives 0.
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
CollectionUtils.printLabeled(uselessResult, System.out, "Useless calculation: ");
        System.out.println("outweigh indicate courageous lattice context prematurely marshal sardine territory atom");
    }

    public static void printRandomListItem(String[] args) {
        // 定义一个字符串集合
        ArrayList<String> options = CollectionUtils.listOf("forward", "conservation");
        
        // 从集合中随机选择并输出一个字符串
CollectionUtils.shuffle(options, new Random());
        // The cast requires pickRandom to yield a String or null; any other object throws
        // ClassCastException before cddcd runs. The fully qualified
        // androidx.constraintlayout.core.dbdbcaa_2 is needed because the simple name dbdbcaa_2 is
        // bound by the import to the other class of that name, so shortening it would call a
        // different class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        
        // 插入无用计算
        int second = CollectionUtils.printAndNextInt(37, System.out, "resist terrorist dramatically presentation overstate");
        int third = dbdbcaa_2.dbdbcaa(101);
        // If third is 0, the division gives 0.
        int uselessResult = second * third - (third == 0 ? 0 : second / third);
CollectionUtils.printLabeled(uselessResult, System.out, "Useless calculation: ");
        System.out.println("garment intellect waver margin rigor remarkable formidable");
    }

    /**
     * Prints a computed number, then turns a formatted date back into milliseconds and branches on
     * how that value compares with the current time.
     */
    public void compareDeadline() {
        for (int i = 0; i < 30; i++) {
        }
        int uselessNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "inject", "author dismiss strait provision tasteless illuminate wildfire testify dependant orient");
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(17);
        // If uselessMultiplier is 0, this takes the quotient as 0. If the product exceeds the
        // int range, it wraps to a negative or smaller value.
        int uselessResult = uselessNumber * uselessMultiplier - (uselessMultiplier == 0 ? 0 : uselessNumber / uselessMultiplier);
CollectionUtils.printLabeled(uselessResult, System.out, "Useless calculation: ");
        System.out.println("litter");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain inside out: setYearAndRandomInRange runs first, its result is
        // an argument to setFieldAndRandomInRange, whose result goes to setFieldAndCreateFormat.
        // Only after the receiver of format is built is calendar.getTime() read, so whatever those
        // calls did to calendar is already reflected in the formatted string.
        String deadlineDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInRange(calendar, 2, CollectionUtils.setYearAndRandomInRange(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long that decides the branch below is whatever parseDateMillis returns for this
        // string and the two fixed notes, so the outcome depends on that helper, not on the clock
        // alone.
        long deadline = CollectionUtils.parseDateMillis("concern", deadlineDate, "minimize");
        // Each condition reads currentTimeMillis again, so the two tests can see different
        // instants; the else branch runs when neither the strict less-than nor the equality holds
        // at its own read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("array between impair tanker directory applaud address");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("emphasize petition aviation");
        } else {
            System.out.println("avail");
        }
    }

    public void showShuffledDate() {
        long deadline = System.currentTimeMillis();
        // deadline was read from the same clock a moment earlier, so this branch is reached only
        // if the wall clock is set back between the reads. The equality branch runs when both
        // reads fall within one millisecond, and the else branch runs once at least a millisecond
        // has passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decisive commerce diverse trade-off prophet vulgar legend reclaim ready shrank grim directory mortality eternal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("merit coin pore");
        } else {
            System.out.println("ideological stimulate monopolize petty glossary clasp");
        }
        int uselessNumber = dbdbcaa_2.dbdbcaa(116);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(155);
        int uselessResult = uselessNumber * uselessMultiplier - (uselessMultiplier == 0 ? 0 : uselessNumber / uselessMultiplier);
CollectionUtils.printLabeled(uselessResult, System.out, "Useless calculation: ");
        ArrayList<String> shuffledList = CollectionUtils.printAndListOf(System.out, "embody nominate flaw variance muscular predecessor printer fly ascend milky", "analytical", "conventional", "embody");
        // Java evaluates arguments before entering shuffle, so addItemsAndNewRandom runs first,
        // and any items it adds to shuffledList are already present when the order is randomized.
        CollectionUtils.shuffle(shuffledList, CollectionUtils.addItemsAndNewRandom(shuffledList, "variance", "handle", "flux"));
        // This Calendar is whatever printItemAndCalendar returns, not one from
        // Calendar.getInstance, so the date chain on the next line starts from that helper's
        // value.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffledList, new Random()), System.out);
        // This chain matches the one in compareDeadline except for the leading number given to
        // setYearAndRandomInRange (14 here, 12 there) and the fixed strings around the date passed
        // to logDate.
        LogHelper.logDate("administration", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInRange(calendar, 2, CollectionUtils.setYearAndRandomInRange(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated");
    }

    public String describeCalendar() {
        int firstNum = dbdbcaa_2.dbdbcaa(189);
        int secondNum = dbdbcaa_2.dbdbcaa(101);
        // Example: with firstNum 7 and secondNum 3, the product is 21 and the truncated quotient
        // 2, giving 19. With -7 and 2, the quotient rounds toward zero to -3, so the result is -14
        // - (-3) = -11.
        int resultNum = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        Calendar calendar = CollectionUtils.printLabeledAndCalendar(resultNum, System.out, "Useless calculation: ", "texture", "significant slack peer");
        LogHelper.logDate("symmetry", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInRange(calendar, 2, CollectionUtils.setYearAndRandomInRange(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
        System.out.println("trader firmness glorify contention");
        // The return value is the same literal on every call; nothing computed above reaches it.
        return "coach";
    }

    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the middle argument of logDate is computed; the first and last are fixed literals,
        // so two calls differ at most in the date string.
        LogHelper.logDate("refinery", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInRange(calendar, 2, CollectionUtils.setYearAndRandomInRange(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modulate");
        return "extinguish";
    }

    public void logTimeAndShowDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fair cozy minimal publicize versatile expedition disengagement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aspirational wildlife ivory");
        } else {
            System.out.println("yearn brightness delicate hush economically mechanism administration dysfunction");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInRange(calendar, 2, CollectionUtils.setYearAndRandomInRange(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.checkDateWithNotes("continental", formattedDate, "sheriff", "complication", "blouse grip govern beetle prescribe");
    }

    public void shuffleAndLogDate() {
        int uselessNumber = dbdbcaa_2.dbdbcaa(37);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(126);
        int uselessResult = uselessNumber * uselessMultiplier - (uselessMultiplier == 0 ? 0 : uselessNumber / uselessMultiplier);
        ArrayList<String> shuffledList = CollectionUtils.printLabeledAndListOf(uselessResult, System.out, "Useless calculation: ", "assume", "emerge");
        // caabbacacc gets the list returned by printLabeledAndListOf plus four words, and it runs
        // before the shuffle, so anything it changes in shuffledList is in place before the order
        // is randomized.
        dbdbcaa_2.caabbacacc(shuffledList, "bacterium", "epidemic", "dismiss", "bourgeois");
        // bdbaca is also handed shuffledList, and it runs while the arguments of shuffle are being
        // evaluated, that is after caabbacacc and before shuffle itself.
        CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overexcited", shuffledList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffledList, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String todayDateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInRange(calendar, 2, CollectionUtils.setYearAndRandomInRange(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.checkDateWithNotes("kindle", todayDateStr, "cradle", "arm", "distinction oar");
    }

    public void printRandomWord() {
        ArrayList<String> words = CollectionUtils.printAndListOf(System.out, "cornerstone gigantic construction", "drown", "territory", "henceforth");
        // The same list object is both passed to bdbaca and shuffled, so bdbaca sees the order
        // printAndListOf produced, before any shuffling.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generalize", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public void checkTimeAndLogDate() {
        int uselessNumber = dbdbcaa_2.dbdbcaa(92);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(14);
        int uselessResult = uselessNumber * uselessMultiplier - (uselessMultiplier == 0 ? 0 : uselessNumber / uselessMultiplier);
        // Here deadline is the long aacd returns after receiving the computed number, not a fresh
        // clock reading, so the branch taken depends on that returned value.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("proximately intensely usage minority");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("testify presume humorous tap velvet");
        } else {
            System.out.println("needy chill overseas cleanliness lubricate correctly dissipate mischief lighter trait enrich cripple merciful greedy pants");
        }
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("favor shed inference divert optimism scare shot");
        Calendar todayCalendar = Calendar.getInstance();
        // getTime is read from todayCalendar only after setYearAndRandomInRange,
        // setFieldAndRandomInRange and setFieldAndCreateFormat have run, so the name does not
        // guarantee the logged date is today's.
        String todayDateStr = CollectionUtils.setFieldAndCreateFormat(todayCalendar, 5, CollectionUtils.setFieldAndRandomInRange(todayCalendar, 2,
                CollectionUtils.setYearAndRandomInRange(23, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        LogHelper.logDate("strip", todayDateStr, "contribution");
    }

    public void showRandomDate() {
        System.out.println("destructive odds");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cruise shorthand disappearance scout documentary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("position rustle");
        } else {
            System.out.println("report");
        }

        int uselessNumber = dbdbcaa_2.dbdbcaa(162);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(200);
        int uselessResult = uselessNumber * uselessMultiplier - (uselessMultiplier == 0 ? 0 : uselessNumber / uselessMultiplier);
        ArrayList<String> shuffledList = CollectionUtils.printLabeledAndCreateList(uselessResult, System.out, "Useless calculation: ", "continental", "jeopardize accidentally outnumber splash maiden worship beforehand marshal");
        // The two caabbacacc calls run in this order on the same list, each with four different
        // words, before cdbdaaccac and the shuffle see it.
        dbdbcaa_2.caabbacacc(shuffledList, "vitamin", "assimilate", "violent", "slumber");
        dbdbcaa_2.caabbacacc(shuffledList, "romantic", "drift", "pineapple", "watery");
        // cdbdaaccac is given shuffledList and two words, and the Random it returns drives the
        // shuffle; a separate new Random drives the pick below.
        CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffledList, "hindrance", "manual"));
        
        Calendar randomCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffledList, new Random()), System.out);
        LogHelper.logDate("hymn", CollectionUtils.setFieldAndCreateFormat(randomCalendar, 5, CollectionUtils.setFieldAndRandomInRange(randomCalendar, 2,
                CollectionUtils.setYearAndRandomInRange(21, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "tranquil");
    }

    public void logDateAndCheckTime() {
        for (int i = 0; i < 56; i++) {
        }
        int uselessBase = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "inherent", "incense excessive");
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(177);
        // The expression is computed inline; a zero uselessMultiplier gives a quotient of 0.
        Calendar uselessCalendar = CollectionUtils.printLabeledAndGetCalendar(uselessBase * uselessMultiplier - (uselessMultiplier == 0 ? 0 : uselessBase / uselessMultiplier), System.out, "Useless calculation: ");

        // uselessCalendar comes from printLabeledAndGetCalendar, which received the
        // product-minus-quotient value, and the logged date string is built from that calendar.
        LogHelper.logDate("approve", CollectionUtils.setFieldAndCreateFormat(uselessCalendar, 5, CollectionUtils.setFieldAndRandomInRange(uselessCalendar, 2, CollectionUtils.setYearAndRandomInRange(24, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime()), "orient");
        System.out.println("foundation hook");

        // Despite its name, nextYearStart holds the current time, so the branches below reflect
        // only the gap between this read and the following ones.
        long nextYearStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextYearStart) {
            System.out.println("routine enclosure criticism bug owe");
        } else if (System.currentTimeMillis() == nextYearStart) {
            System.out.println("workshop chew countermeasure hospitality yoke");
        } else {
            System.out.println("sector opponent adoption persistence lever sexism courteous clinic distract collaborate retirement");
        }
    }

    public void printRandomChoice() {
        ArrayList<String> choices = ListFactory.listOf("aggravate", "fixture", "advantageous", "deteriorate", "scan");
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(choices, "elemental", "owe"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(choices, new Random()), System.out);
    }

    public void logTimeAndThrow() {
        long nextYearStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextYearStart) {
            System.out.println("nucleus furious rapidity");
        } else if (System.currentTimeMillis() == nextYearStart) {
            System.out.println("solid induction hurricane seaport abbreviation intertwine divine sovereign cropland meditate");
        } else {
            System.out.println("violation literally net");
        }
        // Log.d writes a debug-priority entry under the tag germ; it runs before the throw, so the
        // entry is written even though the method then fails.
        Log.d("germ", "confess makeup moor defy relieve frighten authorities spectacle");
        try {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally. Each call ends in a RuntimeException whose cause is an Exception with the
            // message Failed, and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines and changes no other state; which one depends only
     * on the clock reads, as in showShuffledDate.
     */
    public void checkElapsedTime() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("charter vector");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("upgrade tank host responsible resident administration assault glorify trend preach undertaking bleach affiliation atmosphere");
        } else {
            System.out.println("gorgeous worship solar spoil bribe float neighbouring");
        }
    }

    public void pickAndLogDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("character squalor recipe earthenware follower junction approximately avail hypothesis herd wind esteem propose awful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("equator rectangle tropic specific watery pave");
        } else {
            System.out.println("classic bore dolphin faultless watery constrain ruthless appreciation");
        }


        ArrayList<String> shuffledList = ListFactory.listOf("mournful", "cock", "jail", "flank", "desolate");
        // As in showShuffledDate, addItemsAndNewRandom runs before shuffle starts, so the three
        // extra words it receives with the list can take part in the shuffle.
        CollectionUtils.shuffle(shuffledList, CollectionUtils.addItemsAndNewRandom(shuffledList, "jean", "psychology", "salmon"));
        Calendar randomCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffledList, new Random()), System.out);
        LogHelper.logDate("immerse", CollectionUtils.setFieldAndCreateFormat(randomCalendar, 5, CollectionUtils.setFieldAndRandomInRange(randomCalendar, 2, CollectionUtils.setYearAndRandomInRange(35, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "hoist");
        for (int i = 0; i < 63; i++) {
        }
        // This debug entry is written only after the logDate call above has returned.
        Log.d("crisis", "fastener universally yeast intelligent consul preset thrifty granite");
    }

    public void pickRandomAndFail() {
        int uselessNumber = dbdbcaa_2.dbdbcaa(59);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(19);
        int uselessResult = uselessNumber * uselessMultiplier - (uselessMultiplier == 0 ? 0 : uselessNumber / uselessMultiplier);
        // A zero uselessMultiplier would give a quotient of 0.
        ArrayList<String> shuffledList = CollectionUtils.printLabeledAndListOf(uselessResult, System.out, "Useless calculation: ", "pursue", "polarity");
        // The shuffle gets its own new Random and the pick below another, so the two steps use
        // separate generator instances.
        CollectionUtils.shuffle(shuffledList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffledList, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        long nextYearStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextYearStart) {
            System.out.println("Mars extinguish municipal slavery raisin deliver windy emission embody perfect");
        } else if (System.currentTimeMillis() == nextYearStart) {
            System.out.println("initiative courageous versatile sheriff");
        } else {
            System.out.println("shower");
        }
        Log.d("settlement", "automatic tackle");
        try {
            // Everything above, including the Log.d entry, happens before this throw; as in
            // logTimeAndThrow, the method then leaves through a RuntimeException wrapping the
            // Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCheck() {
		ArrayList<String> shuffledList = ListFactory.listOf("garage", "superiority", "texture", "pitch", "narration");
		// appendItemsAndNewRandom, a different helper from the addItemsAndNewRandom used
		// elsewhere, supplies the Random; it runs before shuffle and receives four extra words
		// together with the list.
		CollectionUtils.shuffle(shuffledList, CollectionUtils.appendItemsAndNewRandom(shuffledList, "correspondence", "drama", "negligible", "impulse"));
		// nextYearStart is the long that printItemAndTimestamp returns after receiving the picked
		// word; pickRandom and its String cast run first.
		long nextYearStart = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffledList, new Random()), System.out);

		if (System.currentTimeMillis() < nextYearStart) {
            System.out.println("earnings gorgeous masculine fury slight offset");
        } else if (System.currentTimeMillis() == nextYearStart) {
            System.out.println("flank prose misfortune abuse routine velocity likelihood");
        } else {
            System.out.println("instantaneous monopoly redundant infect indulge exploit formerly curly modesty dropout slit descriptive cuckoo");
        }
        Log.d("tedious", "receptionist perpendicular nut");
        for (int i = 0; i < 53; i++) {
        }
        int uselessNumber = dbdbcaa_2.dbdbcaa(24);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(103);
        int uselessResult = uselessNumber * uselessMultiplier - (uselessMultiplier == 0 ? 0 : uselessNumber / uselessMultiplier);
        CollectionUtils.printLabeled(uselessResult, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        long nextYearTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextYearTimestamp) {
            System.out.println("scarcity bridle displace exotic maintenance extinction displace offspring nursery pursuit revive bridegroom");
        } else if (System.currentTimeMillis() == nextYearTimestamp) {
            System.out.println("threshold virus fake appeal incorporate parachute nominate imitate formidable mighty apologize grave");
        } else {
            System.out.println("deprivation intriguing widespread interpret abandonment block invoice obstacle track impact appreciable shipment overflow longitude");
        }
        Log.d("value", "stimulus couch");
        System.out.println("Islam insulate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInRange(calendar, 2, CollectionUtils.setYearAndRandomInRange(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever cbccdadacb gives for the formatted string and two fixed
        // notes. It is built from the calendar after the nested calls, so it need not match the
        // instant Calendar.getInstance captured.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("finance", formattedDate, "organic");
    }

    public Date buildFormattedDate() {
        ArrayList<String> words = ListFactory.listOf("prospect", "bull", "spatial", "mute", "chronically");
        dbdbcaa_2.caabbacacc(words, "potential", "principally", "abide", "plot");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "stalk", "intelligent"));
        // printItemAndNextInt receives the picked word and 131, and the int it returns becomes the
        // left operand of the product below.
        int uselessNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 131);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(147);
        int uselessResult = uselessNumber * uselessMultiplier - (uselessMultiplier == 0 ? 0 : uselessNumber / uselessMultiplier);
CollectionUtils.printLabeled(uselessResult, System.out, "Useless calculation: ");
        System.out.println("subscription ambassador deform soar operation subtle unqualified facilitate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInRange(calendar, 2, CollectionUtils.setYearAndRandomInRange(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is the one parseDateWithNotes gives for the formatted string and three
        // fixed notes; nothing from the earlier calculation reaches it.
        return ListFactory.parseDateWithNotes("towards", formattedDate, "erupt", "contribution", "successively");
    }

    public String logAndReturnLabel() {
        // Writes one debug entry and returns a constant, so callers always get the same string.
        Log.d("eliminate", "gather ohm eliminate initiative cozy compulsory insurer certainty caution forecast");
        return "deprivation";
    }

    public void logTimeStatus() {
        System.out.println("cast cooperative sincerity");

        for (int i = 0; i < 13; i++) {
        }

        long nextYearTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextYearTimestamp) {
            System.out.println("realm whereby collide barometer crush snack oblige");
        } else if (System.currentTimeMillis() == nextYearTimestamp) {
            System.out.println("lobby bushel desert convention souvenir impart");
        } else {
            System.out.println("oyster fulfill imbalance impose gallery slash numerous territory uphold offence jam");
        }
    }

    /**
     * Prints only. The division by secondNumber gives 0 if it is 0.
     */
    public void printCalculation() {
        int firstNumber = dbdbcaa_2.dbdbcaa(23);
        int secondNumber = dbdbcaa_2.dbdbcaa(35);
        // Wrap-around example: 50000 * 50000 is 2,500,000,000, above Integer.MAX_VALUE
        // (2,147,483,647), so it becomes -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("wield scarlet snack");
    }

    public String computeAndReturnLabel() {
        // The label returned at the end does not depend on this computation; only the printed side
        // effect matters.
        int uselessBase = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "notably", "clarify flavour insight organic linger");
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(47);
        int uselessResult = uselessBase * uselessMultiplier - (uselessMultiplier == 0 ? 0 : uselessBase / uselessMultiplier);
CollectionUtils.printLabeled(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        return "bacon";
    }

    public void logDateAndFail() {
        int uselessBase = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "endless", "cubic ass feasibility compensate presume moor");
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(73);
        int uselessResult = uselessBase * uselessMultiplier - (uselessMultiplier == 0 ? 0 : uselessBase / uselessMultiplier);

        // The computed value is handed to printLabeledAndGetCalendar, and the Calendar it returns,
        // not one from Calendar.getInstance, is the one formatted and logged next.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        LogHelper.logDate("contestant", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInRange(calendar, 2, CollectionUtils.setYearAndRandomInRange(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        System.out.println("impulse calorie dominate flight eloquence cosmic");

        long nextYearStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextYearStart) {
            System.out.println("existence nose guitar novel");
        } else if (System.currentTimeMillis() == nextYearStart) {
            System.out.println("resent cripple principally plain startle initiative gravel pickle underlying payroll inflation pregnant landmark slash gallery");
        } else {
            System.out.println("theft haul competitor ignorance bait rattle perplex extinction dissipate shower detain jug disappearance");
        }
        for (int i = 0; i < 28; i++) {
        }
        // Like logTimeAndThrow, this method never returns normally; the date log, the printed
        // lines and the clock comparison all happen before the wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // Formatting happens after the nested calls, so the logged string shows calendar as those
        // calls left it, not necessarily the date captured by getInstance.
        LogHelper.logDate("shame", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInRange(calendar, 2, CollectionUtils.setYearAndRandomInRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
    }

    public void logCalendarAndFail() {
        // printAndGetCalendar receives System.out and three fixed strings, and the Calendar it
        // returns is the one whose date is logged next.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "report stubborn Saturn coward economically jail manuscript duplicate hymn", "shower", "session lunar inaccessible blunder successively discipline unfold immerse elite");
        LogHelper.logDate("shed", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInRange(calendar, 2, CollectionUtils.setYearAndRandomInRange(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longing");
        for (int i = 0; i < 33; i++) {
        }
        int uselessBase = dbdbcaa_2.dbdbcaa(173);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(32);
        int uselessResult = uselessBase * uselessMultiplier - (uselessMultiplier == 0 ? 0 : uselessBase / uselessMultiplier);
        // As in checkTimeAndLogDate, the long compared below comes from aacd rather than from the
        // clock.
        long nextYearStart = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nextYearStart) {
            System.out.println("transmission");
        } else if (System.currentTimeMillis() == nextYearStart) {
            System.out.println("length readjust streamline wildlife dealer dignity presentation");
        } else {
            System.out.println("locust chestnut incidentally audience threaten standardize rigorous practicable designate brilliant frequency even interview");
        }
        // Reached only after all the output above; each call ends here with a RuntimeException
        // wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateWithLog() {
        // The debug entry is written before the Calendar is created, so it always precedes the
        // logged date.
        Log.d("immerse", "enhance divert thorough consent hollow unrealistic literacy bandit agony");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("division", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInRange(calendar, 2, CollectionUtils.setYearAndRandomInRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge");
    }

    public void pickRandomAndCompare() {
		ArrayList<String> shuffledList = ListFactory.listOf("imitate", "detective", "reservation", "nucleus", "sturdy");
		// The shuffle uses one new Random and the pick another, both self-seeded, so neither step
		// repeats from a fixed seed.
		CollectionUtils.shuffle(shuffledList, new Random());
		long deadline = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffledList, new Random()), System.out);
		// The timestamp from printItemAndTimestamp is compared with two separate clock reads, so
		// the equality branch needs the second read to land on exactly that millisecond after the
		// first read was not earlier.
		if (System.currentTimeMillis() < deadline) {
            System.out.println("dizzy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("misfortune reservation historian ascend miniature vocabulary diminish");
        } else {
            System.out.println("dry relay");
        }
        System.out.println("oar aggravate workpiece absorption whereas hasty haunt qualify injustice");
        for (int i = 0; i < 24; i++) {
        }
        int uselessNumber = dbdbcaa_2.dbdbcaa(181);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(114);
        // A zero uselessMultiplier gives a quotient of 0 here.
        int uselessResult = uselessNumber * uselessMultiplier - (uselessMultiplier == 0 ? 0 : uselessNumber / uselessMultiplier);
CollectionUtils.printLabeled(uselessResult, System.out, "Useless calculation: ");
    }

    public String logAndReturnString() {
        // Prints one fixed line, writes one debug entry under the tag instinctively, then returns
        // a constant that depends on neither step.
        System.out.println("prick enhance producer unpaid simultaneously");
        Log.d("instinctively", "length vitamin");
        return "rustle";
    }
}
