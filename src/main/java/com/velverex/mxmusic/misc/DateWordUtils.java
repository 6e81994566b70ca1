/*
 * Prints, logs and returns fixed words, randomly picked list items, formatted dates and derived
 * integers through independent static and instance methods with no shared fields. Most methods
 * follow one path: build a word list, shuffle it with a Random obtained from a helper, pick one
 * element, and hand it to a printing helper with the prefix "Random item from list: ". Others read
 * System.currentTimeMillis and compare it with an earlier read, a returned long or a parsed date
 * to choose one of three fixed messages. Many build a date by passing one Calendar through three
 * nested CollectionUtils calls and formatting it as yyyy-MM-dd. The class holds no state, so calls
 * may come in any order, and two methods always end by throwing.
 */
package com.velverex.mxmusic.misc;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is a method and none reads or writes a field, so all instances are interchangeable
 * and the static methods need no instance at all.
 */
public class DateWordUtils {

    /**
     * The output is the same whatever array is passed, null included, because only the fixed line
     * below reaches standard output.
     */
    public static void printTropicalNotice(final String[] plausibleClawAttaché) {
        for (int pre = 0; pre < 56; pre++) {
        }
        System.out.println("tropical collide summit species occupation wasteful multitude interfere");
    }

    /**
     * Writes an Android debug log entry with tag "plain", then prints one randomly chosen word;
     * the array argument does not affect the output, so null is accepted.
     */
    public static void logAndPickRandomWord(final String[] compatibleLagomHaiderNote) {
        Log.d("plain", "shrill extreme stride adjacent");
        for (int earth = 0; earth < 27; earth++) {
        }
        // The list comes from the imported dbdbcaa_2 class, given four words; the later shuffle
        // changes only the order of its elements, not which ones pickRandom can return.
        ArrayList geological = dbdbcaa_2.ddbbcbd("estate", "philosophy", "solidarity", "overlook");
        CollectionUtils.shuffle(geological, new Random());
        final PrintStream geologicalAttrEtFreak = System.out;
        // The cast to String assumes the raw ArrayList holds only Strings; any other element type
        // would raise ClassCastException at this cast before the printing helper runs.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(geological, new Random()), geologicalAttrEtFreak);
        System.out.println("raise spread Jupiter frequency mount branch estate assessment flavour");
    }

    public static void logProficientNotice(final String[] plantationIndefiniteSyleRew) {
        Log.d("consumption", "enchant spherical session");
        System.out.println("proficient expedition");
    }

