/*
 * An Android activity whose onCreate only shows one layout; the class has no fields, and none of
 * its methods calls another method of this class. Each public method runs a short, self-contained
 * routine that prints or logs through System.out and android.util.Log. The usual routines are:
 * build a small word list, shuffle it and print one entry; combine two ints from helper calls into
 * one printed number; or compare the current time with a computed millisecond value and print one
 * of three lines. Several routines build a yyyy-MM-dd string from a fresh Calendar and log it.
 * Four methods end by throwing a RuntimeException once they reach their try block, so callers must
 * expect those calls to fail.
 */
package com.velverex.mxmusic.demo68;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

public class RandomListActivity extends Activity {

    /**
     * Static method shaped like a main entry. It builds a five-word list and hands it to
     * caabbacacc with four more words. It then shuffles the list with the Random that bdbaca
     * returns, prints one pick, prints a derived int and prints a fixed line.
     */
    public static void showRandomItemReport(String[] args) {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = ListFactory.createList("outdated", "minimal", "cylinder", "readjust", "imitate");
        // Whatever caabbacacc does to the list happens before the shuffle and the pick, because it
        // gets the same list object first.
        dbdbcaa_2.caabbacacc(list, "esteem", "segment", "feasible", "experimentally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("declaration", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's, so the chosen entry does
        // not follow from the shuffle's seed. The cast throws ClassCastException if the raw list
        // yields a non-String element. The int that printAndGetValue returns (150 is its last
        // argument) becomes the left operand below.
        int result = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 150);
        int factor = dbdbcaa_2.dbdbcaa(65);
        // The ternary guards the integer division, so a factor of 0 yields 0 instead of an
        // ArithmeticException. Example: result 10 and factor 3 give 30 - 3 = 27, and result 10
        // with factor 0 gives 0 - 0 = 0. The product is int arithmetic and wraps silently on
        // overflow.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        System.out.println("ingenious embody assimilate overcharge complication prominent tremendous allied battery overwhelm");
    }

