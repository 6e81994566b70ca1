/*
 * Defines an Android Activity whose onCreate only sets a layout, alongside static and instance
 * methods that print fixed text to System.out, write debug lines through android.util.Log, or
 * both. Many methods share the same steps: build a small string list through helpers, shuffle it,
 * print a randomly picked element, run a Calendar through a chain of three helper calls before
 * formatting it, and compare a returned long with System.currentTimeMillis() to pick one of three
 * messages. Several methods also combine two helper ints as a*b minus a/b, and they guard the
 * division so a zero divisor gives 0. The class declares no fields, and no method calls another,
 * so nothing in it ties one method's result or timing to another's.
 */
package com.velverex.mxmusic.filler10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, so the framework creates instances and calls onCreate. Each of
 * the other methods has to be called from outside this class.
 */
public class Fdyghd3Activity extends Activity {

    /**
     * Builds an int from a date string, combines it with a second helper int, and passes the
     * result to a helper that returns a long. That long decides which of three lines is printed,
     * and a fixed closing line follows in every case.
     */
    public static void compareDateWithCalendar(String[] refNums) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setFieldFromBaseAndPickNext runs before
        // setFieldAndPickNext, and that runs before setFieldAndCreateFormat. Its returned object
        // is the receiver of format, and the receiver is evaluated before the argument.
        // cal.getTime() therefore reads the calendar only after all three helpers have run. The
        // field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int dayNumber = CollectionUtils.computeDateValue(102, "purchase",CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.setFieldFromBaseAndPickNext(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"degrade");
        // The method divides by this value below. If it returns 0, the integer division gives 0.
        int method = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The argument is dayNumber*method minus dayNumber/method, using truncating int division.
        // With dayNumber 7 and method 2 it is 14 - 3 = 11. With method 0 the guard skips the
        // division, and the value is 0 - 0 = 0.
        long pickResult = ListFactory.printCalculationLogAndGetTime(dayNumber * method - (method == 0 ? 0 : dayNumber / method), System.out,"Useless calculation: ","replacement","formulation exposition calculation priceless fence indicate magician");