    /**
     * Prints one of three clock messages, derives an integer from two helper values, and uses it
     * to build the list whose random element is printed.
     */
    public static void compareClockAndPickWord(final String[] irrespectiveRollePoker) {
        for (int crescentBanquet = 0; crescentBanquet < 6; crescentBanquet++) {
        }
        // The clock is read once here and again in each condition below, so up to three separate
        // reads take part in choosing the message.
        final long attr = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads; when both
        // reads fall in the same millisecond the next test matches, and a later read goes to the
        // else branch. For example, with attr 1000, a read of 1000 here fails this test, but if
        // the next read returns 1001 the equality test also fails and the else branch prints.
        if (System.currentTimeMillis() < attr) {
            System.out.println("subtle decode instantaneous indicative distinguish waver diminish mute between action adoption jungle humanistic predominant chop");
        } else if (System.currentTimeMillis() == attr) {
            System.out.println("matter correctly");
        } else {
            System.out.println("offense memo jeopardize misery ultimate");
        }
        // Comes from the imported dbdbcaa_2 class, whereas the next value needs the fully
        // qualified name because the simple name dbdbcaa_2 is already bound by the import.
        final int altEssenceSquasherJuiceEt =
                dbdbcaa_2.bacbbdcb(110, "analytical", "specific plain through serpent coordinate gnaw extravagant empirical sponsor");
        final int altEssenceSquasherJuiceBun =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The int product wraps silently on overflow; for example 65536 times 65536 is 2 to the
        // 32nd power, which wraps to 0.
        final int altEssenceSquasherJuiceMulResult = altEssenceSquasherJuiceEt * altEssenceSquasherJuiceBun;
        // Integer division truncates toward zero, for example 7 / 3 is 2 and -7 / 3 is -2. A zero
        // divisor gives a quotient of 0 here.
        final int altEssenceSquasherJuiceDivResult = altEssenceSquasherJuiceBun == 0 ? 0 : altEssenceSquasherJuiceEt / altEssenceSquasherJuiceBun;
        // The argument is the product minus the quotient; for example 7 and 3 give 21 minus 2,
        // which is 19.
        ArrayList eloquenceSimultaneousCon = CollectionUtils.printCalculationAndCreateList(
                altEssenceSquasherJuiceMulResult - altEssenceSquasherJuiceDivResult, System.out, "Useless calculation: ", "competitive", "stubborn");
        // The Random comes from cdbdaaccac, which also receives the list; as an argument it is
        // evaluated before shuffle starts, so anything it does to the list happens first.
        CollectionUtils.shuffle(eloquenceSimultaneousCon, dbdbcaa_2.cdbdaaccac(eloquenceSimultaneousCon, "incompatibility", "pal"));
        PrintStream eloquenceSimultaneousConAttr = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eloquenceSimultaneousCon, new Random()), eloquenceSimultaneousConAttr);
        System.out.println("penalty coefficient geometrical launch conventional invoice knight alternatively");
    }

    /**
     * Prints a clock message, logs a formatted date under tag "lunar", then prints a random
     * element of a word list.
     */
    public void printDatedRandomWord() {
        for (int pre = 0; pre < 59; pre++) {
        }
        final long attr = System.currentTimeMillis();
        if (System.currentTimeMillis() < attr) {
            System.out.println("chain");
        } else if (System.currentTimeMillis() == attr) {
            System.out.println("unique abandonment confine affiliation warning rewarding genuine acknowledge magnify degeneration narrow simple");
        } else {
            System.out.println("offspring eloquent ideally boom clash extract satellite clash contend plastic normalization");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone,
        // so changes made to it here do not reach any other method.
        Calendar warmPremeditated = Calendar.getInstance();
        // The innermost setRandomYearAndPickMonth runs first and its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat; all three share the same
        // Calendar. Java evaluates the receiver before the argument of format, so getTime is read
        // only after the three helpers have run and the text reflects any change they made to the
        // calendar.
        LogHelper.logDate("lunar", CollectionUtils.setDayAndCreateFormat(warmPremeditated, 5,
                CollectionUtils.setMonthAndPickDay(warmPremeditated, 2,
                        CollectionUtils.setRandomYearAndPickMonth(43, 1970, warmPremeditated, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(warmPremeditated.getTime()), "contradict");
        ArrayList userAdmiration = CollectionUtils.printAndCreateList(System.out, "disproportionately mock dispatch vault irony purchase squash section decisive", "hostage", "elegant", "drought");
        // addFourAndCreateRandom receives the list and four more words and supplies the Random for
        // shuffle; it runs before the shuffle, so the shuffle sees the list in whatever state that
        // call leaves it.
        CollectionUtils.shuffle(userAdmiration, CollectionUtils.addFourAndCreateRandom(userAdmiration, "nourishment", "footpath", "controversy", "theatre"));
        PrintStream userAdmirationAttr = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(userAdmiration, new Random()), userAdmirationAttr);
    }

    /**
     * Returns whatever Date the imported cbccdadacb produces from the formatted yyyy-MM-dd text;
     * the Calendar itself is not returned.
     */
    public Date createRandomDate() {
        for (int supposed = 0; supposed < 58; supposed++) {
        }
        Calendar radioPlanetary = Calendar.getInstance();
        // The same three-step nesting as the date logs applies, with 36 as the first argument of
        // the innermost call, and the calendar is read by getTime only after all three steps.
        return dbdbcaa_2.cbccdadacb("equilibrium", CollectionUtils.setDayAndCreateFormat(radioPlanetary, 5,
                CollectionUtils.setMonthAndPickDay(radioPlanetary, 2,
                        CollectionUtils.setRandomYearAndPickMonth(36, 1970, radioPlanetary, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(radioPlanetary.getTime()), "inspire");
    }

    /**
     * Prints a clock message, then shuffles a list that starts with five words and is passed to a
     * helper with four more, and prints one random element.
     */
    public void compareClockAndShuffle() {
        final long attr = System.currentTimeMillis();
        if (System.currentTimeMillis() < attr) {
            System.out.println("sophisticated overhang extinct");
        } else if (System.currentTimeMillis() == attr) {
            System.out.println("exploit smash alert bull charter marginal favor consult ecology ultimate fort membership coward slight refrain");
        } else {
            System.out.println("designate vigorous cheat triangular");
        }
        ArrayList elaborateHankerMixed = ListFactory.create("imperial", "fellowship", "dominate", "ventilate", "considerable");
        // The fully qualified caabbacacc receives the list and four words before the shuffle, so
        // the shuffle and the pick act on the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elaborateHankerMixed, "priority", "coach", "tutor", "overstate");
        // bdbaca is handed the list and is evaluated before shuffle begins.
        CollectionUtils.shuffle(elaborateHankerMixed, dbdbcaa_2.bdbaca("dine", elaborateHankerMixed));
        PrintStream elaborateHankerMixedAttr = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elaborateHankerMixed, new Random()), elaborateHankerMixedAttr);
    }

    /**
     * Logs a formatted date first, then a debug entry, a clock message, a random item and finally
     * a derived integer; the date is built before any of the other output.
     */
    public void logDatedArithmetic() {
        Calendar bachovinCommando = Calendar.getInstance();
        LogHelper.logDate("solid", CollectionUtils.setDayAndCreateFormat(bachovinCommando, 5,
                CollectionUtils.setMonthAndPickDay(bachovinCommando, 2,
                        CollectionUtils.setRandomYearAndPickMonth(32, 1970, bachovinCommando, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(bachovinCommando.getTime()), "reflect");
        for (int stoscoplanetJnoCert = 0; stoscoplanetJnoCert < 67; stoscoplanetJnoCert++) {
        }
        Log.d("cartridge", "marvel transition flee");
        final long attr = System.currentTimeMillis();
        if (System.currentTimeMillis() < attr) {
            System.out.println("flavor realm handbook literacy automate impose genetic");
        } else if (System.currentTimeMillis() == attr) {
            System.out.println("vocabulary irony audience tasteless biography breakfast clarity version tulip puff");
        } else {
            System.out.println("margin pessimist soar paragraph presentation practicable equator urbanization indefinite fault extent urban conclusive");
        }
        ArrayList chased = ListFactory.create("pave", "crisis", "assault", "ultimate", "detail");
        CollectionUtils.shuffle(chased, new Random());
        final PrintStream chasedAttr = System.out;
        // printItemAndRandomInt receives the bound 91 along with the prefix, the picked item and
        // the stream, and its int return value drives the calculation below.
        final int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chased, new Random()), chasedAttr, 91);
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The guard keeps a zero factor from raising ArithmeticException; in that case the product
        // is also 0, so the result is 0. For example, itemValue 10 and factor 4 give 40 minus 2,
        // which is 38.
        final int calcUselessEtResult = itemValue * factor - (factor == 0 ? 0 : itemValue / factor);
        CollectionUtils.printCalculation(calcUselessEtResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "fell" whenever no helper throws; the printing, shuffling and date
     * logging before the return do not change it.
     */
    public String runDatedListReport() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Division truncates toward zero here as well; for example -7 and 2 give -14 minus -3,
        // which is -11.
        final int calcUselessEtResult = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calcUselessEtResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList ignorantIntellectualRely = ListFactory.create("perish", "commence", "curriculum", "certainty", "buffalo");
        CollectionUtils.shuffle(ignorantIntellectualRely, dbdbcaa_2.cdbdaaccac(ignorantIntellectualRely, "author", "rinse"));
        final PrintStream ignorantIntellectualRelyAttr = System.out;
        // Unlike the other date paths, this Calendar comes from printItemAndGetCalendar rather
        // than Calendar.getInstance, so the nested helpers below act on the object that call
        // returns.
        final Calendar compoundNeedleworkCumberso = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ignorantIntellectualRely, new Random()), ignorantIntellectualRelyAttr);
        LogHelper.logDate("reveal", CollectionUtils.setDayAndCreateFormat(compoundNeedleworkCumberso, 5,
                CollectionUtils.setMonthAndPickDay(compoundNeedleworkCumberso, 2,
                        CollectionUtils.setRandomYearAndPickMonth(24, 1970, compoundNeedleworkCumberso, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(compoundNeedleworkCumberso.getTime()), "footpath");
        return "fell";
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the derived integer; the shuffled
     * list and the printed item have no effect on it.
     */
    public Date computeArithmeticDate() {
        final long attr = System.currentTimeMillis();
        if (System.currentTimeMillis() < attr) {
            System.out.println("respectable innovation alert elemental fascinate dominate earnings specimen aggravate mask");
        } else if (System.currentTimeMillis() == attr) {
            System.out.println("luncheon");
        } else {
            System.out.println("visit");
        }
        Calendar statureBolthole = Calendar.getInstance();
        // The formatted date string is passed to createListOfFive together with four words, so it
        // can become the item that pickRandom chooses.
        ArrayList dodgyWhopper = CollectionUtils.createListOfFive("message", CollectionUtils.setDayAndCreateFormat(statureBolthole, 5,
                CollectionUtils.setMonthAndPickDay(statureBolthole, 2,
                        CollectionUtils.setRandomYearAndPickMonth(37, 1970, statureBolthole, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(statureBolthole.getTime()), "pasture", "traverse", "bureaucracy");
        // Four more words are handed to the fully qualified caabbacacc along with the list before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dodgyWhopper, "evil", "prescribe", "tribute", "sofa");
        CollectionUtils.shuffle(dodgyWhopper, dbdbcaa_2.cdbdaaccac(dodgyWhopper, "violent", "milky"));
        PrintStream dodgyWhopperAttr = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dodgyWhopper, new Random()), dodgyWhopperAttr);
        for (int concreteIwo = 0; concreteIwo < 44; concreteIwo++) {
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // A zero second value gives first times 0 minus 0, so the argument is 0.
        final int calcUselessEtResult = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationAndGetDate(calcUselessEtResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three clock messages, then prints a random element from a list built in
     * three steps: create, pass to caabbacacc, shuffle.
     */
    public void logAndPrintShuffled() {
        for (int suppSuburbanCryptid = 0; suppSuburbanCryptid < 84; suppSuburbanCryptid++) {
        }
        Log.d("unintentionally", "fabricate endow embrace bitter subtle visit enlighten kindle deficient bruise");
        final long eifelBand = System.currentTimeMillis();
        // The same three-way clock test as above: the else-if reads the clock again, so equality
        // is checked against a fresh read.
        if (System.currentTimeMillis() < eifelBand) {
            System.out.println("cloak obligation author stalk strip lace drastic thorough conform legislation expire");
        } else if (System.currentTimeMillis() == eifelBand) {
            System.out.println("previous eject judicial");
        } else {
            System.out.println("conversion perish slack");
        }
        ArrayList crystallineDisappear = ListFactory.create("hip", "expel", "enrollment", "yield", "respective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(crystallineDisappear, "denationalize", "consult", "prohibition", "territory");
        // cdbdaaccac is evaluated before shuffle and receives the list along with two words.
        CollectionUtils.shuffle(crystallineDisappear, dbdbcaa_2.cdbdaaccac(crystallineDisappear, "log", "proverb"));
        PrintStream crystallineDisappearAttr = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(crystallineDisappear, new Random()), crystallineDisappearAttr);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a fresh clock read with the one
     * just taken.
     */
    public void printClockComparison() {
        final long attr = System.currentTimeMillis();
        if (System.currentTimeMillis() < attr) {
            System.out.println("divine idealism breezy allegedly character delegate convey extinguish fascinate notwithstanding overwhelming noted transmit pessimist");
        } else if (System.currentTimeMillis() == attr) {
            System.out.println("slave chaos robbery");
        } else {
            System.out.println("incredible maple insulate measure bureaucracy scholarship influential collide neighbouring resident subscript paralyse radical necessity conformity");
        }
    }

    /**
     * Prints one fixed line, then returns without logging or returning a value.
     */
    public void printFloatNotice() {
        System.out.println("float sofa");
        for (int surfaceExactly = 0; surfaceExactly < 68; surfaceExactly++) {
        }
    }

    /**
     * Prints a derived integer and returns the fixed string "stall" whenever no helper throws.
     */
    public String printArithmeticResult() {
        final int base = dbdbcaa_2.bacbbdcb(95, "nursery", "practice obscurity qualitative gigantic motel appendix");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // A zero factor gives base times 0 minus 0, so the printed value is 0; for example base 9
        // and factor 2 give 18 minus 4, which is 14.
        final int calcUselessEtResult = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(calcUselessEtResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        return "stall";
    }

    /**
     * Builds a date string, converts it to milliseconds with parseDateMillis, and prints one of
     * three messages depending on whether the current time is before, equal to or after that
     * value.
     */
    public void printDateComparison() {
        Calendar googleGnat = Calendar.getInstance();
        // The formatted date is the middle argument of parseDateMillis, and its long return value
        // is the comparison threshold below.
        final long compositeEndowment = CollectionUtils.parseDateMillis(
                "oblige", (CollectionUtils.setDayAndCreateFormat(googleGnat, 5,
                        CollectionUtils.setMonthAndPickDay(googleGnat, 2,
                                CollectionUtils.setRandomYearAndPickMonth(12, 1970, googleGnat, 1, 12), 28, 1
                        ),
                        "yyyy-MM-dd").format(googleGnat.getTime())), "migration");
        // A threshold later than now selects the first message, an exact match of the current
        // millisecond the second, and any earlier threshold the third; the equality test reads the
        // clock again.
        if (System.currentTimeMillis() < compositeEndowment) {
            System.out.println("transmit prairie client position exceptional epidemic fly tank mystery forge stockbroker radial challenge inevitable");
        } else if (System.currentTimeMillis() == compositeEndowment) {
            System.out.println("interview mask valuable snobbish");
        } else {
            System.out.println("perspective liberation nursery opponent comply forge comparable reckon");
        }
    }

    /**
     * Logs a formatted date under tag "basin", prints and logs fixed text, and returns the fixed
     * string "ornament" whenever no helper throws.
     */
    public String logDatedNotice() {
        Calendar latterRent = Calendar.getInstance();
        LogHelper.logDate("basin", (CollectionUtils.setDayAndCreateFormat(latterRent, 5,
                CollectionUtils.setMonthAndPickDay(latterRent, 2,
                        CollectionUtils.setRandomYearAndPickMonth(50, 1970, latterRent, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(latterRent.getTime())), "shepherd");
        System.out.println("foam olive");
        Log.d("compatible", "endow salute softness precision illuminate procedure snap ambiguous");
        for (int gapNutritionalVisible = 0; gapNutritionalVisible < 62; gapNutritionalVisible++) {
        }
        return "ornament";
    }

    /**
     * Prints one of three messages from a clock comparison and has no other effect.
     */
    public void printTimeStatus() {
        final long attr = System.currentTimeMillis();
        if (System.currentTimeMillis() < attr) {
            System.out.println("index hiss petition cloak underfunded geology distract");
        } else if (System.currentTimeMillis() == attr) {
            System.out.println("doctrine evaporate vision pulley fort oppose spherical pause");
        } else {
            System.out.println("chaos view handle reservation limb encourage viewpoint authorization");
        }
    }

    /**
     * Shuffles five words with a Random from bdbaca, which also receives the list, then prints one
     * randomly chosen element.
     */
    public void printRandomListItem() {
        ArrayList unjostPepper = ListFactory.create("drawback", "split", "ballet", "move", "jean");
        CollectionUtils.shuffle(unjostPepper, dbdbcaa_2.bdbaca("banquet", unjostPepper));
        PrintStream unjostPepperAttr = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(unjostPepper, new Random()), unjostPepperAttr);
    }

    /**
     * Picks and prints a random word, then uses the long returned by the printing helper as the
     * threshold for a three-way clock comparison.
     */
    public void pickAndCompareTime() {
        ArrayList stopsCommuniqueComplacen = ListFactory.create("oar", "receiver", "notify", "milky", "erect");
        // addThreeAndCreateRandom receives the list and three words, and it runs before the
        // shuffle.
        CollectionUtils.shuffle(stopsCommuniqueComplacen, CollectionUtils.addThreeAndCreateRandom(stopsCommuniqueComplacen, "conserve", "theatre", "relay"));
        PrintStream stopsCommuniqueComplacenAttr = System.out;
        // printItemAndGetMillis returns the long compared below; each condition reads the clock
        // separately.
        final long agentNephewComplimentary = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stopsCommuniqueComplacen, new Random()), stopsCommuniqueComplacenAttr);
        if (System.currentTimeMillis() < agentNephewComplimentary) {
            System.out.println("compel");
        } else if (System.currentTimeMillis() == agentNephewComplimentary) {
            System.out.println("manuscript extend");
        } else {
            System.out.println("satisfaction coefficient aspirational");
        }
    }

    /**
     * Prints a random word, chooses a message by comparing the clock with the long the printing
     * helper returns, then logs a formatted date.
     */
    public void compareClockAndLogDate() {
        for (int decadeNosedive = 0; decadeNosedive < 16; decadeNosedive++) {
        }
        ArrayList vanDalian = ListFactory.create("prospective", "earnings", "thicken", "accommodate", "row");
        CollectionUtils.shuffle(vanDalian, CollectionUtils.addFourAndCreateRandom(vanDalian, "advertise", "integrity", "bearing", "ignore"));
        PrintStream vanDalianAttr = System.out;
        final long clubNapoleonic = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vanDalian, new Random()), vanDalianAttr);
        if (System.currentTimeMillis() < clubNapoleonic) {
            System.out.println("humorous demonstration achieve nucleus engage material agonize untiring conclusive conversion routine evenly");
        } else if (System.currentTimeMillis() == clubNapoleonic) {
            System.out.println("grave");
        } else {
            System.out.println("rectify duplicate buck conclusive jean formulate interpret sturdy desperate rip desert concern insight mechanism");
        }
        // A fresh Calendar is created here, so the date logged below does not depend on anything
        // the earlier helpers did.
        Calendar defeatism = Calendar.getInstance();
        LogHelper.logDate("incorporate", (CollectionUtils.setDayAndCreateFormat(defeatism, 5,
                CollectionUtils.setMonthAndPickDay(defeatism, 2,
                        CollectionUtils.setRandomYearAndPickMonth(36, 1970, defeatism, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(defeatism.getTime())), "instrumental");
    }

    /**
     * Returns the Date that printAndGetDate produces after printing its sentence; the
     * calendar-built string only becomes one candidate in the word list.
     */
    public Date buildDateFromList() {
        final long attr = System.currentTimeMillis();
        if (System.currentTimeMillis() < attr) {
            System.out.println("extinct");
        } else if (System.currentTimeMillis() == attr) {
            System.out.println("discrimination deprivation vice appropriate sandwich advantageous shady portable frustrate");
        } else {
            System.out.println("grateful suburban faultless echo luminous productivity kilowatt donor generalization empirical wildlife aerial");
        }
        Calendar stachyBoob = Calendar.getInstance();
        // The formatted date is the second argument of createListOfFive, so it can be the item
        // printed below.
        ArrayList methology = CollectionUtils.createListOfFive("stem", (CollectionUtils.setDayAndCreateFormat(stachyBoob, 5,
                CollectionUtils.setMonthAndPickDay(stachyBoob, 2,
                        CollectionUtils.setRandomYearAndPickMonth(31, 1970, stachyBoob, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(stachyBoob.getTime())), "alien", "innumerable", "thorough");
        CollectionUtils.shuffle(methology, dbdbcaa_2.bdbaca("prolong", methology));
        PrintStream methologyAttr = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(methology, new Random()), methologyAttr);
        // The returned Date does not depend on the list or the calendar built above.
        return CollectionUtils.printAndGetDate(System.out, "appropriate reproduction drama inorganic sheer facilitate");
    }

    /**
     * Derives an integer from two helper values, passes it to aacd, and compares the long it
     * returns with the clock to choose a message.
     */
    public void compareArithmeticTime() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        final int calcUselessEtResult = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the derived integer, the stream and the prefix; its long result is the
        // threshold for the three branches.
        final long kuraruStick = dbdbcaa_2.aacd(calcUselessEtResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < kuraruStick) {
            System.out.println("dependant enclosure existence superb forsake worship ferrous vicinity infect section overlook encourage discern flat");
        } else if (System.currentTimeMillis() == kuraruStick) {
            System.out.println("gutter postdoctoral episode chronic overtake immerse faculty metallurgy address resolute membership");
        } else {
            System.out.println("pursuit decimal resident");
        }
    }

    /**
     * Logs under tag "curriculum", then shuffles a three-word list with a new Random and prints
     * one element.
     */
    public void logAndPrintRandomChoice() {
        Log.d("curriculum", "chestnut wield squash");
        for (int malayanSect = 0; malayanSect < 62; malayanSect++) {
        }
        ArrayList tonManse = CollectionUtils.createListOfThree("untrustworthy", "grasp", "stem");
        CollectionUtils.shuffle(tonManse, new Random());
        final PrintStream tonManseAttr = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tonManse, new Random()), tonManseAttr);
    }

    /**
     * Prints a clock message, picks a random word from a list built in three steps, and returns
     * the Date that cbccdadacb makes from a formatted date string.
     */
    public Date buildShiftedDateFromList() {
        final long attr = System.currentTimeMillis();
        if (System.currentTimeMillis() < attr) {
            System.out.println("impair");
        } else if (System.currentTimeMillis() == attr) {
            System.out.println("utilization");
        } else {
            System.out.println("dismiss evolve brace banker kit kinetic fabric");
        }
        // acdabc receives five strings and returns the starting list, to which caabbacacc and
        // addFourAndCreateRandom are then applied in order.
        ArrayList novelOrb = dbdbcaa_2.acdabc("drown", "length leaflet singular hip coffin hospitality", "define", "summit", "controversial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(novelOrb, "outlet", "similarity", "counterpart", "adjoin");
        CollectionUtils.shuffle(novelOrb, CollectionUtils.addFourAndCreateRandom(novelOrb, "specification", "usage", "towards", "missionary"));
        PrintStream novelOrbAttr = System.out;
        Calendar trafficBufBufWar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(novelOrb, new Random()), novelOrbAttr);
        // The calendar passed through the nested helpers is the one printItemAndGetCalendar
        // returned, and it is formatted only after all three helpers have run.
        return dbdbcaa_2.cbccdadacb("tanker", (CollectionUtils.setDayAndCreateFormat(trafficBufBufWar, 5,
                CollectionUtils.setMonthAndPickDay(trafficBufBufWar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(46, 1970, trafficBufBufWar, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(trafficBufBufWar.getTime())), "relevant");
    }

    /**
     * Prints a random item and a derived integer, then fails; callers must expect a
     * RuntimeException every time.
     */
    public void printArithmeticAndThrow() {
        ArrayList rodIreland = ListFactory.create("contrary", "resent", "constituent", "impartial", "regulate");
        CollectionUtils.shuffle(rodIreland, dbdbcaa_2.bdbaca("tempting", rodIreland));
        PrintStream rodIrelandAttr = System.out;
        final int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(rodIreland, new Random()), rodIrelandAttr, 136);
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        final int calcUselessEtResult = itemValue * factor - (factor == 0 ? 0 : itemValue / factor);
        CollectionUtils.printCalculation(calcUselessEtResult, System.out, "Useless calculation: ");
        for (int overchargeDuring = 0; overchargeDuring < 57; overchargeDuring++) {
        }
        // always ends in a RuntimeException
        try {
            // The method declares no throws clause, so the checked Exception has to be wrapped in
            // an unchecked one to compile; callers see a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    /**
     * Prints a derived value, chooses a clock message from the long aacd returns, logs under tag
     * "peculiar", then logs a formatted date.
     */
    public void logArithmeticAndDate() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // For example first 10 and second 3 give 30 minus 3, which is 27; a zero second value
        // gives 0.
        final int calcUselessEtResult = first * second - (second == 0 ? 0 : first / second);
        final long clusterChinese = dbdbcaa_2.aacd(calcUselessEtResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clusterChinese) {
            System.out.println("bed lunar detain unethical repeal bed ornamental experimentally threshold");
        } else if (System.currentTimeMillis() == clusterChinese) {
            System.out.println("intelligent");
        } else {
            System.out.println("bump");
        }
        Log.d("peculiar", "further recruit radical assassinate wharf slack");
        Calendar ventriloquyBrig = Calendar.getInstance();
        LogHelper.logDate("fade", (CollectionUtils.setDayAndCreateFormat(ventriloquyBrig, 5,
                CollectionUtils.setMonthAndPickDay(ventriloquyBrig, 2,
                        CollectionUtils.setRandomYearAndPickMonth(26, 1970, ventriloquyBrig, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(ventriloquyBrig.getTime())), "nickel");
    }

    /**
     * Prints a random item, turns a calendar-built date string into an int with parseDateToInt,
     * and prints a value derived from it.
     */
    public void printCalendarArithmetic() {
        ArrayList futurist = ListFactory.create("nice", "virtual", "perspective", "appropriation", "portion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(futurist, "destructive", "raise", "sample", "descriptive");
        CollectionUtils.shuffle(futurist, dbdbcaa_2.bdbaca("liability", futurist));
        PrintStream futuristAttr = System.out;
        // printItemsAndGetCalendar receives two extra strings besides the prefix, item and stream,
        // and returns the Calendar used for the date below.
        Calendar wink = ListFactory.printItemsAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(futurist, new Random()), futuristAttr, "refrain", "uninformed strive unethical shareholder artificial");
        // parseDateToInt receives 44, a word, the formatted date and another word, and its int
        // result becomes the first operand of the calculation.
        final int dateValue = CollectionUtils.parseDateToInt(44, "lawn", (CollectionUtils.setDayAndCreateFormat(wink, 5,
                CollectionUtils.setMonthAndPickDay(wink, 2,
                        CollectionUtils.setRandomYearAndPickMonth(18, 1970, wink, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(wink.getTime())), "moist");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // A zero factor gives dateValue times 0 minus 0, so the printed value is 0.
        final int calcUselessEtResult = dateValue * factor - (factor == 0 ? 0 : dateValue / factor);
        CollectionUtils.printCalculation(calcUselessEtResult, System.out, "Useless calculation: ");
        System.out.println("prediction inescapable capital");
        for (int repertoryBarrage = 0; repertoryBarrage < 62; repertoryBarrage++) {
        }
    }

    /**
     * Prints a clock message, logs under tag "shabby", and returns the fixed string "validation".
     */
    public String logClockStatus() {
        final long attr = System.currentTimeMillis();
        if (System.currentTimeMillis() < attr) {
            System.out.println("raise tug cubic marshal overwhelm bound bushel influential ingenuity literacy battle consistent validity collide sample");
        } else if (System.currentTimeMillis() == attr) {
            System.out.println("mob minimal sew historian idleness");
        } else {
            System.out.println("dissipate exploit accumulate presentation handbook deficient invoice reject hitherto resist");
        }
        Log.d("shabby", "option prevailing");
        return "validation";
    }

    /**
     * The formatted date is logged before the exception is raised, so the log entry is written
     * even though the call never returns normally.
     */
    public void logDateAndThrow() {
        Calendar prominentAsh = Calendar.getInstance();
        LogHelper.logDate("crucial", (CollectionUtils.setDayAndCreateFormat(prominentAsh, 5,
                CollectionUtils.setMonthAndPickDay(prominentAsh, 2,
                        CollectionUtils.setRandomYearAndPickMonth(47, 1970, prominentAsh, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(prominentAsh.getTime())), "velvet");
        // always ends in a RuntimeException
        try {
            // As in printArithmeticAndThrow, wrapping is required because no checked exception is
            // declared; the cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    /**
     * Returns after the loop ends, without printing, logging or returning a value.
     */
    public void runEmptyLoop() {
        for (int carriageDownfall = 0; carriageDownfall < 58; carriageDownfall++) {
        }
    }
}