    public static void logTimeComparison(String[] args) {
        // The clock is read again after this first reading, so the later reading usually equals it
        // (same millisecond) or is larger. The first branch is reached only if the wall clock is
        // set back between reads, since currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("schedule faction line soften standardize fascinate thermal arrogant testimony scarlet irrigation Venus induction indicative infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal patrol deficiency");
        } else {
            System.out.println("receiver suffice overlap dismay emission impartial disorder network symphony gown conform hug amplitude");
        }
        System.out.println("precede inherent deficient ginger sardine herd");
        // Log.d writes to logcat at debug priority under the tag generate, while the println calls
        // write to standard output.
        Log.d("generate", "pedestrian velvet restrain Catholic strap second");
        System.out.println("fabricate");
    }

    /**
     * Shuffles a five-word list and prints a pick. It then derives a target time from a date
     * string, prints one of three lines by comparing it with now, and prints a computed int and
     * two fixed lines.
     */
    public static void runDateCheckWithRandomItem(String[] args) {
        ArrayList list = ListFactory.createList("wardrobe", "regime", "provision", "injustice", "harsh");
        // newRandomFrom receives the list and three extra words, and the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFrom(list, "tasteless", "shameful", "peripheral"));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar (given the prefix builder, the picked word
        // and the stream) is the one the date chain below changes and reads.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested calls innermost first: randomInRange, then adjustDate, then
        // formatDate, all on the same calendar. Only then does calendar.getTime() run as the
        // argument to format, so any change those calls make shows in the yyyy-MM-dd string.
        // parseMillis then turns that string, placed between two label words, into the long
        // compared below.
        long targetMillis = CollectionUtils.parseMillis("countermeasure", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomInRange(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immersive");
        // A target later than now prints the first line, an exact millisecond match prints the
        // second, and anything earlier prints the third. Each test reads the clock again, so the
        // two tests can see different times.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("qualitative robbery scarcity wield alert budget visualize testify marine sneeze intriguing");
        } else {
            System.out.println("shortage elaborately impair head persuasion linger location");
        }
        int factor = dbdbcaa_2.dbdbcaa(155);
        int divisor = dbdbcaa_2.dbdbcaa(200);
        // Both operands come from dbdbcaa. For example, 7 and 2 give 14 - 3 = 11, and a divisor of
        // 0 skips the division and gives 0.
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("warning gallery settlement move blacksmith desert integrity exotic");
        System.out.println("bleak waggon allied spot compromise proposition deal ambient dilute hop");
    }

    /**
     * Calendar.getInstance gives a calendar set to now in the default time zone and locale, so the
     * date string and the branch taken depend on the device's clock and settings.
     */
    public void reportDateStatus() {
        Calendar instance = Calendar.getInstance();
        // Same innermost-first chain as runDateCheckWithRandomItem. Here 50 is the first argument
        // to randomInRange, and the parsed long becomes the target compared below.
        long targetMillis = CollectionUtils.parseMillis("collaborate", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomInRange(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dolphin");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("criminal conqueror interfere enormous reproduce symmetry mingle explicit faculty revolutionize questionable");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("debris burner");
        } else {
            System.out.println("routine vector trigger baffle literary satisfaction hip");
        }
    }

    /**
     * Same flow as showRandomItemReport, except the shuffle's Random comes from cdbdaaccac with
     * two words. The result goes through printCalculationWithTags, which takes two extra tag
     * strings.
     */
    public void printShuffledCalculation() {
        ArrayList list = ListFactory.createList("restructure", "team", "variation", "hymn", "extinguish");
        dbdbcaa_2.caabbacacc(list, "vice", "desert", "compelling", "scarcity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brace", "lighter"));
        PrintStream out = System.out;
        // 63 is the last argument to printAndGetValue, and the int it returns is the left operand
        // of the expression two lines down.
        int result = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 63);
        int factor = dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculationWithTags(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ", "infect", "nutritious destructive flux axial");
        for (int i = 0; i < 58; i++) {}
        System.out.println("magician shortcut radiant attachment");
    }

    /**
     * The int from printAndGetCount, combined with dbdbcaa(150), is the first argument of
     * printAndCreateList. The list that call returns is the one that is extended, shuffled and
     * picked from. The returned string is a fixed literal, whatever the pick was.
     */
    public String pickAndDescribe() {
        int count = CollectionUtils.printAndGetCount(50, System.out, "surgical subscribe theme", "rigorous", "symmetrical rhythm impose accidentally outline scandal");
        int factor = dbdbcaa_2.dbdbcaa(150);
        // Example: count 6 and factor 4 give 24 - 1 = 23, and a factor of 0 makes the argument 0.
        ArrayList list = CollectionUtils.printAndCreateList(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "dynamo", "tempt");
        dbdbcaa_2.caabbacacc(list, "determine", "contamination", "conceit", "metallurgy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intonation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "specialize";
    }

    /**
     * Prints one pick from a shuffled list, then throws. The checked Exception is caught at once
     * and rethrown inside a RuntimeException. Callers need no throws clause, but each call that
     * reaches the try block ends unchecked, with a cause whose message is Failed.
     */
    public void throwAfterShuffle() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unethical", "coke cape inherent assessment", "immigration", "propel", "denial");
        // A plain new Random drives this shuffle, so the order varies between runs and no input
        // words seed it.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string as reportDateStatus does, with 47 passed to randomInRange. It hands
     * the string to LogHelper.logFormattedDate between the labels stiffness and emission instead
     * of comparing it with the clock.
     */
    public void sendFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("stiffness", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomInRange(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emission");
    }

    public void printRandomFromShuffled() {
        ArrayList list = ListFactory.createList("flank", "barrier", "indulge", "clinic", "quantifiable");
        // newRandomFromWords receives the list and four words to produce the shuffle's Random. The
        // pick on the next lines still uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFromWords(list, "aspirational", "Saturn", "philosopher", "sensation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test in inverted form: the outer >= covers equal and later, the
        // inner test splits those two cases, and the else runs only if the clock went back between
        // reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proposition experimentation accord flavor spot branch");
            } else {
                System.out.println("minority regulate pluck");
            }
        } else {
            System.out.println("correlate assault fellowship microprocessor stalk present microwave sensitivity");
        }
        // ddbbcbd takes four words and returns the raw list that is shuffled and picked from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("plain", "correspondence", "tranquil", "conservative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printRandomItemWithTags prints the pick with two extra tag strings, before the
        // unconditional throw below.
        CollectionUtils.printRandomItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "dealer", "concrete bacteria tragedy erupt profound earnings revive resort sign");
        // Nothing after this try/catch can run, because the catch always rethrows as
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateFormatted() {
        Calendar instance = Calendar.getInstance();
        // Differs from sendFormattedDate only in its labels and in passing 27 to randomInRange, so
        // it shares that method's calendar behavior.
        LogHelper.logFormattedDate("ripple", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomInRange(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "landmark");
    }

    public void shuffleAndPrint() {
        // Four words go to ddbbcbd, and the resulting list is shuffled with an unseeded new Random
        // before one entry is printed.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("markedly", "foundation", "entail", "erupt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("snobbish interracial block shower tuna landscape declaration");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * The date comparison runs first and the list pick second. The two halves share no values, so
     * their order changes only the order of the printed lines.
     */
    public void compareDateAndList() {
        for (int i = 0; i < 23; i++) {}
        Log.d("abundance", "grasshopper promptly weaver economics recall action plea");
        Calendar instance = Calendar.getInstance();
        // 31 goes to randomInRange. The calendar is fresh from getInstance, so the chain starts
        // from the current date.
        long targetMillis = CollectionUtils.parseMillis("loosely", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomInRange(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adjacent");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("incidentally simultaneously butt assault distortion persistent");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("inherent");
        } else {
            System.out.println("follow provoke introduce simultaneous exceptional ridiculous prairie");
        }
        ArrayList list = ListFactory.createList("discriminate", "implore", "whale", "domain", "literal");
        // newRandomFromWords gets four words here, and the Random it returns orders the list
        // before the pick.
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFromWords(list, "hurl", "privileged", "stride", "welfare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int factor = dbdbcaa_2.dbdbcaa(159);
        int divisor = dbdbcaa_2.dbdbcaa(98);
        // Example: operands 9 and 4 give 36 - 2 = 34, and a divisor of 0 gives 0 - 0 = 0 with no
        // division performed.
        CollectionUtils.printCalculationWithTags(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "subscription", "partition underline maintenance exotic");
    }

    public void printRandomIndexCalc() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListFactory.createList("guard", "cafeteria", "illuminate", "Heaven", "furious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridle", list));
        PrintStream out = System.out;
        // nextInt(97) on the Random returned by printAndGetRandom yields 0 to 96 inclusive. When
        // it yields 0, the expression below is 0 whatever factor is.
        int nextInt = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "youngster", "bridge concert").nextInt(97);
        int factor = dbdbcaa_2.dbdbcaa(19);
        // Example: nextInt 20 and factor 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * computeWithLabel turns 62, two labels and the formatted date into an int. That int, combined
     * with dbdbcaa(171), is the first argument of aacd, whose long result is compared with the
     * clock. The returned Date is whatever ccacabcb returns after the final pick.
     */
    public Date checkTimeAndGetDate() {
        System.out.println("offence enrich vice");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeWithLabel(62, "migrate", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomInRange(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crash");
        int factor = dbdbcaa_2.dbdbcaa(171);
        // The guard keeps a zero factor from dividing: value 5 and factor 0 pass 0 to aacd, while
        // value 5 and factor 2 pass 10 - 2 = 8.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("conservative discern incompatibility");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unqualified unqualified ambition moist damn precede intonation infectious radial bachelor Christ answer howl grove slit");
        } else {
            System.out.println("vital exploration commentator");
        }
        ArrayList list = ListFactory.createList("visa", "criteria", "gear", "consciousness", "slumber");
        dbdbcaa_2.caabbacacc(list, "ingredient", "fake", "prescribe", "ion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "election", "symmetry"));
        PrintStream out = System.out;
        // The Date comes straight from ccacabcb, which receives the prefix builder, the picked
        // word and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printArithmeticResult() {
        int factor = dbdbcaa_2.dbdbcaa(29);
        int divisor = dbdbcaa_2.dbdbcaa(130);
        // Example: 12 and 5 give 60 - 2 = 58. Int overflow on the product wraps without an error.
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    public void printListSelection() {
        // createListAfterPrint gets the stream and four strings and returns the list. caabbacacc
        // then receives that list with four more words before it is shuffled.
        ArrayList list = CollectionUtils.createListAfterPrint(System.out, "consensus firmness roundabout usage compression fertility premium trench between", "smuggle", "turtle", "stall");
        dbdbcaa_2.caabbacacc(list, "gangster", "enviable", "ferry", "competent");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFromWords(list, "panic", "strip", "trait", "bureaucracy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String printRandomWithCalc() {
        ArrayList list = ListFactory.createList("utensil", "strip", "scan", "stagger", "printer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(87) bounds the value to 0 through 86 before it meets factor below.
        int nextInt = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "fellowship", "geology").nextInt(87);
        int factor = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // The returned literal does not depend on the pick or the calculation.
        return "clatter";
    }

    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException. It also
     * receives the bundle, so any saved state reaches the base Activity. setContentView then
     * inflates the only UI this activity sets up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_woqkebd79_activity_nlobwb1);
    }

    public void runTimeCheckAndFail() {
        // printAndGetIndex receives 76, the stream and a label. The int it returns, combined with
        // dbdbcaa(96), is the first argument of printAndCreateList.
        int index = CollectionUtils.printAndGetIndex(76, System.out, "tiresome spectrum southwards formulate terrify glider");
        int factor = dbdbcaa_2.dbdbcaa(96);
        ArrayList list = CollectionUtils.printAndCreateList(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ", "domain", "theft");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetMillis prints the pick and returns the deadline used in the three-way clock
        // compare.
        long deadline = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contribute compensate casualty psychology tape");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("access hasten refreshing testify assault barley hostility tightly outline fluently through helicopter perfection");
        } else {
            System.out.println("zinc reproduce romance alternate tradesman clap refine latent splash endorsement option greedy petition");
        }
        for (int i = 0; i < 52; i++) {}
        // The clock branches always print before this point, and the method then ends with a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three independent steps in order: a printed int from two dbdbcaa values, a clock
     * compare against a time read just before it, and a logged date string built from a fresh
     * Calendar with 13 passed to randomInRange.
     */
    public void runCalcTimeAndDate() {
        int factor = dbdbcaa_2.dbdbcaa(83);
        int divisor = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique exploit deviate coward acquaintance successively emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nursery respective descent scheme prohibition maiden battle barley astronomical question shady");
        } else {
            System.out.println("trolley shipwreck frightful");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("descent", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomInRange(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "specimen");
    }

    public String logTimeAndCalc() {
        // Reading the clock twice means the middle branch runs whenever both reads fall in the
        // same millisecond. The later branch runs once a millisecond tick passes between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize catalogue rattle cautious magistrate ritual humorous simultaneous southwards sanitation brace emission prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious adoption pose recurrence privileged vicinity spoil notion puzzling clash compatible avail rascal");
        } else {
            System.out.println("champion profitable trivial basin harp subscription modify faultless axis");
        }
        Calendar instance = Calendar.getInstance();
        // computeWithLabel receives 19, two labels and the date string. Its int is combined with
        // dbdbcaa(66) below.
        int value = CollectionUtils.computeWithLabel(19, "web", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomInRange(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bleach");
        int factor = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("retail reconcile composition intolerant apparent jealousy tensile filter oval");
        Log.d("deserve", "literacy present questionnaire random subsequently orient perimeter");
        for (int i = 0; i < 43; i++) {}
        // Returns the fixed literal colonist, whatever the printed values were.
        return "colonist";
    }

    /**
     * The returned Date is a new Date created at the end. It comes from neither millis nor value,
     * so it reflects the time after all the printing.
     */
    public Date pickDateFromList() {
        ArrayList list = ListFactory.createList("photography", "usage", "tickle", "preset", "deforestation");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFrom(list, "pregnant", "magnify", "rational"));
        PrintStream out = System.out;
        // ListFactory.printAndGetMillis takes two tag strings as well as the pick. Its long is the
        // target for the comparison that follows.
        long millis = ListFactory.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "format", "wedge recruiter gust overcharge edit");
        if (System.currentTimeMillis() < millis) {
            System.out.println("geometrical responsibility axial confidential minority drastically applause burden cancel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conceive ultimate signal markedly hazard brilliant realm slide dweller");
        } else {
            System.out.println("interfere");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeWithLabel(65, "impose", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomInRange(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "objective");
        int factor = dbdbcaa_2.dbdbcaa(161);
        // Example: value 8 and factor 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    public void printTaggedRandomItem() {
        ArrayList list = ListFactory.createList("vocation", "conservative", "vision", "overhang", "expenditure");
        dbdbcaa_2.caabbacacc(list, "uneven", "emission", "whale", "dismiss");
        // cdbdaaccac gets the list and two words and returns the shuffle's Random. caabbacacc has
        // already received the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glossary", "bruise"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "individual", "clarify harsh");
        for (int i = 0; i < 47; i++) {}
        System.out.println("valuable proper ecosystem indulge lunar diet trick exaggerate rip");
    }

    public void logAndThrow() {
        System.out.println("absorption float");
        // Logs with tag orchestra, then reaches the try block, so each call that gets this far
        // ends in RuntimeException.
        Log.d("orchestra", "line hinge profound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareListDateStatus() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = CollectionUtils.createListAfterPrint(System.out, "pension confidential incompetent circumstance overlook", "ecology", "jungle", "implore");
        // newRandomFrom receives three words here, as in pickDateFromList, to build the shuffle's
        // Random.
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFrom(list, "romantic", "innovation", "inclination"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kilowatt extinguish precede aggressive obscure outnumber equivalent concrete ingenious nest accustom confer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("modification taper miracle lest uninformed authorization warrant hydraulic validity peculiarity");
        } else {
            System.out.println("trim tedious convention specialize slack reserve merge bachelor");
        }
        Calendar instance = Calendar.getInstance();
        // logDateWithTags takes three more labels after the date string than
        // LogHelper.logFormattedDate takes, but builds the date the same innermost-first way.
        CollectionUtils.logDateWithTags("dispatch", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomInRange(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "workload", "leaflet", "pause remove");
    }

    public String printCalcTimeStatus() {
        int factor = dbdbcaa_2.dbdbcaa(11);
        int divisor = dbdbcaa_2.dbdbcaa(91);
        // Example: 4 and 9 give 36 - 0 = 36, because 4 / 9 truncates to 0 in int division.
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable outperform metallic metropolitan urgent deficit script crooked imitation denote mess anybody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind");
        } else {
            System.out.println("jack");
        }
        return "quest";
    }

    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The date string is built and logged before printAndGetIndex runs, so its output comes
        // first.
        CollectionUtils.logDateWithTags("insight", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomInRange(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pineapple", "sweeten", "appropriate applicable author house");
        int index = CollectionUtils.printAndGetIndex(163, System.out, "migration fraction awake apparent");
        int factor = dbdbcaa_2.dbdbcaa(115);
        // Example: index 15 and factor 4 give 60 - 3 = 57.
        CollectionUtils.printCalculation(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    public void printCalcAndSchedule() {
        int factor = dbdbcaa_2.dbdbcaa(157);
        int divisor = dbdbcaa_2.dbdbcaa(23);
        // The operands are printed as one combined int before the clock compare and date log that
        // follow.
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("fabrication ineffective shoulder casualty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent hurrah isolation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact peculiarity printer breezy portable clarify foreign");
        } else {
            System.out.println("suicide spatial robbery variation disillusion radiator withdraw polarity exert shipwreck");
        }
        Calendar instance = Calendar.getInstance();
        // 16 goes to randomInRange, and the resulting string is logged between the labels royalty
        // and summary.
        LogHelper.logFormattedDate("royalty", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomInRange(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "summary");
        for (int i = 0; i < 77; i++) {}
    }

    public void scheduleCalcDate() {
        int factor = dbdbcaa_2.dbdbcaa(162);
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // aacd turns the guarded combination of dbdbcaa(162) and dbdbcaa(105) into the long
        // compared with the clock. Example inputs 6 and 2 pass 12 - 3 = 9.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("undocumented");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("plot snobbish economics penetration constraint melody shrill buck presume crab interconnect constant profound privileged");
        } else {
            System.out.println("perplex primitive cooperative microwave scare prevalent launch molecular discrimination boiler penalty presidency rebellion immersive");
        }
        Calendar instance = Calendar.getInstance();
        // Logged after the comparison. The fresh Calendar here is unrelated to the millis value
        // above.
        LogHelper.logFormattedDate("hoist", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomInRange(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dynamics");
    }
}