        // The clock is read again for each test, so the < and == checks can see different
        // instants. The first branch needs the returned long to lie ahead of the current time.
        // Equality needs an exact millisecond match, and every other case falls to the else
        // branch.
        if (System.currentTimeMillis() < pickResult) {
            System.out.println("warning hug subsequently vein arise virtual acutely primitive prestige overhang");
        } else if (System.currentTimeMillis() == pickResult) {
            System.out.println("flee bound amusement coke miniature democracy waggon wrench ginger budget sift suffice limb");
        } else {
            System.out.println("decline");
        }
        System.out.println("boiler exclusive landscape economics preach unfold foster author frighten");
    }

    /**
     * Writes one debug entry under the tag "hike", then one line to standard output, with nothing
     * computed in between.
     */
    public static void logAndPrintGreeting(String[] refNums) {
        Log.d("hike", "metropolitan qualification ware economically sew traverse merit poetry generous");
        System.out.println("haul dispensable thresh nap windmill oval momentum impair patrol signal");
    }

    /**
     * Gets a five-element list from a helper, shuffles it, and prints one element picked at random
     * with a fixed prefix.
     */
    public static void printRandomListItem(String[] refNums) {
        ArrayList<String> shoppinglist = androidx.constraintlayout.core.dbdbcaa_2.acdabc("relevant", "sociology renewable erosion striking burial infect", "publicize", "capacitance", "gigantic");
        // The second argument is computed before shuffleList starts. Whatever addFourAndGetRandom
        // does to the same list reference happens before the shuffle, and the shuffle uses the
        // object that helper returns.
        CollectionUtils.shuffleList(shoppinglist, CollectionUtils.addFourAndGetRandom(shoppinglist,"chop","prestige","promotion","ion"));

        // The cast throws ClassCastException if pickRandom hands back anything that is not a
        // String. A fresh unseeded Random is created for this pick, so the chosen element can
        // differ from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shoppinglist,new Random()),System.out);
        System.out.println("standardize replacement hospitality torque integrate photoelectric");
    }

    /**
     * Prints a calculated number, then shuffles a four-element list and picks from it. The picked
     * item's Calendar goes through the date helper chain, and the resulting long selects one of
     * three messages.
     */
    public static void checkDateAgainstNow(String[] refNums) {
        int pin = CollectionUtils.printAndPickNumber(193, System.out, "valuable mountainous hit overwhelm ultrasonic disappearance frankly divert");
        // This value is a divisor below, so a zero result gives a quotient of 0.
        int clip = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // pin and clip go through the same guarded formula. For example, pin 10 and clip 3 give 30
        // - 3 = 27, and a negative pin such as -10 gives -30 - (-3) = -27, because int division
        // truncates toward zero.
        CollectionUtils.printCalculation(pin * clip - (clip == 0 ? 0 : pin / clip), System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {}

        ArrayList<String> searcher = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overcharge", "inland", "entail", "equivalent");
        // A new unseeded Random is used, so the shuffled order is not reproducible between calls.
        CollectionUtils.shuffleList(searcher,new Random());

        // The Calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance. The chain below therefore works on whatever calendar that helper
        // returns.
        Calendar entry = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(searcher, new Random()), System.out);
        // As elsewhere, format reads entry.getTime() only after the three nested helpers have run
        // on entry. The string is then passed to logDateAndGetTime, whose long drives the branch
        // below.
        long emailer = CollectionUtils.logDateAndGetTime("confidence", CollectionUtils.setFieldAndCreateFormat(entry, 5, CollectionUtils.setFieldAndPickNext(entry, 2, CollectionUtils.setFieldFromBaseAndPickNext(12, 1970, entry, 1, 12), 28, 1), "yyyy-MM-dd").format(entry.getTime()),"publicity");

        // Each test reads the clock afresh. A long ahead of now prints the first line, an exact
        // match prints "wag", and anything earlier prints the third line.
        if (System.currentTimeMillis() < emailer) {
            System.out.println("distinctly attendant sensible receptionist scratch whereas impress unbiased bound");
        } else if (System.currentTimeMillis() == emailer) {
            System.out.println("wag");
        } else {
            System.out.println("decisive steady battle liability jog collective unexpected convince inspector classic deliberate noted petition");
        }

        System.out.println("feasibility exploit impair craft paradox caution hindrance treasurer disarm");
    }

    /**
     * Prints two fixed lines in order and returns nothing.
     */
    public static void printMessages(String[] refNums) {
        System.out.println("reproduction resign nominate dessert torque defensive hazard locust firmness peel");
        System.out.println("oath vision disastrous burial narration confirmation boast frighten elegant unstable");
    }


    /**
     * Runs a clock check, shuffles and picks from a five-element list, and logs the date string
     * built from the Calendar that the printing helper returns.
     */
    public void printTimeCheckAndRandomItem() {

        long presenter = System.currentTimeMillis();
        // presenter was read just before, so the later read is equal to or after it unless the
        // system clock is set back. That makes the first branch reachable only through a clock
        // change.
        if (System.currentTimeMillis() < presenter) {
            System.out.println("haul choice");
        } else if (System.currentTimeMillis() == presenter) {
            System.out.println("discern infinite hollow youngster expectation originate indicative weave crash lease");
        } else {
            System.out.println("reflect mobility scandal feel scarcity stride interpretation hydrocarbon bribe geology");
        }
        ArrayList<String> newsletter = ListFactory.createList("insistent", "pause", "jean", "indulge", "emission");
        // The randomness source for the shuffle comes from a helper that also receives the list,
        // and that call finishes before shuffleList begins.
        CollectionUtils.shuffleList(newsletter,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", newsletter));

        Calendar linebacker = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newsletter, new Random()), System.out);
        // The date string is built from linebacker after the nested helpers have run. It is passed
        // with three further strings to logDateMessages, whose return value is not used.
        CollectionUtils.logDateMessages("shortcut",CollectionUtils.setFieldAndCreateFormat(linebacker, 5, CollectionUtils.setFieldAndPickNext(linebacker, 2, CollectionUtils.setFieldFromBaseAndPickNext(18, 1970, linebacker, 1, 12), 28, 1), "yyyy-MM-dd").format(linebacker.getTime()),"customary","hack","implement freshen composer notable deviate baffle spark metropolitan vision");
    }


    /**
     * Writes one debug entry, then logs a formatted date string built from a fresh Calendar.
     */
    public void reportDate() {

        Log.d("vulnerable", "junction coffin muscular executive corruption outline lawsuit entrepreneurship incapable");

        // Calendar.getInstance gives the current time in the default time zone and locale. This
        // calendar is local and is not kept after the method returns.
        Calendar thermometer = Calendar.getInstance();
        LogHelper.logDate("instrumental",CollectionUtils.setFieldAndCreateFormat(thermometer, 5, CollectionUtils.setFieldAndPickNext(thermometer, 2, CollectionUtils.setFieldFromBaseAndPickNext(22, 1970, thermometer, 1, 12), 28, 1), "yyyy-MM-dd").format(thermometer.getTime()),"straightforward");
    }


    /**
     * Logs a formatted date, then shuffles a five-element list, prints a random element, and
     * compares the returned long with the clock.
     */
    public void reportDateAndCompare() {
        Calendar emergency = Calendar.getInstance();

        LogHelper.logDate("inspector",CollectionUtils.setFieldAndCreateFormat(emergency, 5, CollectionUtils.setFieldAndPickNext(emergency, 2, CollectionUtils.setFieldFromBaseAndPickNext(26, 1970, emergency, 1, 12), 28, 1), "yyyy-MM-dd").format(emergency.getTime()),"chill");

        for (int i = 0; i < 69; i++) {}

        ArrayList<String> captain = ListFactory.createList("impress", "hurl", "expel", "ideological", "magistrate");
        // The helper that supplies the shuffle's randomness gets the same list and runs first, so
        // any change it makes to captain comes before the shuffle.
        CollectionUtils.shuffleList(captain,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(captain, "subsequently", "decline"));

        // The helper prints the picked item, writes a log entry using the two extra strings, and
        // returns the long that the three-way check below uses.
        long stainless = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(captain, new Random()), System.out,"nominate","frustrate ruby dignity fence dove trench slide conform towards");

        if (System.currentTimeMillis() < stainless) {
            System.out.println("courteous skeleton delegate threaten gathering extent induction strait loosely coordination paradise litter tempt unpaid strip");
        } else if (System.currentTimeMillis() == stainless) {
            System.out.println("extinguish bloom Thanksgiving proton pessimist gratitude temptation coordinate regime legislation adjacent untiring strive shrink");
        } else {
            System.out.println("postal fitting underrepresented scarcity specification press detach infinite minimal over rape vulgar costume");
        }
    }


    /**
     * Logs a formatted date, prints and compares a calculated long, and writes a debug entry. It
     * always returns "constant", whichever branch ran.
     */
    public String getConstantLabel() {
        Calendar mallet = Calendar.getInstance();

        LogHelper.logDate("bridle",CollectionUtils.setFieldAndCreateFormat(mallet, 5, CollectionUtils.setFieldAndPickNext(mallet, 2, CollectionUtils.setFieldFromBaseAndPickNext(42, 1970, mallet, 1, 12), 28, 1), "yyyy-MM-dd").format(mallet.getTime()),"triangular");
        System.out.println("dome interracial guard welfare oxidize necessity parachute vitamin");

        for (int i = 0; i < 64; i++) {}

        int crust = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Both values come from the same helper. This one is the divisor below, and a zero makes
        // the division give 0.
        int elevator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // For crust 9 and elevator 4 the argument is 36 - 2 = 34. The helper receives that int and
        // returns a long, which is then compared with the clock.
        long draft = androidx.constraintlayout.core.dbdbcaa_2.aacd(crust * elevator - (elevator == 0 ? 0 : crust / elevator), System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < draft) {
            System.out.println("enchant genuine excel shipwreck formidable");
        } else if (System.currentTimeMillis() == draft) {
            System.out.println("prolong evaluation inherent suspicious indicative hamper endorsement urban pattern sift extinct initially handout check");
        } else {
            System.out.println("rascal");
        }
        Log.d("trolley", "agitation competent obstinate halve perimeter foundation gratitude seaport monster");

        // The returned label is fixed and does not depend on any value computed above.
        return "constant";
    }


    /**
     * Runs a clock check, builds a list from a calculation, adds to and shuffles it, and prints a
     * random pick. Every call then ends by throwing a RuntimeException.
     */
    public void runRandomLogicAndThrow() {
        long invoice = System.currentTimeMillis();

        // This nested form splits the same three cases as the flat if-else chains: an equal or
        // later clock first, then exact equality inside that, with an earlier clock as the outer
        // else.
        if (System.currentTimeMillis() >= invoice) {
            if (System.currentTimeMillis() == invoice) {
                System.out.println("diverse navigate diet optimum hound scare merchandise");
            } else {
                System.out.println("stroll range accidentally hasten numerous deform linger quantity collaborate membership outweigh hurt athletic pneumatic regiment");
            }
        } else {
            System.out.println("stereotype receptionist vein web pitch ridiculous release echo incompatibility prophet");
        }

        int trailer = CollectionUtils.printAndPickNumber(122, System.out, "orient readjust popularity romance comedy receiver capacitor divine");
        int pile = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The guarded product-minus-quotient value is printed, and the helper returns a new list
        // built with the two extra strings. That list then feeds the steps below.
        ArrayList<String> hypertext = CollectionUtils.printCalculationAndCreateList(trailer * pile - (pile == 0 ? 0 : trailer / pile), System.out,"Useless calculation: ","aggravate","clap");

        // This helper runs on hypertext before the shuffle, so anything it adds is shuffled and
        // can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(hypertext,"diminish","soar","situated","proposition");
        CollectionUtils.shuffleList(hypertext,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attendant", hypertext));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(hypertext,new Random()),System.out);

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore never returns normally, and callers see a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug entry and then always throws. Callers must catch RuntimeException, whose
     * cause carries the message "Failed", to continue.
     */
    public void logAndThrow() {
        Log.d("clap", "oppose stray premium unbiased distinctly frequency undertake melody");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a five-element list, prints a random element, and picks a message from the returned
     * timestamp. It ends by printing a guarded calculation from two helper ints.
     */
    public void printRandomAndCompare() {
        ArrayList<String> ambition = ListFactory.createList("royalty", "authorities", "expire", "release", "sexism");
        // addThreeAndGetRandom is called with ambition and three strings before the shuffle
        // begins, and its return value serves as the shuffle's randomness source.
        CollectionUtils.shuffleList(ambition,CollectionUtils.addThreeAndGetRandom(ambition, "blunder", "twilight", "destination"));

        long gravel = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ambition, new Random()), System.out);

        if (System.currentTimeMillis() < gravel) {
            System.out.println("reclaim merciful counsel bemoan amplitude estate bushel jog succession define pierce consultancy");
        } else if (System.currentTimeMillis() == gravel) {
            System.out.println("summit commerce tug salute");
        } else {
            System.out.println("disconnect essential settlement stereotype upgrade vegetarian defy");
        }

        int subprogram = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int birdhouse = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // With subprogram 1 and birdhouse 5 the result is 5 - 0 = 5, because 1/5 truncates to 0.
        CollectionUtils.printCalculation(subprogram * birdhouse - (birdhouse == 0 ? 0 : subprogram / birdhouse), System.out,"Useless calculation: ");
    }

    /**
     * Prints a list-building message, shuffles the list, and prints a random pick. It then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {

        for (int i = 0; i < 18; i++) {}

        // The helper both prints and builds the list, so its output appears before the shuffle's.
        ArrayList<String> graduate = CollectionUtils.printAndCreateList(System.out, "clinic reluctance fore pneumatic controversy dismiss deliberate massive antique", "outperform", "dilute", "misery");
        CollectionUtils.shuffleList(graduate,new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(graduate,new Random()),System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a list, prints a random pick, logs a date derived from the Calendar that the print
     * helper returns, runs a clock check, and ends with a logged calculation.
     */
    public void reportRandomDate() {
        ArrayList<String> lid = ListFactory.createList("outperform", "anode", "hijack", "indicative", "agonize");
        CollectionUtils.shuffleList(lid,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("molecular", lid));

        Calendar birdwatching = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lid, new Random()), System.out);
        LogHelper.logDate("inexhaustible",CollectionUtils.setFieldAndCreateFormat(birdwatching, 5, CollectionUtils.setFieldAndPickNext(birdwatching, 2, CollectionUtils.setFieldFromBaseAndPickNext(29, 1970, birdwatching, 1, 12), 28, 1), "yyyy-MM-dd").format(birdwatching.getTime()),"hardship");
        System.out.println("atmosphere mercury insulator");

        // paragraph is read immediately before the comparisons, so in practice the equal or the
        // later branch runs, and the first branch needs the clock to move backward.
        long paragraph = System.currentTimeMillis();
        if (System.currentTimeMillis() < paragraph) {
            System.out.println("salute impart equilibrium greedy presumably flame tiresome reed glamorous evil");
        } else if (System.currentTimeMillis() == paragraph) {
            System.out.println("diverge threshold inadequate junior mortgage detector seasick");
        } else {
            System.out.println("novel continental endure intercourse wink distract pneumatic");
        }

        int inspector = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int machete = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // For inspector 6 and machete 3 the argument is 18 - 2 = 16. The helper prints it with the
        // prefix and logs it using the two extra strings.
        CollectionUtils.printCalculationAndLog(inspector * machete - (machete == 0 ? 0 : inspector / machete), System.out,"Useless calculation: ","torque","cartoon prejudice utensil cropland");
    }


    /**
     * Prints a calculation, logs a date and compares the resulting long with the clock. It always
     * returns "magician".
     */
    public String getTimeLabel() {
        // The first operand comes from a helper given an int and two strings, unlike the
        // neighbouring ints, which come from a single-argument helper.
        int spatula = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "symptom", "entail");
        // This is the divisor in the calculation below. A zero gives a quotient of 0.
        int ironing = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);

        CollectionUtils.printCalculation(spatula * ironing - (ironing == 0 ? 0 : spatula / ironing), System.out, "Useless calculation: ");

        System.out.println("porcelain concession appendix currently wrinkle reconcile biography basin");

        Calendar poultry = Calendar.getInstance();

        // poultry starts at the current time from Calendar.getInstance and passes through the
        // nested helpers before format reads it.
        long sculpture = CollectionUtils.logDateAndGetTime("sweep",CollectionUtils.setFieldAndCreateFormat(poultry, 5, CollectionUtils.setFieldAndPickNext(poultry, 2, CollectionUtils.setFieldFromBaseAndPickNext(15, 1970, poultry, 1, 12), 28, 1), "yyyy-MM-dd").format(poultry.getTime()),"maturity");

        if (System.currentTimeMillis() < sculpture) {
            System.out.println("formidable bid synthesis fascinate lag installment");
        } else if (System.currentTimeMillis() == sculpture) {
            System.out.println("subsequently faction nominate qualify possession");
        } else {
            System.out.println("dismiss imperial press emigrate blouse tackle specialize excursion outdated spokesman");
        }

        for (int i = 0; i < 71; i++) {}

        return "magician";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException. It also restores state from savedInstanceState when one is
        // given.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window content. It must run after
        // super.onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wxseen13_activity_fdyghd3);
    }


    /**
     * Prints a guarded calculation, shuffles a list, prints a random pick, and chooses a message
     * from the returned timestamp. It always returns "occur".
     */
    public String getEventLabel() {
        int foundation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // This is used as an integer divisor; if it is 0, the quotient is 0.
        int limestone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);

        CollectionUtils.printCalculation(foundation * limestone - (limestone == 0 ? 0 : foundation / limestone), System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {}

        ArrayList<String> duck = androidx.constraintlayout.core.dbdbcaa_2.acdabc("derail", "jewellery", "cater", "mysteriously", "sodium");
        // addFourAndGetRandom receives duck and four strings and runs before the shuffle, and the
        // object it returns drives the shuffle.
        CollectionUtils.shuffleList(duck,CollectionUtils.addFourAndGetRandom(duck,"pursue","clarity","needle","annually"));

        // The helper prints the picked item and returns a long, which the three branches below
        // compare with fresh clock reads.
        long broadcaster = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(duck, new Random()), System.out);

        if (System.currentTimeMillis() < broadcaster) {
            System.out.println("velocity spite entry margin tasteless widespread integral peel preindustrial masculine");
        } else if (System.currentTimeMillis() == broadcaster) {
            System.out.println("fantastic assert justifiable hurl hull");
        } else {
            System.out.println("pave spoil");
        }

        return "occur";
    }


    /**
     * Logs a date and compares its long with the clock, then shuffles a five-element list and
     * prints a random pick. It always returns "narration".
     */
    public String getNarrationLabel() {
        Calendar viewer = Calendar.getInstance();

        long photograph = CollectionUtils.logDateAndGetTime("attendant",CollectionUtils.setFieldAndCreateFormat(viewer, 5, CollectionUtils.setFieldAndPickNext(viewer, 2, CollectionUtils.setFieldFromBaseAndPickNext(24, 1970, viewer, 1, 12), 28, 1), "yyyy-MM-dd").format(viewer.getTime()),"barley");

        if (System.currentTimeMillis() < photograph) {
            System.out.println("breakthrough unfold scan carpentry gossip laundry simultaneous firmness cater cement");
        } else if (System.currentTimeMillis() == photograph) {
            System.out.println("counsel abstract ornamental bronze modulate confrontational exotic");
        } else {
            System.out.println("winding periodical feminine ornament diversion hinge threaten microwave ally harsh unlock prophecy glorify mighty severity");
        }

        for (int i = 0; i < 16; i++) {}

        ArrayList<String> shipwright = ListFactory.createList("derivation", "mess", "greedy", "breakfast", "strike");
        // The helper that supplies the shuffle's randomness is given the list and two strings, and
        // it completes before shuffling starts.
        CollectionUtils.shuffleList(shipwright,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shipwright, "damn", "underwear"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shipwright,new Random()),System.out);

        return "narration";
    }

    /**
     * Runs a clock check, shuffles a three-element list with an unseeded Random, prints a pick,
     * logs a date string, and prints a closing line.
     */
    public void printRandomAndReport() {
        long highline = System.currentTimeMillis();
        if (System.currentTimeMillis() < highline) {
            System.out.println("aptly underlying duplicate urbanization barley charcoal widely bend inflation coordinate slave monk");
        } else if (System.currentTimeMillis() == highline) {
            System.out.println("pessimist executive refrain illiterate fault commission conformity clue");
        } else {
            System.out.println("sculpture facilitate fertilizer fearless detective bureaucracy dreadful crash ideological overtake royalty panic aviation drift");
        }
        // The list holds three elements, so pickRandom chooses among three strings unless the
        // helper adds more.
        ArrayList<String> coder = CollectionUtils.createListOfThree("initiative", "dolphin", "dispatch");
        CollectionUtils.shuffleList(coder,new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(coder,new Random()),System.out);

        for (int i = 0; i < 74; i++) {}

        Calendar wood = Calendar.getInstance();

        // wood comes from Calendar.getInstance, so the logged string reflects the current time
        // only as far as the nested helpers leave it.
        CollectionUtils.logDateMessages("historian",CollectionUtils.setFieldAndCreateFormat(wood, 5, CollectionUtils.setFieldAndPickNext(wood, 2, CollectionUtils.setFieldFromBaseAndPickNext(12, 1970, wood, 1, 12), 28, 1), "yyyy-MM-dd").format(wood.getTime()),"weaver","tickle","automate inherit mismanagement adjacent web stainless tickle preset rank outermost");
        System.out.println("periodical marginal pious profitable tedious documentary");
    }


    /**
     * Prints a number from a helper, then prints the guarded product-minus-quotient of that number
     * and a second helper int.
     */
    public void printUselessCalculation() {
        int airplane = CollectionUtils.printAndPickNumber(10, System.out, "owl strange bridegroom polar");
        int pioneer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // For airplane 10 and pioneer 0 the guard gives 0 - 0 = 0. With pioneer 1 the value is 10
        // - 10 = 0 as well.
        CollectionUtils.printCalculation(airplane * pioneer - (pioneer == 0 ? 0 : airplane / pioneer), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the fixed string "poke".
     */
    public String getPokeLabel() {
        System.out.println("charcoal prediction landmark attachment responsibility");
        return "poke";
    }


    public void printShuffledDate() {
        ArrayList<String> rainforest = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adhere", "irrigation poll collaborative strip deprivation casualty competence concrete approximately dishonest", "ready", "dust", "tickle");
        // This helper runs on rainforest before addThreeAndGetRandom, so both act on the list
        // before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rainforest,"ethnic","identification","fantastic","gracious");
        CollectionUtils.shuffleList(rainforest,CollectionUtils.addThreeAndGetRandom(rainforest, "obedience", "define", "grateful"));

        Calendar synapsi = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(rainforest, new Random()), System.out);
        // synapsi is the Calendar returned by the print helper, and format reads it after the
        // three nested helpers have run.
        LogHelper.logDate("handbook",CollectionUtils.setFieldAndCreateFormat(synapsi, 5, CollectionUtils.setFieldAndPickNext(synapsi, 2, CollectionUtils.setFieldFromBaseAndPickNext(18, 1970, synapsi, 1, 12), 28, 1), "yyyy-MM-dd").format(synapsi.getTime()),"imprison");

        for (int i = 0; i < 99; i++) {}

        int bibliosj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int pullover = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // bibliosj 20 and pullover 6 give 120 - 3 = 117. Large operands can wrap in the int
        // multiplication; for example, 65536 * 65536 gives 0.
        CollectionUtils.printCalculation(bibliosj * pullover - (pullover == 0 ? 0 : bibliosj / pullover), System.out, "Useless calculation: ");
    }


    /**
     * Writes a debug entry, logs a date string built from the current calendar, and picks one of
     * three messages from the returned long. It always returns "enlighten".
     */
    public String checkDateAndGetLabel() {

        Log.d("notoriously", "execution interior trick");
        Calendar inquire = Calendar.getInstance();

        long prom = CollectionUtils.logDateAndGetTime("steak",CollectionUtils.setFieldAndCreateFormat(inquire, 5, CollectionUtils.setFieldAndPickNext(inquire, 2, CollectionUtils.setFieldFromBaseAndPickNext(39, 1970, inquire, 1, 12), 28, 1), "yyyy-MM-dd").format(inquire.getTime()),"accord");
        // Each of the two tests reads the clock on its own. A timestamp ahead of now prints the
        // first line, and an equal or earlier one is handled by the next two branches.
        if (System.currentTimeMillis() < prom) {
            System.out.println("rape");
        } else if (System.currentTimeMillis() == prom) {
            System.out.println("disadvantage proper widen deteriorate");
        } else {
            System.out.println("lessen ornament counsel pertinent humorous cosmos alternate");
        }

        return "enlighten";
    }


    /**
     * Writes a debug entry, shuffles a five-element list with an unseeded Random, and prints one
     * random element with the fixed prefix.
     */
    public void printRandomItemList() {
        Log.d("privilege", "rigid undertaking");

        for (int i = 0; i < 93; i++) {}

        ArrayList<String> spectroscopy = ListFactory.createList("tough", "interfere", "banker", "terrace", "collective");
        CollectionUtils.shuffleList(spectroscopy,new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(spectroscopy,new Random()),System.out);
    }


    /**
     * Runs a three-way clock check against a value read just before it, then prints a guarded
     * calculation of two helper ints.
     */
    public void printCalcResult() {
        long metallurgygist = System.currentTimeMillis();
        if (System.currentTimeMillis() < metallurgygist) {
            System.out.println("derive gorgeous");
        } else if (System.currentTimeMillis() == metallurgygist) {
            System.out.println("contribution routine analytical enhance carry ecosystem body shipbuilding multitude inland lobby axis");
        } else {
            System.out.println("signify cape consul console vowel cloak revolutionize indefinite");
        }

        int sermon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int souvenir = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // If souvenir is 0 the guard makes the subtrahend 0, so only sermon * souvenir, which is
        // also 0, is printed.
        CollectionUtils.printCalculation(sermon * souvenir - (souvenir == 0 ? 0 : sermon / souvenir), System.out,"Useless calculation: ");

    }

    /**
     * Builds a list from a printed calculation, adds to and shuffles it, prints a pick, picks a
     * message from the timestamp, and logs a date string.
     */
    public void printCombinedReport() {
        int burglar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int headrest = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // burglar 4 and headrest 2 give 8 - 2 = 6. The helper prints that value and returns a list
        // built with the two given strings.
        ArrayList<String> docx = CollectionUtils.printCalculationAndCreateList(burglar * headrest - (headrest == 0 ? 0 : burglar / headrest), System.out,"Useless calculation: ","representative","calibration");

        // The helper receives docx and three strings before the shuffle, so anything it adds can
        // be shuffled and picked.
        CollectionUtils.shuffleList(docx,CollectionUtils.addThreeAndGetRandom(docx, "suppress", "poetry", "abundance"));

        long whistle = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(docx, new Random()), System.out);
        if (System.currentTimeMillis() < whistle) {
            System.out.println("responsibility crew chew inadequate obedience anxiety version greed debris");
        } else if (System.currentTimeMillis() == whistle) {
            System.out.println("exceptional evaporate");
        } else {
            System.out.println("anxiety incidence perfect payroll");
        }

        Calendar neck = Calendar.getInstance();

        // neck is a fresh Calendar at the current time, and the date string passed to
        // logDateMessages reflects it after the three nested helpers have run.
        CollectionUtils.logDateMessages("mount",CollectionUtils.setFieldAndCreateFormat(neck, 5, CollectionUtils.setFieldAndPickNext(neck, 2, CollectionUtils.setFieldFromBaseAndPickNext(38, 1970, neck, 1, 12), 28, 1), "yyyy-MM-dd").format(neck.getTime()),"foresee","ordinarily","shameful basin set");

        for (int i = 0; i < 4; i++) {}
    }


    /**
     * Prints one of three lines from a clock self-check, then returns a new Date at the time of
     * the return.
     */
    public Date getCurrentDate() {

        long snappy = System.currentTimeMillis();
        if (System.currentTimeMillis() < snappy) {
            System.out.println("observation enormous");
        } else if (System.currentTimeMillis() == snappy) {
            System.out.println("ecosystem visit forge merit summary monopoly proton undermine");
        } else {
            System.out.println("defy resign restructure snack bug alleviate construction merchandise perfection resign");
        }
        // The returned Date is created after the checks and printing, so it can be a few
        // milliseconds later than snappy.
        return new Date();
    }


    /**
     * The returned Date comes from the helper, which receives the computed int. A zero from the
     * second helper gives a quotient of 0.
     */
    public Date getCalculatedDate() {
        Log.d("conqueror", "deform overlook main compact layman solid");
        // The printed number becomes the first operand of the guarded expression on the return
        // line.
        int muffler = CollectionUtils.printAndPickNumber(138, System.out, "wishful cling prevention cereal stiffness");
        int exposition = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        return ListFactory.printCalculationAndGetDate(muffler * exposition - (exposition == 0 ? 0 : muffler / exposition), System.out,"Useless calculation: ");
    }


    /**
     * Shuffles a four-element list, prints a pick, derives an int from the resulting Calendar's
     * formatted date, and prints and logs a guarded calculation.
     */
    public void printRandomDateCalc() {
        ArrayList<String> fare = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("facilitate", "exaggerate", "hardship", "ready");
        CollectionUtils.shuffleList(fare,new Random());

        Calendar explainer = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fare, new Random()), System.out);

        // computeDateValue gets an int, two strings and the date string. The date string is built
        // after explainer has passed through the nested helpers.
        int mazdab = CollectionUtils.computeDateValue(137, "quantifiable", CollectionUtils.setFieldAndCreateFormat(explainer, 5, CollectionUtils.setFieldAndPickNext(explainer, 2, CollectionUtils.setFieldFromBaseAndPickNext(32, 1970, explainer, 1, 12), 28, 1), "yyyy-MM-dd").format(explainer.getTime()),"recyclable");
        int variable = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // mazdab 12 and variable 5 give 60 - 2 = 58. The result is printed with the prefix and
        // logged with the two extra strings.
        CollectionUtils.printCalculationAndLog(mazdab * variable - (variable == 0 ? 0 : mazdab / variable), System.out,"Useless calculation: ","courtesy","recyclable latitude illusion intensely ruling stroll defect selection");
    }


    /**
     * Prints a guarded calculation, chooses one of three lines from the returned long, and prints
     * a fixed closing line.
     */
    public void printCalcAndGreeting() {
        int presume = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int crust = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // presume * crust is int multiplication and can wrap on overflow. If crust is 0, the
        // division gives 0.
        long poster = androidx.constraintlayout.core.dbdbcaa_2.aacd(presume * crust - (crust == 0 ? 0 : presume / crust), System.out,"Useless calculation: ");

        // poster comes from the calculation helper, and each comparison reads the clock again.
        if (System.currentTimeMillis() < poster) {
            System.out.println("vicious religion pore competence");
        } else if (System.currentTimeMillis() == poster) {
            System.out.println("capacity tensile perfection gesture bipartisan crank personality perfect summary strain costume context earthenware");
        } else {
            System.out.println("recreation warning philosopher arch glory viscous action conclusive offset concession cautious prosperity");
        }

        System.out.println("kidney equator underscore");

        for (int i = 0; i < 21; i++) {}
    }


    /**
     * Prints one fixed line and returns nothing.
     */
    public void printEjectMessage() {
        System.out.println("eject hoist carry video justifiable identical eradicate skip aggressive");
    }
}
