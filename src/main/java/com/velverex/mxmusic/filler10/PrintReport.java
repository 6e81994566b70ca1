/*
 * Each method here chains helper calls into a fixed sequence that writes to System.out and the
 * Android log, and several of them return a value or throw. The usual pattern is to take two ints
 * from dbdbcaa_2.dbdbcaa, combine them with a zero-guarded formula, and pass the result to a
 * CollectionUtils, ListFactory or constraintlayout helper. Another is to build a raw ArrayList of
 * strings, shuffle it with a Random that a helper returns, pick one element, cast it to String and
 * print it. Many methods compare a timestamp with the wall clock and print one of three fixed
 * lines. There are no fields, so nothing is shared between methods and they can be called in any
 * order.
 */
package com.velverex.mxmusic.filler10;

import logging.LogHelper;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Unqualified dbdbcaa_2 always means the imported com.bytedance.msdk.core.w class. The
 * androidx.constraintlayout.core class with the same simple name is always written fully
 * qualified, and it has to stay that way or the two names would clash.
 */
public class PrintReport {

    /**
     * Combines two dbdbcaa results, passes the value with System.out and three labels to
     * ListFactory.printCalculationAndGetTime, and chooses an output line by comparing that
     * helper's long result against the clock. It then always prints two more fixed lines.
     */
    public static void printStatusOne(String[] args) {
        // The arguments are constants, so the formula's value depends only on what dbdbcaa returns
        // for 27 and 161.
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(161);
        // Both operands use int arithmetic. The product wraps silently if it overflows, and first
        // / second truncates toward zero. If second is 0, the division gives 0.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "opium", "stone");
        // Each test calls currentTimeMillis again, so the equality check uses a later reading than
        // the first check. For example, with time 1000, a first reading of 999 picks the first
        // line. A first reading of 1000 followed by a second reading of 1001 falls through to the
        // last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("paper curly rooster pragmatic boast troop clasp shareholder recipe environmental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescription footnote vulnerable");
        } else {
            System.out.println("closet robust transmit worship spread tradesman ascend slang administration obstacle");
        }
        // These two lines print after whichever branch ran, so each call writes exactly three
        // lines after the helper's own output.
        System.out.println("retailer");
        System.out.println("persecute reservation groundless track invasion");
        return;
    }

    /**
     * Builds a list from the calculation, hands it to two helpers that take extra strings,
     * shuffles it, picks one element, and uses the pick helper's long result for the same
     * three-way clock check as printStatusOne.
     */
    public static void printRandomItemOne(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(124);
        // The list is a raw ArrayList, so its elements are typed only as Object from here on.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lobby", "forward");
        // This helper receives the list and four strings before the shuffle runs. Anything it does
        // to the list is therefore in place before the order is randomised.
        dbdbcaa_2.caabbacacc(list, "script", "interracial", "pal", "consumption");
        // Java evaluates arguments before making the call, so addThreeAndGetRandom runs with the
        // list and its three strings first, and its returned Random then drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "devotion", "Christian", "whisker"));
        // pickRandom gets a fresh, unseeded Random, so the pick does not depend on the Random used
        // for the shuffle. The (String) cast throws ClassCastException if the chosen element is
        // not a String.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("smuggle ambitious pirate glory germ territory underestimate coastal audience wardrobe line mining");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("milky breed retail calorie transcend conformity projector ankle");
        } else {
            System.out.println("limestone quantity glorify measure philosopher indicative reconcile detail web inherit veto bypass shady shameful");
        }
        System.out.println("metropolitan yield");
        System.out.println("postal conformity torque formal bridegroom diverse industrious imitation roller responsibility");
        return;
    }

    /**
     * Same sequence as printRandomItemOne, except the starting list comes from acdabc with five
     * strings, one of them a multi-word phrase, and the shuffle Random comes from
     * addFourAndGetRandom.
     */
    public static void printRandomItemTwo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("complication", "oath assimilate second distortion beforehand architect particle", "fastener", "nest", "apt");
        dbdbcaa_2.caabbacacc(list, "squeeze", "gap", "disillusion", "board");
        // Four extra strings go to this helper, against three in printRandomItemOne. The list it
        // works on already holds whatever acdabc and caabbacacc produced.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "sift", "specialize", "hardship", "flexible"));
        // A non-String element chosen here makes the cast throw before any of the clock lines
        // print.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("distortion cautious electrician marsh preindustrial destination marsh orientation coherent");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("infinity distinct malice disappear unrealistic miracle");
        } else {
            System.out.println("Mars ivory reveal eradicate deepen unpaid inadequate fort pursuit consult revenue milky scarlet roundabout veil");
        }
        System.out.println("locality embarrass penalty neutron");
        return;
    }

    /**
     * Here the shuffle Random comes from bdbaca, which also receives the list. The pick goes to
     * cddcd, which returns nothing the method uses, and the clock check compares two fresh
     * readings instead of a helper timestamp.
     */
    public static void printRandomItemThree(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("latitude", "dry breed apt suppress propel bleak", "enthusiastic", "rate", "eternal");
        dbdbcaa_2.caabbacacc(list, "deprive", "morality", "ventilate", "waitress");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emphasize", list));
        // The pick is printed before the fixed line below, so the picked item always comes out
        // first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("couch track biodiversity competitive valve clip");
        // Because the timestamp is read just before the tests, the first line prints only if the
        // wall clock steps backwards between reads. The middle line prints when both reads fall in
        // the same millisecond, and the last line prints once a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle payroll what widen adverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarity even host dioxide freight Thanksgiving hull neglect workload diminish cement ankle");
        } else {
            System.out.println("competitor pause tuberculosis motel conqueror");
        }
        System.out.println("difficult watt freshen");
        return;
    }

    /**
     * Runs a clock check on two fresh readings first, then the guarded calculation through
     * printCalculationWithExtras, then one closing line.
     */
    public static void printTimeAndLoop(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary defy govern fixture interface novelty strive abnormally confess biochemistry ally misinterpret valve transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shower discourse slang democracy cartoon fearlessly magician");
        } else {
            System.out.println("refreshing harness fierce prairie producer generate prism certainty pattern hearty");
        }
        for (int i = 0; i < 47; i++) {
        }
        // With int arithmetic, results of 7 and 3 give 21 - 2 = 19. Results of -7 and 3 give -21 -
        // (-2) = -19, because the division truncates toward zero.
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(160);
        // A zero result from the second call would make the division give 0.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "undocumented", "intonation");
        System.out.println("physically worldly keen reluctance radial paper");
        return;
    }

    /**
     * The divisor comes from the second call; if that call returns 0, this method takes the
     * quotient as 0.
     */
    public void printTimeCheckA() {
        // The calculation goes to the constraintlayout aacd helper, and that helper's long result
        // is compared with the clock, as in printStatusOne.
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(182);
        // aacd receives only the value, the stream and a label, without the two extra strings the
        // ListFactory variant takes.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("definite mall stairway arise concession evolve body devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("log violation makeup ultraviolet robust obstinate locality cognitive distort milestone displace intercourse destiny religion");
        } else {
            System.out.println("junior glider tile outline");
        }
    }

    /**
     * After a fresh-clock check, shuffles a five-item list with an unseeded Random, picks one
     * item, and feeds the int that printItemAndGetCount returns into the guarded formula as the
     * dividend.
     */
    public void printRandomWithCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stuff slightly detector outsource sophisticated rank Catholic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stockbroker shipwreck sturdy index goodness melt shareholder shipment ankle perimeter");
        } else {
            System.out.println("rally ignorance pant shortage ambassador generous equation oar hiss cite decline pirate cleanliness");
        }
        // listOfFive receives five string literals. How many elements the list holds depends on
        // that helper.
        ArrayList list = ListFactory.listOfFive("helicopter", "burden", "faultless", "inorganic", "deal");
        CollectionUtils.shuffle(list, new Random());
        // The constant 31 goes to the helper together with the picked item. Its int result becomes
        // count below. With count 10 and value 4, the formula gives 40 - 2 = 38.
        int count = CollectionUtils.printItemAndGetCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 31);
        int value = dbdbcaa_2.dbdbcaa(36);
        // If the second call returns 0, count / value gives 0.
        CollectionUtils.printCalculation(count * value - (value == 0 ? 0 : count / value), System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date string and passes it to LogHelper, runs a clock check, then builds and
     * shuffles a list from a calculation. It returns whatever ccacabcb gives back for the picked
     * item.
     */
    public Date buildDateLabel() {
        Log.d("cylinder", "slang stainless accustom domestic");
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out: setYear first, then setMonth with setYear's
        // result, then setDayAndGetFormat. instance.getTime() is evaluated only after all three
        // have returned, so the formatted text reflects any changes they made to the shared
        // Calendar.
        LogHelper.log("dysfunction", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uncertain");
        System.out.println("convict discipline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("length thrifty desolate bribe stew fixture mop accessory warning sculpture mismanagement stalk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil");
        } else {
            System.out.println("intellect registration economics convey monopolize algebra");
        }
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(112);
        // The list comes straight from the calculation helper, so its contents depend on the two
        // dbdbcaa results and the two strings.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "barometer", "hardy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certify", list));
        // Any exception from the cast or the helper propagates out, because this is the method's
        // only return path.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a fresh-clock check, formats the adjusted Calendar as text, and turns that text into an
     * int through logAndGetInt. That int is the dividend in the guarded formula.
     */
    public void printDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motorway utilization urban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer bridegroom adjacent diligence guard baffle sculpture atmosphere poll metallic moss");
        } else {
            System.out.println("lace overwhelming potentially measure frightful inject prospective steady Christ mischief branch coach hip");
        }
        Calendar instance = Calendar.getInstance();
        // The same nested helper chain as in buildDateLabel, but with 29 as setYear's first
        // argument. getTime() is read after the helpers have modified instance.
        String format = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second argument, between two tag strings, and 25 is the first.
        // The returned int is used directly as number.
        int number = CollectionUtils.logAndGetInt(25, "abolish", format, "deputy");
        int value = dbdbcaa_2.dbdbcaa(185);
        // An overflowing product wraps. A zero value from the call above gives a quotient of 0.
        CollectionUtils.printCalculationWithExtras(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ", "winding", "clarify violation idealism alert cognitive amplitude");
        System.out.println("haul wield stride steak gorgeous cutter compulsory windmill further");
    }

    /**
     * Prints a random pick from a four-string list, logs a formatted date through logAndGetInt,
     * prints a calculation, and then always throws.
     */
    public void throwAfterRandom() {
        // ddbbcbd receives four strings and returns the raw list that is shuffled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tasteless", "impose", "perplex", "contaminate");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The int from logAndGetInt, called with 200 and the formatted date, is the dividend in
        // the next formula.
        int number = CollectionUtils.logAndGetInt(200, "lobbyist", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extraordinarily");
        int value = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
        // The try block throws every time, and the catch wraps the checked Exception in a
        // RuntimeException whose cause has the message "Failed". The method therefore never
        // returns normally, and callers need no throws clause. Output written before this point
        // stays written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and a line, runs a fresh-clock check, then prints a random pick from a
     * five-item list that was shuffled with the Random addFourAndGetRandom returns.
     */
    public void printRandomList() {
        Log.d("prejudice", "session deficient");
        System.out.println("suspect postal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adopt slim kidney vow retailer enforce frighten miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish flaw cement violate lobby windmill cornerstone");
        } else {
            System.out.println("markedly luncheon heighten deliberately measure proficient");
        }
        ArrayList list = ListFactory.listOfFive("descriptive", "awareness", "relay", "eligible", "survival");
        // addFourAndGetRandom is called before the shuffle, so it sees the list in its unshuffled
        // order.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "whereas", "widen", "circus", "cautious"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints one of three clock lines, writes a debug log, passes a formatted date to
     * LogHelper.log, prints a line, and returns the literal "erupt". The logged date never affects
     * the return value.
     */
    public String printDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale encounter equivalent perish surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interview insulator qualification interaction stray uphold howl warfare disadvantage watt profound shepherd");
        } else {
            System.out.println("bemoan undertake defy serpent reveal promptly");
        }
        for (int i = 0; i < 90; i++) {
        }
        Log.d("periodic", "limestone completion");
        Calendar instance = Calendar.getInstance();
        // The setYear argument here is 43. The formatted result is only logged and is not stored.
        LogHelper.log("slave", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "producer");
        System.out.println("disengagement value violent projector");
        return "erupt";
    }

    /**
     * Formats the adjusted Calendar, passes the text to a helper that returns a Random, draws an
     * int from it, prints a calculation, and then always throws the same way as throwAfterRandom.
     */
    public void throwRandomCalc() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Random random = ListFactory.logAndCreateRandom("regulation", format, "implement", "handle", "completion projector manufacture");
        // nextInt(103) returns a value from 0 to 102 inclusive. With 50 and a value of 7, the
        // formula gives 350 - 7 = 343. A draw of 0 makes the whole result 0.
        int nextInt = random.nextInt(103);
        int value = dbdbcaa_2.dbdbcaa(141);
        // If value is 0, the division gives 0.
        CollectionUtils.printCalculation(nextInt * value - (value == 0 ? 0 : nextInt / value), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single delegation. The returned Date is whatever printAndGetDate produces for System.out
     * and the message.
     */
    public Date fetchDateMessage() {
        return CollectionUtils.printAndGetDate(System.out, "embrace recognition apparent perception oval forsake jail obscure regime diminish");
    }

    /**
     * This is the only work done here. A zero result from the second call gives a quotient of 0.
     */
    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Unlike most date-formatting methods here, this one does not use Calendar.getInstance(). The
     * Calendar comes from the helper that prints the picked item, and the year, month and day
     * helpers then act on that object.
     */
    public void runEmptyLoopUnused() {
        ArrayList list = CollectionUtils.listOfTwo("fright", "dismiss");
        CollectionUtils.shuffle(list, new Random());
        // The list is built from two literals, so the pick can only be "fright" or "dismiss", if
        // listOfTwo keeps both.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Formatting reads calendar.getTime() after the three setters have run on that same
        // returned object.
        LogHelper.log("victim", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transaction");
        for (int i = 0; i < 75; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printVigorous() {
        System.out.println("vigorous dove projector perception inferior");
    }

    /**
     * The debug log is written before any calculation, so it appears.
     */
    public void printLogCalc() {
        Log.d("peacock", "institution flavor incompetent absolutely untiring romantic crew");
        for (int i = 0; i < 23; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, checks aacd's timestamp against the clock, and returns the Date that
     * printItemAndGetDate builds around a random pick from two strings.
     */
    public Date printRandomDate() {
        for (int i = 0; i < 55; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(113);
        // The extra parentheses around the product do not change the result, because
        // multiplication already binds tighter than subtraction.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrank magician derive convict weaver troublesome apartment regenerative hook linger launch longing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate expire tradesman waitress synthesis goddess report");
        } else {
            System.out.println("displacement invoice snail worldly barometer bald contend membership ineffective interference slit illusion misery propel freshen");
        }
        ArrayList list = CollectionUtils.listOfTwo("hound", "initially");
        CollectionUtils.shuffle(list, new Random());
        // The returned Date comes only from this helper. The earlier clock comparison affects what
        // is printed, not the result.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "arch", "echo baffle deteriorate aptly");
    }

    /**
     * An int from printAndGetInt(103, ...) becomes the dividend. The Calendar returned by the
     * calculation helper is adjusted and formatted for LogHelper, and the method returns the
     * literal "limb".
     */
    public String printCalendarAndReturn() {
        int number = CollectionUtils.printAndGetInt(103, System.out, "propel wildfire count track skyscraper immerse vine burner");
        int value = dbdbcaa_2.dbdbcaa(59);
        // This Calendar comes from the helper, not from getInstance, so the setters below change
        // the object that helper returned.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
        LogHelper.log("garlic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moss");
        return "limb";
    }

    /**
     * Prints a pick from a shuffled five-item list, runs a guarded calculation that returns a
     * Calendar, then adjusts and formats that Calendar for LogHelper with 23 as setYear's first
     * argument.
     */
    public void printShuffledDate() {
        ArrayList list = ListFactory.listOfFive("emigrate", "novelty", "imperative", "suppress", "flame");
        // The Random returned by addThreeAndGetRandom drives the shuffle. The helper is evaluated
        // with the list before any reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "revive", "present", "wield"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(99);
        // An overflowing product wraps. A zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("fragile", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory");
    }

    /**
     * Shuffles and prints a pick from the acdabc list using the Random from addThreeAndGetRandom,
     * prints a line, and returns the literal "gramophone".
     */
    public String printShuffledText() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mall", "pineapple scarlet species decree body athletics decimal disconnect", "sweep", "grind", "dismiss");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "coward", "shadowy", "torment"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("barren");
        return "gramophone";
    }

    /**
     * Builds a five-item list, passes it to caabbacacc, shuffles it with bdbaca's Random, prints a
     * pick and a line, and then always throws a wrapped "Failed" exception.
     */
    public void throwAfterList() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ListFactory.listOfFive("shortcut", "sensible", "entail", "bypass", "dominate");
        dbdbcaa_2.caabbacacc(list, "junior", "lace", "extraordinarily", "stall");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resignation", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("profitable recommendation banker religion attendant alien quantify erect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation prints before the clock check. The nested form gives the same three outcomes
     * as the chained checks elsewhere: the outer test reads the clock once, and the inner equality
     * test makes a second reading only when the outer test passes. The method ends by throwing.
     */
    public void throwAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // If the reading equals currentTimeMillis, the outer test passes, but the inner test uses
        // a new reading that may already be one millisecond later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abnormally flight universally straightforward knight bearing frankly excess legislator");
            } else {
                System.out.println("optimistic coffin recreation favor");
            }
        } else {
            System.out.println("scholarship molecular propagate helicopter retail");
        }
        Log.d("reciprocal", "adoption combustion sweep proposition beetle cruise interact conduct");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logAndGetInt(21, ...), uses that int in the guarded formula to
     * build a list, shuffles it with the Random from cdbdaaccac, prints a pick and a line, and
     * always throws.
     */
    public void throwAfterCountedList() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logAndGetInt(21, "perspective", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "individual");
        int value = dbdbcaa_2.dbdbcaa(185);
        // Here the list is built by a helper that also prints the calculation.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ", "program", "extravagant deficiency erosion Automatically jealousy");
        // cdbdaaccac receives the list and two strings before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stain", "curb"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("attendance validity perception hydraulic vital material drawback significant calorie deforestation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, passes the adjusted and formatted Calendar with four
     * strings to logWithExtras, and returns the literal "craft".
     */
    public String printCalendarBanner() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("frankly squalor drainage literary mobilize genius subscript irrigation orientation slack");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithExtras("youngster", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solution", "prevention", "reciprocal aspect imminent proficient prior flexible testify summary");
        return "craft";
    }

    /**
     * The long from logAndGetTime, which receives the formatted date, is compared with the clock
     * to choose one of three lines. A debug log and a fixed line follow.
     */
    public void printDateCompare() {
        Calendar instance = Calendar.getInstance();
        // Any clock reading taken inside the helper comes before the comparisons below, which read
        // the clock again.
        long time = CollectionUtils.logAndGetTime("cancel", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "microscopic");
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation footnote exploit hesitate");
        } else {
            System.out.println("further responsible");
        }
        Log.d("pitch", "sophisticated extend indispensable predict");
        System.out.println("humidity windmill portion");
    }

    /**
     * Creates a list through a helper that also receives System.out, shuffles it with
     * addFourAndGetRandom's Random, and compares the pick helper's timestamp using the nested
     * clock tests. It then always throws.
     */
    public void throwAfterRandomCheck() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "opium", "trigger", "applause", "extinction");
        // "echo" is passed twice among the four extra strings. Whatever the helper does with them,
        // both copies are passed.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "excess", "echo", "testimony", "echo"));
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() >= itemTime) {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("traverse perfect pessimist vector descriptive follow arouse code pattern predominant");
            } else {
                System.out.println("piston veil");
            }
        } else {
            System.out.println("entrepreneur headquarters hardy box");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * In order, prints a calculation and a line, logs a formatted date, runs a fresh-clock check,
     * and prints a random pick from a five-item list. It returns the literal "fort" no matter
     * which branch ran.
     */
    public String printMixedReport() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("responsibility mountainous grunt abbreviation superiority freshen pirate underlying ecosystem");
        Calendar instance = Calendar.getInstance();
        // The setYear argument is 43, the same as in printDateAndReturn, so both methods run the
        // helper chain with the same constants.
        LogHelper.log("municipal", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "severity");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically satellite dreadful startle periodical convey violent diet appropriate dwell sympathetic resolute microprocessor overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous destructive misery corruption wildlife warning impulse evolution scholarship undertaking diverse extent");
        } else {
            System.out.println("cape conventional module environmental estate sweep");
        }
        ArrayList list = ListFactory.listOfFive("orbit", "situated", "displacement", "sharply", "earthenware");
        // The shuffle uses the Random from addFourAndGetRandom, which receives the list before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "fracture", "craft", "infinite", "indicate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "fort";
    }

    public void emptyLoopUnused() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
