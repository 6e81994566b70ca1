/*
 * The methods chain static helpers from CollectionUtils, ListFactory, LogHelper and two classes
 * both named dbdbcaa_2. A word list is built and then handed to a shuffle and a random pick, each
 * with its own Random. A Calendar is passed through year, month and day helpers and formatted with
 * the pattern yyyy-MM-dd. Two ints are combined as a * b - a / b and printed. The class keeps no
 * fields, so a method passes data only through locals, arguments and return values. Several
 * methods compare an earlier time value with System.currentTimeMillis to choose one of three fixed
 * messages, and five of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, format random dates
 * and print throwaway arithmetic.
 */
public class RandomPickTasks {

    /**
     * Static, like shuffleCalcAndLogDate, so it can be called without an instance; the other
     * methods need a RandomPickTasks object.
     */
    public static void printRandomPick(String[] args) {
        // The list comes from the imported dbdbcaa_2.ddbbcbd given four words, so shuffle and
        // pickRandom work on whatever list that call returns.
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("liability",
                "misery", "literary", "beetle");
        // A Random made with no seed gets its own seed on each construction, so the shuffle and
        // the later pick use separate generators and can differ from run to run.
        CollectionUtils.shuffle(words, new Random());
        String pick = CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                pick, System.out, "private", "allied lack designate observe");
        for (int idx = 0; idx < 79; idx++) {
        }
        System.out.println("grateful prism");
    }


    /**
     * Steps run in a fixed order. The list is built, passed to the other dbdbcaa_2 class, shuffled
     * and picked from, then printed. The int from printPickAndNextInt is combined with
     * dbdbcaa(106) and printed. Last, a date is built from the Calendar that this print returns.
     */
    public static void shuffleCalcAndLogDate(String[] args) {
        ArrayList<String> words = ListFactory.listOf("utterly",
                "startle", "distribution", "flux", "vowel");
        // caabbacacc receives the same list object as the following lines, so any change it makes
        // to words is in place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "web",
                "fro", "designate", "pressure");
        // Java evaluates cdbdaaccac(words, ...) before shuffle is entered, so that call sees the
        // list first, and the Random it returns is the one the shuffle uses.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words,
                "innumerable", "novelty"));
        String pickVal = CollectionUtils.pickRandom(words, new Random());
        // The value 41 is passed on to printPickAndNextInt, whose int result becomes the left
        // operand of the arithmetic two lines down.
        int futile = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), pickVal,
                System.out, 41);
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, futile = 7 and val = 3 give 21 - 2 = 19. A val of 0 would give a
        // quotient of 0 here.
        int aft = futile * val - (val == 0 ? 0 : futile / val);
        // The date below is built on the Calendar that printCalcAndGetCalendar returns, not on a
        // fresh Calendar.getInstance() as in the later methods.
        Calendar g = CollectionUtils.printCalcAndGetCalendar(aft, System.out, "Useless calculation: ");
        // year, month and day are set in turn, then the calendar is formatted as a date
        String formattedDate = CollectionUtils.applyDayAndGetFormat(g, 5,
                CollectionUtils.applyMonth(g, 2,
                        CollectionUtils.applyYear(33, 1970, g, 1, 12), 28, 1),
                "yyyy-MM-dd").format(g.getTime());
        CollectionUtils.logDateLine("mining",
                formattedDate, "presidency", "lobby",
                "soar hospitality discern inorganic propaganda obscurity tact puppy oxidize mighty");
        System.out.println("sensor blunder rear inescapable");
    }

    /**
     * Returns whatever dbdbcaa_2.cbccdadacb builds from the yyyy-MM-dd string. That string comes
     * from the Calendar that printPickAndGetCalendar returned after it was given the pick.
     */
    public Date pickAndBuildDate() {
        // No helper touches this three-word list between listOfThree and the shuffle, unlike the
        // listOf paths that also call caabbacacc.
        ArrayList<String> words = CollectionUtils.listOfThree("administration", "criteria", "generous");
        CollectionUtils.shuffle(words, new Random());
        Calendar g = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(words, new Random()), System.out);
        // The local is named today, but its value is whatever date the year, month and day helpers
        // leave in g, formatted as yyyy-MM-dd.
        String today = CollectionUtils.applyDayAndGetFormat(g, 5,
                CollectionUtils.applyMonth(g, 2,
                        CollectionUtils.applyYear(15, 1970, g, 1, 12), 28, 1),
                "yyyy-MM-dd").format(g.getTime());
        return dbdbcaa_2.cbccdadacb("definite", today,
                "lathe");
    }


    /**
     * Returns the constant makeup in every case; the clock branch only changes which message is
     * printed.
     */
    public String checkClockAfterCalc() {
        ArrayList<String> crv = ListFactory.listOf("solo", "compelling", "volunteer",
                "conscientious", "constituent");
        // addThreeAndRandom is evaluated before shuffle starts, so any change it makes to crv
        // comes first, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(crv, CollectionUtils.addThreeAndRandom(crv,
                "apathy", "stove", "trigger"));
        String zcv = CollectionUtils.pickRandom(crv, new Random());
        int yb = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), zcv,
                System.out, 196);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // aacd receives yb * z - yb / z, with 0 in place of the quotient when z is 0, and its long
        // result is compared with the clock. For yb = 10 and z = -3 the value is -30 - (-3) = -27,
        // since int division truncates toward zero.
        long timeVal = dbdbcaa_2.aacd(yb * z - (z == 0 ? 0 : yb / z),
                System.out, "Useless calculation: ");
        // A timeVal later than the current time prints the first message, an exact match prints
        // the second, and an earlier one prints the third. Each test calls currentTimeMillis
        // again, so the else-if compares against a later reading than the if did.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("pledge bachelor outsource");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("grasp flexible tough recommend critical");
        } else {
            System.out.println("frustrate milestone");
        }
        return "makeup";
    }

    /**
     * Returns overtake. cal1 comes from printPickAndGetCalendar after the pick is passed to it,
     * and the date it ends up holding is logged under the tag needle.
     */
    public String logPickedDateAndCalc() {
        ArrayList<String> content = dbdbcaa_2.ddbbcbd("decidedly", "platform",
                "expire", "responsibility");
        CollectionUtils.shuffle(content, new Random());
        Calendar cal1 = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(content, new Random()), System.out);
        String date = CollectionUtils.applyDayAndGetFormat(cal1, 5,
                CollectionUtils.applyMonth(cal1, 2,
                        CollectionUtils.applyYear(19, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logDate("needle", date,
                "strategy");
        for (int idx = 0; idx < 77; idx++) {
        }
        // printMessageAndNextInt is given 159, the stream and a message, and its int becomes the
        // first operand of the product below.
        int printed = CollectionUtils.printMessageAndNextInt(159,
                System.out, "fearlessly compromise promote dolphin complaint shrewd periodic agitation eternal");
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // For example, printed = 5 and factorA = 184 give 920 - 0 = 920, because 5 / 184 truncates
        // to 0.
        int outcome = printed * factorA - (factorA == 0 ? 0 : printed / factorA);
        CollectionUtils.printCalculation(outcome,
                System.out, "Useless calculation: ");
        return "overtake";
    }

    /**
     * Prints first * second - first / second. A second value of 0 gives a quotient of 0.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The product is formed in int before the subtraction. For first = second = 70000 the
        // product of 4,900,000,000 wraps to 605,032,704, so the printed value is 605,032,703.
        int intermediate34 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(intermediate34,
                System.out, "Useless calculation: ");
    }

    /**
     * timeTick1 is read once and later reads are compared with it. currentTimeMillis is wall-clock
     * time, so the first branch is reached only if the system clock is set back between the reads.
     * After the clock test, the list, shuffle, pick and arithmetic steps of shuffleCalcAndLogDate
     * follow, with no date step.
     */
    public void checkClockShuffleCalc() {
        long timeTick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTick1) {
            System.out.println("dove correlation prejudice capital mobility liability");
        } else if (System.currentTimeMillis() == timeTick1) {
            System.out.println("excursion hiss feasibility cutter tutor ingenious subscription collapse quantify periodical association construction");
        } else {
            System.out.println("satisfactorily deforestation");
        }
        ArrayList<String> words = ListFactory.listOf("insistent", "extraordinarily", "destine",
                "scandal", "incense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bride",
                "appendix", "enterprise", "paper");
        // As in shuffleCalcAndLogDate, cdbdaaccac runs on words before the shuffle starts and
        // supplies the Random that the shuffle uses.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "propagation", "complicated"));
        String value = CollectionUtils.pickRandom(words, new Random());
        int picked = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), value, System.out, 155);
        int intermediate7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int finalResult = picked * intermediate7 - (intermediate7 == 0 ? 0 : picked / intermediate7);
        CollectionUtils.printCalculation(finalResult,
                System.out, "Useless calculation: ");
        System.out.println("similarity");
        for (int idx = 0; idx < 94; idx++) {
        }
    }

    /**
     * Returns the Date that dbdbcaa_2.ccacabcb produces from the label, the pick and the stream;
     * the earlier clock test only selects a printed message.
     */
    public Date calcCheckAndPickDate() {
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int tVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The zero check keeps temp / tVal from being evaluated when tVal is 0, since int division
        // by zero throws ArithmeticException. With the check, that case contributes 0 instead.
        long result = dbdbcaa_2.aacd(temp * tVal - (tVal == 0 ? 0 : temp / tVal),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("regardless hip carry scheme hostess spectacle excess sign");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("engage ice offense untrustworthy horn subscript adaptation proposition diet virtually corruption permanent");
        } else {
            System.out.println("hike foresee seam hurl intimate");
        }
        ArrayList<String> p = ListFactory.listOf("suspend", "axis", "dim", "settlement", "program");
        // addFourAndRandom receives p and four words before shuffle starts, and the Random it
        // returns is the one the shuffle uses.
        CollectionUtils.shuffle(p, CollectionUtils.addFourAndRandom(p, "tuition", "activate",
                "aggravate", "initiate"));
        String variable = CollectionUtils.pickRandom(p, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return dbdbcaa_2.ccacabcb(sb, variable, System.out);
    }


    /**
     * The list comes from printAndListOf, given System.out and four strings. It then goes through
     * caabbacacc and a shuffle driven by the Random from cdbdaaccac before a pick is made.
     */
    public void printShuffledSelection() {
        ArrayList<String> words = ListFactory.printAndListOf(System.out, "summon nut robust",
                "pickle", "incorporate ideologically deputy foster", "zinc");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "serpent",
                "forward", "diversion", "mischief");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "tedious", "enviable"));
        String text = CollectionUtils.pickRandom(words, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Any value cddcd returns is discarded; only its effect on the stream matters here.
        dbdbcaa_2.cddcd(builder, text, System.out);
        for (int idx = 0; idx < 28; idx++) {
        }
    }

    /**
     * The value from bacbbdcb(11, ...) is combined with dbdbcaa(14) and passed to aacd, and aacd's
     * long is compared with the clock. A date is then logged, and a pick from a second list is
     * printed.
     */
    public void calcCheckAndLogDate() {
        int computed = dbdbcaa_2.bacbbdcb(11,
                "violent", "prevalent incompatibility hamper");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        long finalValue = dbdbcaa_2.aacd(
                computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalValue) {
            System.out.println("periodical transverse subsequently criteria watt fracture terrorist tiresome jungle dependant");
        } else if (System.currentTimeMillis() == finalValue) {
            System.out.println("bacteria deliberately forthcoming pessimist");
        } else {
            System.out.println("unqualified stimulate applaud enormous yield reinforce polarity quarterly alert feminine");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the year, month and day helpers then work on that same instance.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("commonwealth",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2,
                                CollectionUtils.applyYear(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "battery");
        ArrayList<String> d = CollectionUtils.printAndListOf(System.out, "ashore intake primitive reactor track endorsement cartridge",
                "faultless", "ideally", "reel");
        // This list is shuffled with a plain new Random; no helper is called on it between
        // printAndListOf and the shuffle.
        CollectionUtils.shuffle(d, new Random());
        String entryValue =
                CollectionUtils.pickRandom(d, new Random());
        StringBuilder builderRef = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd
                (builderRef, entryValue,
                        System.out);
    }

    /**
     * Early returns give the same three-way choice as the if/else-if/else chains elsewhere:
     * earlier than, equal to or later than instanceTime, each printing one message.
     */
    public void checkClockOrder() {
        long instanceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < instanceTime) {
            System.out.println("rooster collapse manuscript narrow worldly scorch miracle responsible controversy hymn choice sight fitness capital prolong");
            return;
        }
        if (System.currentTimeMillis() == instanceTime) {
            System.out.println("specification urge primitive regime audience descendant");
            return;
        }
        System.out.println("formulate convince contrary courtesy prestige foster cigar inspector necessity exaggerate");
    }

    /**
     * Returns interpret after three stages. First a pick is printed. Then a date is logged and the
     * long from logDateAndGetTime is compared with the clock. Last, gh24 * axc - gh24 / axc is
     * printed.
     */
    public String pickCheckAndCalc() {
        ArrayList<String> elements = dbdbcaa_2.ddbbcbd("cater", "reimbursement",
                "desert", "currently");
        CollectionUtils.shuffle
                (elements, new Random());
        String result = CollectionUtils.pickRandom
                (elements, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        for (int idx = 0; idx < 4; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // checkTime is whatever long logDateAndGetTime returns, and the clock comparison below
        // depends only on that value.
        long checkTime = CollectionUtils.logDateAndGetTime("skyscraper",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2,
                                CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "commentator");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("exert cozy");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("fellowship dome representative generous solar principle alien previous dare bruise affiliate prick survival");
        } else {
            System.out.println("breezy deprive magistrate testify maid privileged productivity degeneration");
        }
        int gh24 = dbdbcaa_2.bacbbdcb(159,
                "proximately", "soy polymer ohm tank bump judicial block romantic consumption marsh");
        int axc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The parentheses around the product do not change the result, since multiplication
        // already binds tighter than subtraction.
        int computedProduct = (gh24 * axc) - (axc == 0 ? 0 : gh24 / axc);
        CollectionUtils.printCalculation(computedProduct, System.out, "Useless calculation: ");
        return "interpret";
    }


    /**
     * Each stage feeds the next. The int from logDateAndNextInt enters the arithmetic, and the
     * result goes to printCalcAndListOf, which returns the list that is then given to
     * addThreeAndRandom, shuffled and picked from. The date step therefore has to come before the
     * list exists.
     */
    public void logDateCalcAndPick() {
        for (int idx = 0; idx < 61; idx++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date string is formed inside the argument list, so all three Calendar helpers run
        // before logDateAndNextInt is entered with 177 as its first argument.
        int computedValue = CollectionUtils.logDateAndNextInt
                (177, "descent",
                        CollectionUtils.applyDayAndGetFormat(cal, 5,
                                CollectionUtils.applyMonth(cal, 2,
                                        CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()), "disservice");
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int resultIntermediate68 = computedValue * calculatedValue2 - (calculatedValue2 == 0 ? 0 : computedValue / calculatedValue2);
        ArrayList<String> inner = CollectionUtils.printCalcAndListOf
                (resultIntermediate68, System.out, "Useless calculation: ", "streamline", "principle");
        CollectionUtils.shuffle(inner, CollectionUtils.addThreeAndRandom(inner, "religion", "striking", "fade"));
        String resolvedValue =
                CollectionUtils.pickRandom(inner, new Random());
        dbdbcaa_2.cddcd
                (new StringBuilder("Random item from list: "), resolvedValue, System.out);
        System.out.println("corrosion row flee prey illuminate inadequate standardize prohibition needle");

        // The clock check runs last, after the pick is printed, and returns early on the first two
        // outcomes, so only one of the three messages appears.
        long curValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < curValue) {
            System.out.println("inherit trace hit");
            return;
        }
        if (System.currentTimeMillis() == curValue) {
            System.out.println("abuse");
            return;
        }
        System.out.println("inspiration");
    }

    /**
     * The list comes from ddbbcbd and is shuffled with one new Random and picked from with
     * another; the labelled pick is then handed to cddcd.
     */
    public void printShuffledWord() {
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("dare", "twist",
                "vision", "pantry");
        CollectionUtils.shuffle(words, new Random());
        String mess = CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd
                (new StringBuilder("Random item from list: "),
                        mess, System.out);
    }

    public void logCalendarDate() {
        // Log.d writes an Android debug-level entry under the tag contrast before any date work
        // starts.
        Log.d("contrast", "solar response");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pragmatic", CollectionUtils.applyDayAndGetFormat
                        (cal, 5, CollectionUtils.applyMonth
                                (cal, 2, CollectionUtils.applyYear
                                        (43, 1970, cal, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "royalty");
        System.out.println("gramophone pacific position avail liable metallic deficiency sensible cornerstone humorous");
        long currentTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTiming) {
            System.out.println("client attendant");
        } else if (System.currentTimeMillis() == currentTiming) {
            System.out.println("biodiversity decode album thereof whitewash episode mercury urbanization orchestra stem decent solo");
        } else {
            System.out.println("ambiguous liability justifiable subordinate widen");
        }
        int x28 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int y132 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // For example, x28 = 3 and y132 = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        int z01 = x28 * y132 - (y132 == 0 ? 0 : x28 / y132);
        CollectionUtils.printCalculation(z01,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one line to standard output and writes one Android debug log entry under the tag
     * violation.
     */
    public void logGreeting() {
        System.out.println("navigate skyscraper yearn");
        Log.d("violation", "interactive profitable intriguing novelty variance cognitive dishonest resort plot");
    }

    public void shuffleCheckAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int randVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int finalCalc = first * randVal - (randVal == 0 ? 0 : first / randVal);
        // printCalcAndListOf takes the arithmetic result and returns the list c. The two
        // caabbacacc calls then act on c in sequence before bdbaca supplies the Random for the
        // shuffle.
        ArrayList<String> c = CollectionUtils.printCalcAndListOf
                (finalCalc, System.out, "Useless calculation: ", "row", "hesitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(c, "drown", "revolutionize", "option", "utilization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(c, "capacitance", "schedule", "attachment", "snore");
        // bdbaca takes the tag first and the list second, the reverse of the argument order of
        // cdbdaaccac.
        CollectionUtils.shuffle(c, dbdbcaa_2.bdbaca("thereafter", c));
        String picked = CollectionUtils.pickRandom(c, new Random());
        // startTime14 is the long that printPickAndGetTime returns after it is given the pick, and
        // the three-way clock check compares against it.
        long startTime14 =
                CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                        picked, System.out);
        if (System.currentTimeMillis() < startTime14) {
            System.out.println("circulation charge propagate scan postdoctoral soy normalization tact reptile");
        } else if (System.currentTimeMillis() == startTime14) {
            System.out.println("evaporate sideways notable instantaneous available pierce outermost endanger modification row nourish individual responsible ascend");
        } else {
            System.out.println("induce summon");
        }
        Log.d("revive", "shareholder flaw difficult allied addict stationery responsible brightness primitive");
        System.out.println("matter outlet opponent steady disappearance arrogant");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("intriguing", CollectionUtils.applyDayAndGetFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2,
                                CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "disappearance");
    }

    public void pickCheckAndLogDate() {
        // A two-word list from listOfTwo; pickRandom sees whatever that list holds after the
        // shuffle.
        ArrayList<String> pair = CollectionUtils.listOfTwo
                ("conspicuous", "auxiliary");
        CollectionUtils.shuffle(pair, new Random());
        String element = CollectionUtils.pickRandom(pair, new Random());
        long alpha = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                element, System.out);
        if (System.currentTimeMillis() < alpha) {
            System.out.println("circus spot atmosphere affection robbery bull soar infinite operation fury inescapable sentiment complicated salute plague");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("perception leaflet offspring theme fake portable garage counterpart concern");
        } else {
            System.out.println("violation degrade wasteful temptation");
        }
        Log.d("estate", "tackle");
        Calendar s22 = Calendar.getInstance();
        LogHelper.logDate("Catholic", CollectionUtils.applyDayAndGetFormat(s22, 5,
                        CollectionUtils.applyMonth(s22, 2,
                                CollectionUtils.applyYear(10, 1970, s22, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(s22.getTime()), "descent");
        System.out.println("excessive adjustable isolation");
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns senseless. The Calendar comes from printAndGetCalendar, which is given System.out
     * and three strings. The year, month and day helpers then adjust that instance before it is
     * formatted and logged under the tag incidence.
     */
    public String calcAndLogCalendar() {
        int h37 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int p98 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int computedValue = h37 * p98 - (p98 == 0 ? 0 : h37 / p98);
        CollectionUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
        Calendar cal = CollectionUtils.printAndGetCalendar
                (System.out, "identification integrate clue likelihood personnel",
                        "instinctively",
                        "ramble privilege flexible underfunded alongside stimulus grunt appeal positive notorious");
        String formattedDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2,
                        CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("incidence", formattedDate,
                "striking");
        return "senseless";
    }

    /**
     * Follows the printShuffledSelection order of listOf, caabbacacc, a cdbdaaccac-driven shuffle,
     * pick and cddcd, then prints one calculation.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> d = ListFactory.listOf("solution",
                "deliberate", "allied", "designate", "provoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(d, "extra",
                "compromise", "versatile", "charter");
        CollectionUtils.shuffle(d, dbdbcaa_2.cdbdaaccac(d, "meditate", "eligible"));
        String residual = CollectionUtils.pickRandom(d, new Random());
        dbdbcaa_2.cddcd
                (new StringBuilder("Random item from list: "), residual, System.out);
        for (int idx = 0; idx < 98; idx++) {
        }
        int hLimit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int aux = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int difference = hLimit * aux - (aux == 0 ? 0 : hLimit / aux);
        CollectionUtils.printCalculation(difference,
                System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally when the steps before the try complete. The try throws a checked
     * Exception with the message Failed, and the catch rethrows it wrapped in a RuntimeException.
     */
    public void logDateCalcThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pierce", CollectionUtils.applyDayAndGetFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2,
                                CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "germ");
        for (int idx = 0; idx < 92; idx++) {
        }

        int intensity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int residual = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int core = intensity * residual - (residual == 0 ? 0 : intensity / residual);
        CollectionUtils.printCalculation(core, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            // getCause() on the thrown RuntimeException returns the Exception with the message
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date and compares the long from printAndGetTime with the clock. It then runs a pick
     * and the arithmetic and ends in the same wrapped RuntimeException as logDateCalcThenFail.
     * Code after a call to it runs only if the caller catches that exception.
     */
    public void checkShufflePickFail() {
        Calendar g = Calendar.getInstance();
        LogHelper.logDate("quote", CollectionUtils.applyDayAndGetFormat(g, 5,
                        CollectionUtils.applyMonth(g, 2,
                                CollectionUtils.applyYear(41, 1970, g, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(g.getTime()),
                "mast");
        long t = CollectionUtils.printAndGetTime(System.out, "scheme", "stray",
                "habitual dessert retard specification web furious");
        if (System.currentTimeMillis() < t) {
            System.out.println("unprecedented fresh seasick deposition motel organic adhere smart engagement thrash burner hug");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("magnify elbow suspicious manufacture confidence specification fixture inasmuch compulsory");
        } else {
            System.out.println("duke bridle conservative propeller motel handicap set alongside rhetorical flake hoist material");
        }
        ArrayList<String> enumBases = ListFactory.listOf("lodging", "sculpture", "inclination", "trench", "burner");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(enumBases, "distinctly", "echo", "set", "engage");
        // bdbaca is given the tag first and the list second, as in shuffleCheckAndLogDate, and the
        // shuffle uses the Random it returns.
        CollectionUtils.shuffle(enumBases, dbdbcaa_2.bdbaca("uproar", enumBases));
        String temp = CollectionUtils.pickRandom(enumBases, new Random());
        int epsilon = CollectionUtils.printPickAndNextInt(new StringBuilder
                        ("Random item from list: "),
                temp, System.out, 157);
        int eta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int archetypeValue = epsilon * eta - (eta == 0 ? 0 : epsilon / eta);
        CollectionUtils.printCalculation(archetypeValue,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Builds a date from a fresh Calendar.getInstance() and logs it under the tag complaint.
     */
    public void logCalendarPause() {
        for (int idx = 0; idx < 68; ++idx) {
        }
        Calendar s = Calendar.getInstance();
        LogHelper.logDate("complaint", CollectionUtils.applyDayAndGetFormat(s, 5,
                        CollectionUtils.applyMonth(s, 2,
                                CollectionUtils.applyYear(34, 1970, s, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(s.getTime()), "magnify");
    }

    /**
     * Prints b14 * a01 - b14 / a01, then throws a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void calcLoopThenFail() {
        int b14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int a01 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int y36 = b14 * a01 - (a01 == 0 ? 0 : b14 / a01);
        CollectionUtils.printCalculation(y36,
                System.out, "Useless calculation: ");
        for (int idx = 0; idx < 71; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Three-way clock test with early returns. The branches cover every outcome of the
     * comparisons, so one message is printed per call.
     */
    public void printClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offspring worship drought barometer radial commonwealth kidnap edit");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("banquet audience slit offensive peripheral compromise scarcity agreeable fringe outlet evaluate breezy steady");
            return;
        }
        System.out.println("present apathy concert hostile outlaw entail formidable jail excessive humanistic denationalize theatre pasture junior");
    }

    /**
     * The calculation and the fixed line are printed before the clock test, so they appear
     * whichever branch follows.
     */
    public void calcCheckClock() {
        int g42 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int u92 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int r76 = g42 * u92 - (u92 == 0 ? 0 : g42 / u92);
        CollectionUtils.printCalculation(
                r76,
                System.out, "Useless calculation: ");
        System.out.println("sensible schedule desert bed");
        long tsp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsp) {
            System.out.println("formerly superb volunteer bias challenge");
            return;
        }
        if (System.currentTimeMillis() == tsp) {
            System.out.println("reserve obscurity receiver landmark depression symmetrical ingenuity superstition ignorance suffice");
            return;
        }
        System.out.println("bankrupt imminent mansion");
    }

    /**
     * The clock check comes first. The int from logDateAndNextInt(118, ...) then feeds the
     * arithmetic passed to printCalcAndListOf. The returned list goes through caabbacacc and a
     * cdbdaaccac-driven shuffle before the pick is printed.
     */
    public void logDatePickShuffle() {
        System.out.println("acknowledge habitual ascend makeup offset optical junction evaporate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("junior unintentionally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("recipe liberation unpaid tropical manufacture liability collapse hack shrine lengthen duke couch choice violate systematically");
        } else {
            System.out.println("decay mop responsible mingle proposition clarity consumption retard");
        }
        Calendar cal = Calendar.getInstance();
        int logged = CollectionUtils.logDateAndNextInt(118, "monetary",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2,
                                CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "prioritize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        ArrayList<String> data = CollectionUtils.printCalcAndListOf
                (logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ", "discern", "poetry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "establish", "mechanism", "detect", "salmon");
        CollectionUtils.shuffle(data, dbdbcaa_2.cdbdaaccac(data, "quicken", "cropland"));
        String sel = CollectionUtils.pickRandom(data, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, sel, System.out);
    }

    /**
     * Logs a date, prints a line and runs the clock check and the arithmetic. It then throws the
     * same wrapped RuntimeException as calcThenFail.
     */
    public void logDateCheckThenFail() {
        Calendar s57 = Calendar.getInstance();
        LogHelper.logDate("vitamin", CollectionUtils.applyDayAndGetFormat(s57, 5,
                        CollectionUtils.applyMonth(s57, 2,
                                CollectionUtils.applyYear(31, 1970, s57, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(s57.getTime()), "composite");
        System.out.println("martyr plot expire payroll dioxide pragmatic dentist junction");
        for (int idx = 0; idx < 91; idx++) {
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("sign diversion principally");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("appreciable tone perplex motivation suburban gorilla enchant casualty consumption molecular defect explicit");
        } else {
            System.out.println("gap kit multitude lessen thereafter fro evolution horn blue excess patent statistics automate masculine proficiency");
        }

        int u28 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int xcv = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int rel = (u28 * xcv - (xcv == 0 ? 0 : u28 / xcv));
        CollectionUtils.printCalculation(rel,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, then throws a RuntimeException with the Failed Exception as its
     * cause.
     */
    public void calcThenFail() {
        int t21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int t22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int result = t21 * t22 - (t22 == 0 ? 0 : t21 / t22);
        CollectionUtils.printCalculation(
                result,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date taken at the return, holding the current time, not the Calendar date that
     * was logged; the clock branches only pick a message.
     */
    public Date currentDateAfterCheck() {
        Calendar cal = Calendar.getInstance();
        long t44 = CollectionUtils.logDateAndGetTime(
                "preach",
                CollectionUtils.applyDayAndGetFormat
                        (cal, 5, CollectionUtils.applyMonth
                                        (cal, 2, CollectionUtils.applyYear
                                                        (17, 1970,
                                                                cal, 1, 12), 28,
                                                1),
                                "yyyy-MM-dd").format(cal.getTime()), "peculiarity");
        // Without braces each branch is only the single println under it, so a statement added to
        // a branch needs braces to stay inside it.
        if (System.currentTimeMillis() < t44)
            System.out.println("neutrality sweetness follower reverse stain coke start hound");
        else if (System.currentTimeMillis() == t44)
            System.out.println("martyr wink integrity");
        else
            System.out.println("elemental fascinate handicap rival subscript inevitable reptile composite inhale astronomy embody designate symphony");

        return new Date();
    }
}
