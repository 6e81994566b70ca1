/*
 * Prints randomly picked list items, date strings and integer arithmetic results to standard
 * output and the Android log; the class has no fields, so every public method runs on its own and
 * calls may come in any order. A typical method builds a small ArrayList<String>, shuffles it with
 * a random source from a helper, picks one element with a fresh java.util.Random and prints it
 * after a fixed label. Many methods also read the clock several times and print one of three lines
 * depending on how the reads compare, or build a yyyy-MM-dd date string from a Calendar and log
 * it. Several methods combine two ints by multiplying and subtracting a zero-guarded quotient
 * before printing. Three methods always end by throwing a RuntimeException, and the three static
 * ones need no instance.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state between calls and the methods cannot affect one
 * another through it.
 */
public class RandomPickDemo2 {

    //日志打印 范例1：随机选取字符串并打印
    public void pickRandomWord() {
        // The five literals fix the list contents, so the later String cast cannot fail on an
        // element added here.
        ArrayList<String> wordList = ListFactory.listOf("malicious", "designate",
                "lest", "difficult", "portray");
        // The shuffle's random source comes from androidx.constraintlayout.core.dbdbcaa_2, written
        // with its full name because the simple name dbdbcaa_2 in this file already means the
        // imported com.bytedance.msdk.core.w class.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "fragile", "conserve"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random of its own, not the source used for the shuffle, so
        // the element chosen does not depend only on the shuffled order.
        String picked = (String) CollectionUtils.pickRandom(wordList, new Random());
        // The label builder, the picked word and the stream are all handed to cddcd, which decides
        // what is written and where.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        for (int loopIndex = 0; loopIndex < 34; loopIndex++) {
        }
    }

    //日志打印 范例2：随机选取日期并打印并返回
    public String printTimeAndReturnLabel() {
        // The clock is read here and again in each condition, so the first branch runs only if the
        // system clock was set back between reads, the second only if both reads fall in the same
        // millisecond, and the third whenever time has moved on; reaching the else-if costs a
        // third read.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appendix tone circulation profitable materialize unrealistic affiliate refrain jog illustrate spot terrace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("discern elemental goddess unfold prediction resent mess Saturn correlation retirement reap geographical");
        } else {
            System.out.println("pumpkin inexhaustible monk upgrade detach athletics neutrality amusement pressure ruby conserve wade specification liability");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, and the nested helpers below all receive this one instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates formatDate, and inside it randomFieldValue and then clampedValue, before
        // calendar.getTime() is read as the argument to format, so any change those helpers make
        // to calendar appears in the yyyy-MM-dd text that is logged between the two literal words.
        LogHelper.logInfo("solar", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampedValue(calendar, Calendar.MONTH, CollectionUtils.randomFieldValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
        }
        // Only two items go in here, so the pick below chooses between exactly those two strings.
        ArrayList<String> cityList = CollectionUtils.newList("viscous", "paradise");
        CollectionUtils.shuffle(cityList, new Random());
        // printItemWithLabels receives the label builder, the picked city, the stream and two
        // extra words, and whatever it returns is discarded.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cityList, new Random()), System.out, "virus", "alert garlic institute attendant");
        System.out.println("frequency track solar arm destiny hop");
        // The result is always this literal, whichever clock branch ran and whichever item was
        // picked.
        return ("interview");
    }

    //日志打印 范例3：随机选取字符串并打印
    public void printRandomWordPick() {
        // Same three-read clock check as in printTimeAndReturnLabel, so the first message appears
        // only if the clock moves backwards between reads.
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("fitness analogy bandit hazard");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("merit deal dominate favor stationery intensely homely constant");
        } else {
            System.out.println("ware private rare profitable outweigh strategy intonation echo");
        }
        ArrayList<String> wordList = ListFactory.listOf("postal", "indispensable", "proficiency", "uproar", "frightful");
        // The shuffle source is built from the list itself plus two words, so it is created after
        // the list is filled.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "furnish", "compression"));
        // The picked word is cast and passed straight to cddcd without being kept in a local.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
    }

    //日志打印 范例4：生成随机数并打印
    public void pickRandomNumber() {
        // The list of four names comes from ddbbcbd, which sets its contents; the cast below
        // assumes it holds only Strings.
        ArrayList<String> nameList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("jean", "certify", "intellect", "jog");
        CollectionUtils.shuffle(nameList, new Random());
        // printItemWithNumber receives 178 along with the picked name, and its int result becomes
        // the first operand of the calculation below.
        int newValue = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nameList, new Random()), System.out, 178);
        // Nothing here bounds the int returned for 61, so the expression that follows must guard
        // against it being 0 to avoid an ArithmeticException.
        int randNumberB = dbdbcaa_2.dbdbcaa(61);
        // Integer arithmetic: the division truncates and the product can overflow int without any
        // error. For example, 7 and 3 give 21 - 2 = 19. A randNumberB of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(newValue * randNumberB - (randNumberB == 0 ? 0 : newValue / randNumberB), System.out, "Useless calculation: ");
    }

    //日志打印 范例6：随机选取字符串并打印
    public void throwAfterRandomPick() {
        // Log.d writes the second argument to the Android log at debug priority under the first
        // argument as its tag.
        Log.d("numerical", "clap interfere negative homely");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five elements, so it takes part in the shuffle and
        // may be the item picked.
        ArrayList<String> signalList = CollectionUtils.listOf("interaction", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampedValue(calendar, Calendar.MONTH, CollectionUtils.randomFieldValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic", "blaze", "tile");
        CollectionUtils.shuffle(signalList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(signalList, new Random()), System.out);
        // printNumber receives 200 and a word, and its int result is the first operand of the
        // calculation.
        int randNumberA = CollectionUtils.printNumber(200, System.out, "overlook");
        int randNumberB = dbdbcaa_2.dbdbcaa(118);
        // Same truncating, overflow-prone formula as elsewhere; it takes the quotient as 0 if
        // randNumberB is 0.
        CollectionUtils.printCalculation(randNumberA * randNumberB - (randNumberB == 0 ? 0 : randNumberA / randNumberB), System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 38; loopIndex++) {
        }
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, means
        // this method never returns normally: every call that gets this far ends in a
        // RuntimeException whose cause holds the message Failed, after all the output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //日志打印 范例7：生成随机数并选取字符串并打印
    public void logRandomPickFromDateList() {
        // Debug-level entry under the tag monarch, written before any other work in the method.
        Log.d("monarch", "splash team regiment disposal mint");
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same constant, so passing DATE here
        // selects the same field the other methods select, and pickNumberFor receives the
        // resulting date string among its arguments.
        int baseValue = CollectionUtils.pickNumberFor(86, "oblige", CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.clampedValue(calendar, Calendar.MONTH, CollectionUtils.randomFieldValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        int randNumberB = dbdbcaa_2.dbdbcaa(105);
        // For example, a baseValue of 9 and a divisor of 2 give 18 - 4 = 14, since 9 / 2 truncates
        // to 4.
        CollectionUtils.printCalculation(baseValue * randNumberB - (randNumberB == 0 ? 0 : baseValue / randNumberB), System.out, "Useless calculation: ");
        // printListOf takes the stream first and then four strings, and the list it returns is the
        // one shuffled and picked from.
        ArrayList<String> nameList = CollectionUtils.printListOf(System.out, "execution entry innovation novelty variation abolish preside domestic hazard", "sew", "graze", "proximately");
        // bdbaca receives a word and the list, and its result is the random source for the
        // shuffle.
        CollectionUtils.shuffle(nameList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fulfill", nameList));
        String picked = (String) CollectionUtils.pickRandom(nameList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    //日志打印 范例8：选取日期并打印并返回
    public Date pickDateFromList() {
        ArrayList<String> wordList = CollectionUtils.printListOf(System.out, "uncertain number clause disappearance bald prioritize wasp extravagant impartial", "peer", "blue", "accumulate");
        // newRandom receives the list and three words; the pick below uses a separate new Random
        // regardless of it.
        CollectionUtils.shuffle(wordList, CollectionUtils.newRandom(wordList, "glorify", "integral", "interracial"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(wordList, new Random());
        // The Calendar that printItemAsCalendar returns, rather than Calendar.getInstance, is the
        // one the date string below is built from.
        Calendar calendar = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), picked, out);
        // The method returns whatever dateOf builds from its five strings, the second of which is
        // the formatted date; the picked word affects the result only through the calendar
        // returned above.
        return ListFactory.dateOf("dilute", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampedValue(calendar, Calendar.MONTH, CollectionUtils.randomFieldValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallurgy", "realistic", "extracurricular strain subsequently groundless abbreviation fatigue elevate");
    }

    //日志打印 范例9：选取日期并打印
    public void pickRandomAndTime() {
        Log.d("couch", "fro incalculable feel illusion trap untie administration");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the list exists, so it reflects the calendar as the
        // nested helpers left it.
        ArrayList<String> cityList = CollectionUtils.listOf("hardy", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampedValue(calendar, Calendar.MONTH, CollectionUtils.randomFieldValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baron", "clarify", "conservation");
        // caabbacacc runs on the list before the shuffle, so anything it does to the list is in
        // place before the order is randomised.
        dbdbcaa_2.caabbacacc(cityList, "calibration", "vigorous", "flock", "distort");
        CollectionUtils.shuffle(cityList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cityList, "intensely", "excel"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(cityList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        // printNumber is called only after the pick has been printed, so the pick always appears
        // first in the output.
        int baseValue = CollectionUtils.printNumber(25, System.out, "ignore disservice epidemic prevalent recruiter specialize scarcity cavity");
        int randNumberB = dbdbcaa_2.dbdbcaa(47);
        // For example, a baseValue of 5 and a divisor of 0 give 0 - 0 = 0, because the product is
        // 0 and the guard skips the division.
        CollectionUtils.printCalculation(baseValue * randNumberB - (randNumberB == 0 ? 0 : baseValue / randNumberB), System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 69; loopIndex++) {
        }
    }

    //日志打印 范例10：当前日期
    public Date currentDate() {
        // acdabc receives five strings and supplies the list, so its length and contents depend on
        // it.
        ArrayList<String> wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resist", "nickel instantaneous range relay perfect gleam foreign skip intellect", "psychology", "grunt", "environmental");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "consumption", "doom"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(wordList, new Random());
        // printItemAsMillis returns a long that serves as the time to compare against in the
        // branches below.
        long newValue = CollectionUtils.printItemAsMillis(new StringBuilder("Random item from list: "), picked, out);
        // Each condition reads the clock again; a newValue later than now takes the first branch,
        // one equal to the millisecond of the second read takes the second, and anything earlier,
        // such as 0, takes the last.
        if (System.currentTimeMillis() < newValue) {
            System.out.println("specialist indignation excessive merchandise agony overseas interconnect consciousness circular underestimate");
        } else if (System.currentTimeMillis() == newValue) {
            System.out.println("fiscal observe interconnect synthesis diagnose muse sweetness prospective ramble tone cloudy algebra");
        } else {
            System.out.println("bias dysfunction discount underrepresented disconnect handout fascinate keen quest way position needy pantry settlement material");
        }
        // The Date is created at return time and is independent of newValue, the branch taken and
        // the picked word.
        return new Date();
    }

    //日志打印 范例11：选取字符串并打印
    public void pickFromFixedList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logInfo("manuscript", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampedValue(calendar, Calendar.MONTH, CollectionUtils.randomFieldValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        // printNumberFrom receives 198, the stream and three strings, and its int result is the
        // first operand below.
        int newValue = CollectionUtils.printNumberFrom(198, System.out, "footnote perspective way discipline pious", "assimilate", "excessively unstable enroll stammer royalty mend filth");
        int randNumberB = dbdbcaa_2.dbdbcaa(133);
        // The expression is computed in int before aacd sees it, so it can wrap even though the
        // result held here is a long; for example 50000 and 50000 give -1794967296 - 1 =
        // -1794967297.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(newValue * randNumberB - (randNumberB == 0 ? 0 : newValue / randNumberB), System.out, "Useless calculation: ");
        // The message chosen depends on how the long from aacd compares with the clock, read
        // afresh in each condition.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dedicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ideologically combustion spark composite subscription warfare abolish contradict pledge consequence composer displace tower");
        } else {
            System.out.println("diminish capture cropland polarity alongside entertainment relay subscription intercourse masculine fake snobbish gossip");
        }
        ArrayList<String> paragraphList = ListFactory.listOf("fragile", "access", "uneven", "tiresome", "mechanism");
        // caabbacacc runs on the list before the shuffle, as in pickRandomAndTime.
        dbdbcaa_2.caabbacacc(paragraphList, "hollow", "denounce", "collaborate", "void");
        CollectionUtils.shuffle(paragraphList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(paragraphList, "approve", "jealousy"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(paragraphList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    //日志打印 范例12：选取字符串并打印并返回
    public String buildListAndReturnLabel() {
        // bacbbdcb receives 146 and two strings, and its int result is the first operand of the
        // calculation.
        int randNumberA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "distinctly", "chop contrary diverse branch aspect");
        int randNumberB = dbdbcaa_2.dbdbcaa(105);
        // printCalculationAsCalendar returns the Calendar from which the list's date string is
        // then formatted.
        Calendar calendar = CollectionUtils.printCalculationAsCalendar(randNumberA * randNumberB - (randNumberB == 0 ? 0 : randNumberA / randNumberB), System.out, "Useless calculation: ");
        // The formatted date becomes the second of five list elements and may be the item picked.
        ArrayList<String> nameList = CollectionUtils.listOf("equator", CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.clampedValue(calendar, Calendar.MONTH, CollectionUtils.randomFieldValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troublesome", "deduction", "destructive");
        dbdbcaa_2.caabbacacc(nameList, "peer", "equilibrium", "suspicious", "organic");
        // newRandom is given the list and three words, after caabbacacc has already run on the
        // list.
        CollectionUtils.shuffle(nameList, CollectionUtils.newRandom(nameList, "denounce", "goodness", "collaborate"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(nameList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
        }
        // The result is always this literal, regardless of the list or the pick.
        return ("disastrous");
    }

    //日志打印 范例14：选取日期并打印
    public void logDateAndCalculate() {
        Log.d("thrilling", "equilibrium spacious boiler proton stove flavor oblige");
        Calendar calendar = Calendar.getInstance();
        // The DATE field here is the same field the DAY_OF_MONTH methods select, so the log line
        // is produced the same way as theirs.
        LogHelper.logInfo("jog", CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.clampedValue(calendar, Calendar.MONTH, CollectionUtils.randomFieldValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction");
        int baseValue = CollectionUtils.printNumber(85, System.out, "breezy citation vicious ecological board");
        // The divisor comes from dbdbcaa(27) with no bound here, hence the zero guard below.
        int randNumberB = dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(baseValue * randNumberB - (randNumberB == 0 ? 0 : baseValue / randNumberB), System.out, "Useless calculation: ");
    }

    //日志打印 范例16：打印时间比较信息
    public void printTimeAndDateCheck() {
        // Three-read clock check: the middle message needs two reads in the same millisecond, the
        // first needs the clock set back.
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("personnel hop conception epidemic");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("obedient composition propel avail property bore decorative plea handle");
        } else {
            System.out.println("scan irrigation supervisor enrich obstinate province infant anode program possession");
        }
        // These two lines are printed after the clock check on every call, whichever branch ran.
        System.out.println("astonishment integrity romantic analogy satisfactorily shower harbour crush prematurely");
        System.out.println("metropolitan routine severity occur");
    }

    //日志打印 范例17：生成随机数并选取字符串并打印
    public void throwAfterDateCheck() {
        // Five literals fill the list before caabbacacc and the shuffle act on it.
        ArrayList<String> paragraphList = ListFactory.listOf("indifferent", "module", "diminish", "refrain", "therein");
        dbdbcaa_2.caabbacacc(paragraphList, "economics", "pregnant", "spectacle", "context");
        CollectionUtils.shuffle(paragraphList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(paragraphList, "exceptional", "validation"));
        PrintStream out = System.out;
        // The picked word goes to printItemAsCalendar, whose Calendar is then used for the date
        // string.
        Calendar calendar = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(paragraphList, new Random()), out);
        // parseMillis receives the formatted date between two words, and its long result is the
        // time compared against the clock below.
        long threshold = CollectionUtils.parseMillis("influence", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampedValue(calendar, Calendar.MONTH, CollectionUtils.randomFieldValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
        // The nested form splits the cases in a different order from the other methods but still
        // yields three outcomes; for example a threshold of 0 is always in the past, so misery is
        // printed.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("pumpkin summon institution reckless overturn thermal intertwine appreciable applaud trend drawback fabric stall resultant");
            } else {
                System.out.println("misery");
            }
        } else {
            System.out.println("shareholder battery extracurricular detect even distract");
        }
        System.out.println("cable tutor accidentally alert prestige chronicle");
        // As in throwAfterRandomPick, the method always ends by throwing a RuntimeException
        // wrapping an Exception with the message Failed, so callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //日志打印 范例22：格式化日期并记录
    public void buildTimeList() {
        Calendar calendar = Calendar.getInstance();
        // Only the log line is produced; no list is built or printed.
        LogHelper.logInfo("awake", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampedValue(calendar, Calendar.MONTH, CollectionUtils.randomFieldValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");
        for (int loopIndex = 0; loopIndex < 11; loopIndex++) {
        }
    }

    //日志打印 范例23：随机选取日期并打印
    public void throwAfterRandomLong() {
        Calendar calendar = Calendar.getInstance();
        // pickNumberFor receives 82, two words and the formatted date, and its int result is the
        // first operand of the calculation.
        int newValue = CollectionUtils.pickNumberFor(82, "conversion", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampedValue(calendar, Calendar.MONTH, CollectionUtils.randomFieldValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur");
        int randNumberB = dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(newValue * randNumberB - (randNumberB == 0 ? 0 : newValue / randNumberB), System.out, "Useless calculation: ");
        // listOfWithPrint takes the stream first and returns the list that is shuffled and picked
        // from.
        ArrayList<String> wordList = ListFactory.listOfWithPrint(System.out, "outcome pants bourgeois deficit fake engage", "slave", "confidence");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(wordList, new Random());
        // printItemAsMillis here takes two extra strings and returns the long compared with the
        // clock below.
        long threshold = ListFactory.printItemAsMillis(new StringBuilder("Random item from list: "), picked, out, "commission", "eloquence vigorous embroidery cement");
        // Same nested three-way split as in throwAfterDateCheck, with each condition reading the
        // clock again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("stationery faultless nickname greed assassinate distinction relay election colonist blacksmith");
            } else {
                System.out.println("inertia aggressive initially litter correlation mask");
            }
        } else {
            System.out.println("deforestation");
        }
        // Every call that reaches this point ends in a RuntimeException, so no normal return
        // exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //日志打印 范例24：打印时间和日期并打印
    public void printTimeAndDateMessage() {
        // Same three-read clock check as elsewhere; the unconditional line after it always follows
        // whichever branch ran.
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("apt victim enormous momentum spite catalyst privilege prediction shady qualification");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("otherwise significant turtle impulse");
        } else {
            System.out.println("flatter snob inflation horn appoint track alphabetical carry");
        }
        System.out.println("costume monetary hatch immigrant alien bankrupt rape burner disgrace markedly");
        Calendar calendar = Calendar.getInstance();
        // The log line comes last, so it always follows the printed messages.
        LogHelper.logInfo("anticipate", CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.clampedValue(calendar, Calendar.MONTH, CollectionUtils.randomFieldValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");
    }

    //日志打印 范例29：打印时间和日期
    public void printTimeAndDate() {
        // Clock check first, then the date is logged once, as in printTimeAndDateMessage.
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("salute validation modernize applaud striking blush extent frightful polarity alternative neglect cluster frustrate authorities");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("stiff overwhelm irony elevate insulator utterly installment outlet fragrant reservation concert");
        } else {
            System.out.println("irony promotion kidnap glamorous regiment predominantly confess superb validation incorporate disturbance vivid impress framework");
        }
        Calendar calendar = Calendar.getInstance();
        // Built the same way as the other date strings, with randomFieldValue given 46 as its
        // first argument.
        LogHelper.logInfo("intercourse", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampedValue(calendar, Calendar.MONTH, CollectionUtils.randomFieldValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realm");
    }

    //日志打印 范例31：计算并随机选取字符串并打印
    public static void runListDemo(String[] args) {
        for (int loopIndex = 0; loopIndex < 82; loopIndex++) {
        }
        // Java evaluates dbdbcaa(17) before dbdbcaa(175), so their calls happen in that order.
        int randNumberA = dbdbcaa_2.dbdbcaa(17);
        int randNumberB = dbdbcaa_2.dbdbcaa(175);
        // printCalculationAndListOf receives the calculated int, the stream, the label and two
        // strings, and returns the list used below.
        ArrayList<String> wordList = CollectionUtils.printCalculationAndListOf(randNumberA * randNumberB - (randNumberB == 0 ? 0 : randNumberA / randNumberB), System.out, "Useless calculation: ", "hurrah", "constitute maintenance");
        // caabbacacc acts on the list before the shuffle.
        dbdbcaa_2.caabbacacc(wordList, "kindle", "delicate", "gender", "supervisor");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "tutor", "fascinate"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("foresee blueprint presentation extinction offspring guilt tempt workshop");
        // A second clock check after the pick, again with the clock read in each condition.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inspire severity considerable capable extra sight crash notwithstanding");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evolution partition value confer untie criminal routine snack coffin dentist donor divert raise");
        } else {
            System.out.println("mall lobbyist prolong");
        }
        System.out.println("violate lattice baffle relieved subject beforehand viewpoint Catholic bitterness");
    }

    //日志打印 范例32：随机选取字符串并记录日期
    public static void runDateListDemo(String[] args) {
        // The method is static, so it can be invoked without an instance; it opens with the usual
        // three-read clock check.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("symptom fertility formulation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nose projector integral perpendicular");
        } else {
            System.out.println("perpendicular initial decisive");
        }
        for (int loopIndex = 0; loopIndex < 30; loopIndex++) {
        }
        int randNumberA = dbdbcaa_2.dbdbcaa(191);
        int randNumberB = dbdbcaa_2.dbdbcaa(88);
        // For example, 10 and 4 give 40 - 2 = 38. A 0 divisor gives a quotient of 0.
        CollectionUtils.printCalculation(randNumberA * randNumberB - (randNumberB == 0 ? 0 : randNumberA / randNumberB), System.out, "Useless calculation: ");
        ArrayList<String> wordList = CollectionUtils.printListOf(System.out, "steal bother tradesman inherent oar tackle prevalence flee", "launch", "charm", "rational");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "resent", "purchase"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAsCalendar for the picked word is the one the logged
        // date is built from.
        Calendar calendar = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        // The date string goes to LogHelper.logInfo between the words anticipate and soy.
        LogHelper.logInfo("anticipate", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampedValue(calendar, Calendar.MONTH, CollectionUtils.randomFieldValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soy");
        System.out.println("explicit contrary peculiarity probe brand interfere annually relay");
    }

    //日志打印 范例33：计算并记录日期
    public static void runCalendarLogDemo(String[] args) {
        // Static, like runListDemo; the two ints are fetched in source order.
        int randNumberA = dbdbcaa_2.dbdbcaa(139);
        int randNumberB = dbdbcaa_2.dbdbcaa(34);
        // The calculated int goes to printCalculationAsCalendar, whose Calendar supplies the date
        // that is logged next.
        Calendar calendar = CollectionUtils.printCalculationAsCalendar(randNumberA * randNumberB - (randNumberB == 0 ? 0 : randNumberA / randNumberB), System.out, "Useless calculation: ");
        LogHelper.logInfo("shrug", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampedValue(calendar, Calendar.MONTH, CollectionUtils.randomFieldValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        System.out.println("locust alleviate marginal wrestle Roman gender deterioration shadowy ashore");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("auxiliary track odds robust discern coordination executive inference enrich recipe console");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prestige fair casualty vice miracle recurrence cement collide notably mention dignity poultry intensely");
        } else {
            System.out.println("deafen bizarre plump impulse gnaw rare distinctive quantity slim walnut badge evaporate generate punch");
        }
        // Debug-level Android log entry written after the clock check, followed by one more
        // printed line.
        Log.d("compatible", "outperform");
        System.out.println("delegate athletics slumber");
    }

    //日志打印 范例34：计算并记录日期
    public void logCalculatedDate() {
        // printNumberFrom receives 134, the stream and three strings; its result is multiplied by
        // the second int.
        int newValue = CollectionUtils.printNumberFrom(134, System.out, "wildfire recurrence derivation routine reckon", "restrict", "lipstick destructive faction dismay startle simplicity ingenious bridegroom");
        int randNumberB = dbdbcaa_2.dbdbcaa(185);
        // The Calendar returned for the calculation is the source of the logged date string.
        Calendar calendar = CollectionUtils.printCalculationAsCalendar(newValue * randNumberB - (randNumberB == 0 ? 0 : newValue / randNumberB), System.out, "Useless calculation: ");
        LogHelper.logInfo("transmit", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampedValue(calendar, Calendar.MONTH, CollectionUtils.randomFieldValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clasp");
        for (int loopIndex = 0; loopIndex < 22; loopIndex++) {
        }
    }

    //日志打印 范例35：生成随机数并打印计算结果
    public void calculateAndPrint() {
        int randNumberA = dbdbcaa_2.dbdbcaa(97);
        int randNumberB = dbdbcaa_2.dbdbcaa(63);
        // The formula is int-only: truncating division, silent overflow, and a quotient of 0 when
        // randNumberB is 0.
        CollectionUtils.printCalculation(randNumberA * randNumberB - (randNumberB == 0 ? 0 : randNumberA / randNumberB), System.out, "Useless calculation: ");
    }

    //日志打印 范例36：生成随机数并打印计算结果
    public void computeAndPrint() {
        // Only the calculation is printed; for example 3 and 5 give 15 - 0 = 15, since 3 / 5
        // truncates to 0.
        int randNumberA = dbdbcaa_2.dbdbcaa(79);
        int randNumberB = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(randNumberA * randNumberB - (randNumberB == 0 ? 0 : randNumberA / randNumberB), System.out, "Useless calculation: ");
    }

    //日志打印 范例37：生成随机数并打印计算结果
    public void printComputedValue() {
        int randNumberA = dbdbcaa_2.dbdbcaa(108);
        int randNumberB = dbdbcaa_2.dbdbcaa(123);
        // Division truncates toward zero, so for example -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(randNumberA * randNumberB - (randNumberB == 0 ? 0 : randNumberA / randNumberB), System.out, "Useless calculation: ");
    }

    //日志打印 范例38：打印字符串
    public void printMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("compact gossip indiscriminately shabby reciprocal indulge atmosphere second split");
    }

    //日志打印 范例39：随机选取字符串并打印
    public void pickRandomWordAndPrint() {
        ArrayList<String> wordList = ListFactory.listOf("expedition", "character", "nourish", "sweeten", "unintentionally");
        // bdbaca receives a word and the list and provides the shuffle source.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("garment", wordList));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
        }
        // Printed after the pick on every call.
        System.out.println("compelling");
    }

    //日志打印 范例40：打印时间比较信息并打印计算结果
    public void printTimeAndCalculate() {
        // Clock check, then the calculation, in that fixed order.
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("rascal steady provoke wishful proper ineffective torque");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("faction craft gnaw");
        } else {
            System.out.println("monstrous stress counterpart penalty peculiar");
        }
        int randNumberA = dbdbcaa_2.dbdbcaa(106);
        int randNumberB = dbdbcaa_2.dbdbcaa(169);
        // The divisor from dbdbcaa(169) is guarded against 0, as in every calculation here.
        CollectionUtils.printCalculation(randNumberA * randNumberB - (randNumberB == 0 ? 0 : randNumberA / randNumberB), System.out, "Useless calculation: ");
    }

    //日志打印 范例41：打印计算结果和字符串
    public void printCalculationAndLoop() {
        int randNumberA = dbdbcaa_2.dbdbcaa(129);
        int randNumberB = dbdbcaa_2.dbdbcaa(57);
        // The calculation is printed before the fixed line that follows it.
        CollectionUtils.printCalculation(randNumberA * randNumberB - (randNumberB == 0 ? 0 : randNumberA / randNumberB), System.out, "Useless calculation: ");
        System.out.println("loosely leakage wholesome");
        for (int loopIndex = 0; loopIndex < 45; loopIndex++) {
        }
    }

    //日志打印 范例42：生成随机数并选取字符串并打印
    public void pickRandomWithSeededShuffle() {
        int randNumberA = dbdbcaa_2.dbdbcaa(79);
        int randNumberB = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(randNumberA * randNumberB - (randNumberB == 0 ? 0 : randNumberA / randNumberB), System.out, "Useless calculation: ");
        ArrayList<String> wordList = CollectionUtils.printListOf(System.out, "utensil fulfill presidency", "prophet", "butt", "mount");
        // seededRandom receives the list and four words, and its result drives the shuffle only;
        // the pick below uses its own new Random.
        CollectionUtils.shuffle(wordList, CollectionUtils.seededRandom(wordList, "tackle", "choice", "mechanism", "handout"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(wordList, new Random());
        // The shuffled, picked word is written through cddcd like the other picks.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        for (int loopIndex = 0; loopIndex < 92; loopIndex++) {
        }
    }

}
