/*
 * Runs fixed sequences of helper calls and prints their outcomes to System.out, the Android log
 * and a logging helper. The sequences combine a few steps: get an ArrayList from a factory given
 * string literals, shuffle it, cast a picked element to String and print it; print a guarded int
 * expression; format a Calendar after chained field setters; or compare fresh clock reads with a
 * stored long and print one of three messages. The class has no fields, so its methods share no
 * state and can be called in any order. Four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default no-argument constructor applies, and
 * each method works only from literals, the clock, new Calendar or Random instances and the
 * helpers it calls.
 */
public class SampleRunner {
    /**
     * Gets a list from five literals, lets a helper given the list and four more literals produce
     * the shuffle's second argument, then picks, casts and prints one element.
     */
    public void pickRandomItem() {
        ArrayList items = ListFactory.listOfFive("humanity", "scope", "minority", "testify", "exposition");
        // Java evaluates arguments before invoking a method, so addFourAndRandom runs on the list
        // before shuffle does and sees the list as the factory returned it.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "slack", "prolonged", "foresee", "intelligent"));
        // The cast is unchecked at compile time because the list is raw; a non-String element
        // would throw ClassCastException here, before anything is printed.
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        // A new StringBuilder is made per call and no reference to it is kept, so nothing in this
        // method reads what the helper appends.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Takes one wall-clock sample, then each branch condition reads the clock again. The branches
     * are therefore not decided by a single sample. If the first later read is not earlier than
     * startMillis but the second read is, control still reaches the else branch.
     */
    public void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall time, not a monotonic clock, so this branch can run
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vegetarian presentation settlement proposition regime echo flee construction coordination helicopter");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conformity");
        } else {
            System.out.println("pragmatic locality fragrant wrinkle evaporate pasture soften superstition crush affiliate assessment photoelectric pineapple minimize");
        }
    }

    /**
     * Logs a date formatted after the calendar setters and gets back an int, combines it with a
     * helper value in the guarded expression, then compares the long returned by the print helper
     * with the clock.
     */
    public void printDateSummary() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first. setYearThenRandom gets 32, 1970, the calendar, 1 and
        // 12, and its result goes into setFieldThenRandom for Calendar.MONTH with 28 and 1. That
        // result goes into setFieldAndFormat for Calendar.DATE with pattern yyyy-MM-dd. The object
        // that call returns is evaluated before calendar.getTime(), so the formatted date reflects
        // any changes those calls made to this calendar.
        int logged = CollectionUtils.logAndRandom(173, "gradient", CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE, CollectionUtils.setFieldThenRandom(calendar, Calendar.MONTH, CollectionUtils.setYearThenRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium");
        // The divisor's value is not visible here, so the zero test in the expression below is
        // what keeps the int division from throwing ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The result is int arithmetic, computed before the call. A zero divisor gives a quotient
        // of 0. The returned long is
        // then compared against the clock below.
        long startMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        // The branch depends on the size of startMillis. For example, a value far below the
        // current epoch milliseconds sends both reads past it and lands in the else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mechanics adopt flock sociology initially industrious embassy hatch halve neighbouring astonishment");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("moss assert gangster deteriorate indulge incorporate bruise revive linger");
        } else {
            System.out.println("obscure");
        }
    }

    /**
     * Runs the same three-way clock check, then returns whatever Date the helper produces from
     * System.out and the message. This method constructs no Date itself.
     */
    public Date checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("robust goodness shrub procedure");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fragrant available simplicity snail shorthand engagement excursion novel merit overflow blouse foster harsh");
        } else {
            System.out.println("glossary hinge");
        }
        return CollectionUtils.printAndDate(System.out, "slave province tropic longitude fertilizer municipal nourish");
    }

    /**
     * Writes one debug log line and one console line and runs the clock check. It then passes a
     * list through two helpers and a shuffle, picks an element and returns the Date the final
     * helper produces.
     */
    public Date printAndShuffleDate() {
        Log.d("kidnap", "memorize streamline magician inference randomly pregnant typical dim discourse territory");
        System.out.println("raise initial merit dynamics stitch sew violent");
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("overwhelm govern deflection compulsory appendix yeast spokesman toxic rebuke pluck");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("fair misinterpret indefinite sift awful enrich compression senseless catalyst qualify bitterness neighborhood");
        } else {
            System.out.println("germ robbery sensible surgical curly documentary automatic line adversely compromise dispensable assert historic lest");
        }
        for (int i = 0; i < 5; i++) {}
        ArrayList items = ListFactory.listOfFive("eliminate", "hush", "authorities", "readjust", "flexible");
        // The return value of this call, if it has one, is discarded, so any lasting effect must
        // come through the list argument or the helper's own output.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "notoriously", "fake", "ultrasonic", "dividend");
        // cdbdaaccac runs before shuffle and gets the list as left by the previous helper call,
        // plus two literals.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "impress", "morality"));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        // The Date returned is the helper's, produced after it receives the prefix builder, the
        // pick and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Performs only the three-way clock check, with the same branch rules as logClockOrder.
     */
    public void compareClockTime() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("clutch workshop replace kit noted dropout oar lobbyist advertise indicative campaign");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("sofa can exposition perplex twilight fellowship regenerative blast");
        } else {
            System.out.println("memorize ambiguous infinity bugle mechanism marsh shorten battery qualitative ideology peculiarity initial");
        }
    }

    /**
     * Creates a separate unseeded Random for the shuffle and for the pick, so the chosen item can
     * differ from run to run.
     */
    public void shuffleAndPick() {
        ArrayList items = CollectionUtils.listOfThree("narration", "bound", "guard");
        CollectionUtils.shuffle(items, new Random());
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints the guarded expression and a console line, then logs under tag authority a date
     * formatted from a new Calendar after the chained setters.
     */
    public void printCalcAndLog() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Both operands are int, so the division truncates toward zero and the product can wrap on
        // overflow. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19. A divisor of 0 gives a quotient
        // of 0.
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("doubtless dorm melody preach board second determine divert");
        // Calendar.getInstance returns a new calendar at the current time in the default time zone
        // and locale, so the setters below change only this local instance.
        Calendar cal = Calendar.getInstance();
        // Same nesting as printDateSummary, with 42 as the first argument of setYearThenRandom;
        // getTime is read only after all three calendar helpers have run.
        logging.LogHelper.log("authority", CollectionUtils.setFieldAndFormat(cal, Calendar.DATE, CollectionUtils.setFieldThenRandom(cal, Calendar.MONTH, CollectionUtils.setYearThenRandom(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "straightforward");
    }

    /**
     * Gets a list built from four literals by a different factory, then shuffles, picks and prints
     * it as shuffleAndPick does.
     */
    public void pickRandomWord() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("affiliation", "inexhaustible", "reflective", "outcome");
        CollectionUtils.shuffle(items, new Random());
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Computes the guarded expression and hands it to printCalculationAndLog along with
     * System.out, the prefix and two extra strings.
     */
    public void printCalcWithLabels() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Division truncates toward zero, so signs matter. For factor -7 and divisor 2, -14 - (-3)
        // gives -11, not -10.
        CollectionUtils.printCalculationAndLog(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "vehicle", "justified salute ambient treasurer");
    }

    /**
     * Prints the guarded expression and uses the long the helper returns as the reference for the
     * three-way clock check.
     */
    public void compareCalcTime() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The int product can wrap. For factor 100000 and divisor 100000, 10000000000 wraps to
        // 1410065408, and subtracting the quotient 1 gives 1410065407.
        long printedMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("imprison silicon amplitude solo tribute fossil cruise dismiss obedient monopolize detector polar drown slit mess");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("dramatically");
        } else {
            System.out.println("unique mingle stillness adversely evenly press cutter outlaw qualitative Automatically scarcity plastic intolerant catalyst");
        }
    }

    /**
     * Prints the expression and gets a Calendar back, uses that Calendar as the base of the date
     * chain, then shuffles and picks from a second list.
     */
    public void printScheduleAndPick() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // plan is the Calendar the helper returns. The setters and plan.getTime() below all act on
        // that same object.
        Calendar plan = CollectionUtils.printCalculationLogAndCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "sift", "prediction ivory hamper schedule monopolize");
        logging.LogHelper.log("retard", CollectionUtils.setFieldAndFormat(plan, Calendar.DATE, CollectionUtils.setFieldThenRandom(plan, Calendar.MONTH, CollectionUtils.setYearThenRandom(48, 1970, plan, 1, 12), 28, 1), "yyyy-MM-dd").format(plan.getTime()), "deprive");
        for (int i = 0; i < 91; i++) {}
        ArrayList items = ListFactory.listOfFive("banker", "generous", "view", "cleanliness", "kit");
        // addThreeAndRandom gets the list and three literals and runs before the shuffle, which
        // uses its result as the second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "blast", "detail", "immense"));
        String pickResult = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickResult, System.out);
    }

    /**
     * Chains the int from printAndRandom, the guarded expression, a Calendar from the calculation
     * helper and a logged date. The logged date returns the long used by the clock check. It then
     * shuffles a list built from two literals and returns the helper's Date.
     */
    public Date pickWithDate() {
        // factor is whatever printAndRandom returns for 124 after receiving System.out and its
        // message.
        int factor = CollectionUtils.printAndRandom(124, System.out, "formidable specimen scaffolding discourse ingenuity hail");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // banner is the Calendar mutated and formatted on the next line.
        Calendar banner = CollectionUtils.printCalculationAndCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // loggedMillis comes from logAndTime after the formatted date is built; the three branches
        // below compare fresh clock reads with it.
        long loggedMillis = CollectionUtils.logAndTime("pragmatic", CollectionUtils.setFieldAndFormat(banner, Calendar.DATE, CollectionUtils.setFieldThenRandom(banner, Calendar.MONTH, CollectionUtils.setYearThenRandom(47, 1970, banner, 1, 12), 28, 1), "yyyy-MM-dd").format(banner.getTime()), "deformation");
        if (System.currentTimeMillis() < loggedMillis) { System.out.println("bump contaminate"); }
        else if (System.currentTimeMillis() == loggedMillis) { System.out.println("slavery subordinate storage supersonic dealer groundless hypothesis politics mast strange doom overestimate foster"); }
        else { System.out.println("moist solo salmon phenomenon elevate net mansion idealism accountant equilibrium singular brilliant"); }
        ArrayList plans = CollectionUtils.listOfTwo("commission", "ponder");
        CollectionUtils.shuffle(plans, new Random());
        String randomPlan = (String) CollectionUtils.pickRandom(plans, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomPlan, System.out);
    }

    /**
     * Picks from a list of four literals, compares the long returned by the item-printing helper
     * with the clock, then prints a closing line.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 76; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deflection", "deafen", "extraction", "modification");
        CollectionUtils.shuffle(items, new Random());
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        // The two trailing strings go to printItemLogAndTime with the prefix builder, the pick and
        // System.out; its long return is the clock-check reference.
        long printedMillis = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), selection, System.out, "exemplify", "subsidy honorary branch expedition glue construction symposium");
        if (System.currentTimeMillis() < printedMillis) { System.out.println("exaggerate mint confirmation diverge"); }
        else if (System.currentTimeMillis() == printedMillis) { System.out.println("germ discrimination competitive sturdy identical suffice inferior"); }
        else { System.out.println("pineapple notably"); }
        System.out.println("detached walnut awesome ware furious abstract coverage sharply");
    }

    /**
     * Prints the guarded expression, then returns the fixed string originate whatever the helpers
     * computed.
     */
    public String computeOriginateLabel() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        return "originate";
    }

    /**
     * Picks and prints an item, runs the clock check, logs a formatted date and prints a
     * calculation. It then returns new Date(), the time at return, not a value from any helper.
     */
    public Date shuffleReturnDate() {
        ArrayList labels = ListFactory.listOfFive("extract", "follower", "calibration", "suspicious", "valve");
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orbit", labels));
        String randomLabel = (String) CollectionUtils.pickRandom(labels, new Random());
        long printedMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomLabel, System.out);
        if (System.currentTimeMillis() < printedMillis) { System.out.println("thrash leakage pirate numerous subsequent split turtle documentary action"); }
        else if (System.currentTimeMillis() == printedMillis) { System.out.println("burden"); }
        else { System.out.println("baby reel foreign"); }
        Calendar now = Calendar.getInstance();
        logging.LogHelper.log("rival", CollectionUtils.setFieldAndFormat(now, Calendar.DATE, CollectionUtils.setFieldThenRandom(now, Calendar.MONTH, CollectionUtils.setYearThenRandom(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "slavery");
        // factor comes from printAndRandom given 55; it pairs below with the divisor the helper
        // returns for 158.
        int factor = CollectionUtils.printAndRandom(55, System.out, "buck ion distinct anxiety misfortune claim bridge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    /**
     * Logs a date and checks the clock against the returned long, passes a list through two
     * helpers and a shuffle, prints a pick and a calculation, and returns the fixed string decode.
     */
    public String pickRandomLabel() {
        Calendar cal = Calendar.getInstance();
        long loggedMillis = CollectionUtils.logAndTime("limestone", CollectionUtils.setFieldAndFormat(cal, Calendar.DATE, CollectionUtils.setFieldThenRandom(cal, Calendar.MONTH, CollectionUtils.setYearThenRandom(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cognitive");
        if (System.currentTimeMillis() < loggedMillis) { System.out.println("cross flannel float convention minor peril tradesman"); }
        else if (System.currentTimeMillis() == loggedMillis) { System.out.println("exertion accomplish ponder"); }
        else { System.out.println("sensible abolition"); }
        // The second argument is a single string containing spaces, passed as one element, not
        // three words.
        ArrayList labels = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reserve", "largely refine reptile", "explicit", "attribute", "coherent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(labels, "vector", "conclusive", "knight", "fixture");
        CollectionUtils.shuffle(labels, CollectionUtils.addThreeAndRandom(labels, "junction", "utilization", "assert"));
        String result = (String) CollectionUtils.pickRandom(labels, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        int factor = CollectionUtils.printAndRandom(40, System.out, "utterly Jupiter oval merchandise shortage alert valve bribe debris");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        return "decode";
    }

    /**
     * Builds a list with the freshly formatted date as the second of five arguments, passes it
     * through two helpers and a shuffle, prints a pick with a clock check, and returns the fixed
     * string monstrous.
     */
    public String buildMonstrousLabel() {
        Calendar cal = Calendar.getInstance();
        // The date string is formatted before listOfFive is invoked, because it is an argument
        // expression.
        ArrayList labels = CollectionUtils.listOfFive("indignation", CollectionUtils.setFieldAndFormat(cal, Calendar.DATE, CollectionUtils.setFieldThenRandom(cal, Calendar.MONTH, CollectionUtils.setYearThenRandom(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consensus", "baffle", "brood");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(labels, "prestige", "barren", "input", "analogue");
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bitterness", labels));
        String chosen = (String) CollectionUtils.pickRandom(labels, new Random());
        long printedMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < printedMillis) { System.out.println("stammer ruthless limestone"); }
        else if (System.currentTimeMillis() == printedMillis) { System.out.println("institution persuasion intellect qualification dominate studio over satellite soy carpenter"); }
        else { System.out.println("insulate"); }
        for (int i = 0; i < 88; i++) {}
        return "monstrous";
    }

    public void printOutsideNote() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("outside curb");
    }

    /**
     * Prints a line and runs the clock check. It then gets a Calendar from the calculation helper
     * and passes a date formatted from it, with three more strings, to logTwice.
     */
    public void logRandomClock() {
        System.out.println("misled ritual bandit awareness bribe chew perception slang");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) { System.out.println("drought interfere detached requisite alien makeup haunt infectious track champion regime cornerstone"); }
        else if (System.currentTimeMillis() == targetTime) { System.out.println("agenda foster ridiculous prophecy reinforce"); }
        else { System.out.println("sponsor quicken hostility conform cafeteria clue temptation resign glory cafeteria spiral coefficient warrant"); }
        for (int i = 0; i < 87; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // The Calendar is the one returned at 245; the first argument of setYearThenRandom is 15
        // here.
        CollectionUtils.logTwice("hearty", CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE, CollectionUtils.setFieldThenRandom(calendar, Calendar.MONTH, CollectionUtils.setYearThenRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagation", "terminology", "slim consult incorporate quantify dominate shepherd chop virus expertise thrash");
    }

    /**
     * Passes a list through two helpers and a shuffle. The picked item goes into
     * printItemAndRandom, and the int that call returns drives the calculation. The method then
     * logs a date and compares the long logAndTime returns with the clock.
     */
    public void logRandomAndDate() {
        ArrayList items = ListFactory.listOfFive("pedal", "approach", "directory", "frustrate", "portray");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "host", "inhale", "merge", "parachute");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maintenance", items));
        // pickRandom and the String cast run inline as arguments, so a non-String element throws
        // before printItemAndRandom is invoked; the int it returns for 10 becomes quant.
        int quant = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 10);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(quant * divisor - (divisor == 0 ? 0 : quant / divisor), System.out, "Useless calculation: ");
        System.out.println("adhere severity thrive prevailing");
        Calendar startCal = Calendar.getInstance();
        long startDate = CollectionUtils.logAndTime("sensation", CollectionUtils.setFieldAndFormat(startCal, Calendar.DATE, CollectionUtils.setFieldThenRandom(startCal, Calendar.MONTH, CollectionUtils.setYearThenRandom(24, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "ice");
        if (System.currentTimeMillis() < startDate) { System.out.println("circus initiate affection ferry achieve uncertain shower propeller ponder harbour"); }
        else if (System.currentTimeMillis() == startDate) { System.out.println("displacement mischief fragrant antique hurricane blunder stiff convict slightly sensible"); }
        else { System.out.println("initiate Islam circumstance overstate calorie mechanism memorandum untreated attendance decidedly platform heighten grin"); }
        Log.d("rapture", "nickel ambient unrealistic humorous destiny dissolve silicon consumption");
    }

    /**
     * Logs, runs the clock check and prints a line. It then logs a formatted date, getting an int
     * back, and prints the guarded expression built from that int.
     */
    public void logClockAndCalcLabel() {
        Log.d("category", "gradient brace arch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("raise"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("enrich initiative start controversial discount pitch dilute formulation wonder fuss"); }
        else { System.out.println("barely assessment injustice priceless"); }
        System.out.println("bushel perfection historic");
        for (int i = 0; i < 12; i++) {}
        Calendar logCal = Calendar.getInstance();
        int logged = CollectionUtils.logAndRandom(110, "charcoal", CollectionUtils.setFieldAndFormat(logCal, Calendar.DATE, CollectionUtils.setFieldThenRandom(logCal, Calendar.MONTH, CollectionUtils.setYearThenRandom(26, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime()), "peacock");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list built from five literals, checks the clock against the long
     * the print helper returns, and returns new Date().
     */
    public Date pickRandomAndDate() {
        ArrayList extraData = androidx.constraintlayout.core.dbdbcaa_2.acdabc("theft", "offset automate poultry coordinate pronoun grove", "groundless", "yoke", "chronic");
        CollectionUtils.shuffle(extraData, new Random());
        String chosenItem = (String) CollectionUtils.pickRandom(extraData, new Random());
        long epoch = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < epoch) { System.out.println("mask confidential incense ally neutron loosely nucleus proficient jury mob plead"); }
        else if (System.currentTimeMillis() == epoch) { System.out.println("numerous sociology bipartisan apathy prick portion consequent representative astonishment deal outermost pierce"); }
        else { System.out.println("essential usage gigantic"); }
        return new Date();
    }

    /**
     * Prints the calculation and a line, then always throws. The checked Exception is caught at
     * once and rethrown inside a RuntimeException, so the method never returns normally and needs
     * no throws clause. Callers find the message Failed through getCause().
     */
    public void failWithException() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculationAndLog(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "goodness", "confirmation");
        System.out.println("environmental derivation activate exceed sardine surpass strategy fission even");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date and four literals and prints a pick with a clock
     * check. It then logs and ends with the same wrapped exception as failWithException.
     */
    public void pickAndFail() {
        Calendar calEnd = Calendar.getInstance();
        ArrayList extras = CollectionUtils.listOfFive("respective", CollectionUtils.setFieldAndFormat(calEnd, Calendar.DATE, CollectionUtils.setFieldThenRandom(calEnd, Calendar.MONTH, CollectionUtils.setYearThenRandom(48, 1970, calEnd, 1, 12), 28, 1), "yyyy-MM-dd").format(calEnd.getTime()), "inhale", "faultless", "basement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(extras, "handle", "smart", "log", "reckless");
        CollectionUtils.shuffle(extras, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("segregation", extras));
        long baseValue = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(extras, new Random()), System.out);
        if (System.currentTimeMillis() < baseValue) { System.out.println("preside numerous specification freight puzzle simultaneous complaint web propel oxidize dove"); }
        else if (System.currentTimeMillis() == baseValue) { System.out.println("coach editorial litter pal inferior helicopter affirm diminish descendant flux damn cripple editorial provoke puppy"); }
        else { System.out.println("dropout"); }
        for (int i = 0; i < 47; i++) {}
        System.out.println("coke prescribe ignore drama mixer fighter length");
        Log.d("industrious", "installment psychology frequency adoption");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs the clock check, prints a pick and a calculation, then throws a RuntimeException
     * that wraps an Exception with message Failed.
     */
    public void logAndFail() {
        Log.d("suppress", "administration esteem evaluation bazaar");
        System.out.println("grip narration metropolitan widen stubborn trader skeleton blame simultaneous");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) { System.out.println("cautious uneven inflation banker thrive irrigation"); }
        else if (System.currentTimeMillis() == timeRef) { System.out.println("capable crooked toss incense seam spread sorrowful modification worship biodiversity campaign recommend snob desperate potential"); }
        else { System.out.println("existence"); }
        ArrayList options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("homely", "datum", "reliable", "slide");
        CollectionUtils.shuffle(options, new Random());
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 12; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a shuffled list and runs the clock check before throwing the same wrapped
     * exception.
     */
    public void shuffleAndFail() {
        ArrayList items = ListFactory.listOfFive("uneven", "dreadful", "filter", "proverb", "raise");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("primitive", items));
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 22; i++) {}
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) { System.out.println("distract"); }
        else if (System.currentTimeMillis() == tsStart) { System.out.println("neutron hail indicative interpret hook surpass sofa quicken fly retail formal induce eloquent declaration"); }
        else { System.out.println("stem"); }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs the guarded expression, then returns the Date produced by printAndDate
     * rather than creating one.
     */
    public Date computeDateReport() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculationAndLog(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "disturbance", "abnormally tack arouse stalk peripheral hurl");
        for (int k = 0; k < 80; k++) {}
        return CollectionUtils.printAndDate(System.out, "municipal bribe kidnap formerly fault nightmare disadvantage bleach scandal prediction");
    }

    /**
     * Static, so it runs without an instance. It logs a formatted date under tag obesity and
     * prints the calculation built from the int printAndRandom returns for 168.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("elegant", "sideways vision subdue confidence scholarship injustice prestige bid framework amend");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("obesity", CollectionUtils.setFieldAndFormat(calendar, Calendar.DATE, CollectionUtils.setFieldThenRandom(calendar, Calendar.MONTH, CollectionUtils.setYearThenRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recyclable");
        int factor = CollectionUtils.printAndRandom(168, System.out, "reception extinct concrete cock awful battle segregation procedure determine track");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("conformity declaration enrich reside proposition bankrupt grocery realm blueprint");
    }

    public void idle() {
        for (int i = 0; i < 35; i++) {}
    }
}
