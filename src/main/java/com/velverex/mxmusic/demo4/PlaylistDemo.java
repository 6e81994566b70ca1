/*
 * Builds small word lists, date strings and integers, prints or logs them, and returns. List
 * routines share one pattern: create or extend a raw ArrayList, shuffle it with a Random obtained
 * from a helper, then pick one element, cast it to String and print it after the "Random item from
 * list: " prefix. Integer routines combine two ints as a*b minus a/b, with the division guarded so
 * a zero divisor contributes 0. Date routines pass one Calendar through three chained
 * CollectionUtils setters and format its time with the yyyy-MM-dd pattern. There are no fields, so
 * the methods share no state and can be called in any order; five of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaylistDemo {

    /**
     * Builds a five-word list through ListFactory and hands it to dbdbcaa_2.caabbacacc with four
     * more words. It then shuffles the list with the Random returned by cdbdaaccac, which also
     * receives the list and two words. After printing one picked element, it combines the int from
     * printAndNextInt with dbdbcaa(84) in the guarded formula.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList list = ListFactory.createList("alternatively", "bushel", "classify", "melt", "adaptation");
        dbdbcaa_2.caabbacacc(list, "hail", "diversity", "discriminate", "ultraviolet");
        // The Random argument is evaluated before shuffle runs, so anything cdbdaaccac adds to the
        // list is already there when the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hop", "worship"));
        // Because the list is a raw ArrayList, pickRandom returns Object here. The String cast
        // throws ClassCastException if any helper placed a non-String element in the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int temp = CollectionUtils.printAndNextInt(72, System.out, "thresh integrity consciousness solid allied wrench");
        int num2 = dbdbcaa_2.dbdbcaa(84);
        // For example, temp 5 and num2 3 give 15 - 1 = 14. The
        // product can overflow int and wrap silently.
        CollectionUtils.printCalculation(temp * num2 - (num2 == 0 ? 0 : temp / num2), System.out, "Useless calculation: ");
        System.out.println("deepen collaborate");
    }

    /**
     * The guarded product is computed first and passed with two words to
     * printCalculationAndCreateList. The list that comes back is the one that gets shuffled and
     * sampled, so the calculation step runs before the list exists.
     */
    public static void printRandomListItem(String[] args) {
        int temp = dbdbcaa_2.dbdbcaa(137);
        int num2 = dbdbcaa_2.dbdbcaa(16);
        // Same formula as elsewhere. If temp is 7 and num2 is 2, this gives 14 - 3 = 11; a zero
        // num2 gives a quotient of 0.
        int randomResult = temp * num2 - (num2 == 0 ? 0 : temp / num2);
        ArrayList result = CollectionUtils.printCalculationAndCreateList(randomResult, System.out, "Useless calculation: ", "cereal", "float");
        CollectionUtils.shuffle(result, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(result, "ready", "welfare"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(result, new Random()), System.out);
        System.out.println("doom courtesy crisp bipartisan fascinate infect quantity dust");
    }

    /**
     * Takes its first operand from bacbbdcb, called with 36 and two strings, and its second from
     * dbdbcaa(144), then prints the guarded result. A zero second operand makes the quotient term
     * 0 instead of raising ArithmeticException.
     */
    public static void printCalculationWithLabel(String[] args) {
        int temp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "disadvantage", "accountable accelerate imitate strain compact hip");
        int num2 = dbdbcaa_2.dbdbcaa(144);
        // With temp 12 and num2 5 this gives 60 - 2 = 58, because int division truncates toward
        // zero.
        CollectionUtils.printCalculation(temp * num2 - (num2 == 0 ? 0 : temp / num2), System.out, "Useless calculation: ");
        System.out.println("nickname shady deem oxidize hurricane Buddhism");
    }

    /**
     * Prints a calculation, reports a random date and prints a random item from an ArrayList
     */
    public static void printDatedListPick(String[] args) {
        int temp = dbdbcaa_2.dbdbcaa(72);
        int num2 = dbdbcaa_2.dbdbcaa(14);
        int decoyNum = temp * num2 - (num2 == 0 ? 0 : temp / num2);
        // The Calendar that the setters mutate on the next statement comes from
        // printCalculationAndGetCalendar, so the calculation is printed before any date is built.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(decoyNum, System.out, "Useless calculation: ");
        // Arguments run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay with its
        // result, then setDayAndGetFormat, and all three act on the same cal. cal.getTime() is
        // evaluated only after the format object is returned, so the formatted text reflects every
        // setter.
        String text = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        CollectionUtils.reportDate("launch", text, "intent", "presentation",
                "hostess global rectify applicable overestimate negotiation kidney allied");
        ArrayList result = CollectionUtils.printAndCreateList(System.out, "reimbursement flexible promotion recruit cheat abolition abbreviation seaside desert unfold", "inferior", "resent", "flux");
        // addFourAndGetRandom runs before shuffle starts, so its four words are included in the
        // list being shuffled.
        CollectionUtils.shuffle(result, CollectionUtils.addFourAndGetRandom(result, "cutter", "undertaking", "redundant", "offense"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(result, new Random()), System.out);
        // This loop has an empty body: it runs 76 iterations and changes no value or output.
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("radial pension peer clarity questionnaire stiffness scarcity sponsor propulsion accidentally");
    }

    /**
     * Prints a time comparison and a calculation
     */
    public static void printTimeAndCalculation(String[] args) {
        // The clock is read twice more after ct. The first branch is taken only if the wall clock
        // moved backwards between reads, the second only if the next read lands in the same
        // millisecond, and otherwise the third line prints. Each comparison makes its own call, so
        // the second test can fail even when the first read equalled ct.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("detain reverse mock urbanization anonymous clarify prolong garage tack abuse circus baby smuggle shady location");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("interpretation optimism erect volunteer inferior outside invoice opposition qualification team unstable unethical");
        } else {
            System.out.println("maid multiplication mature ruby inflation testimony baron clap harmonious widely manuscript chew bother");
        }
        Log.d("Islam", "nut chronically rhythm");
        for (int i = 0; i < 13; i++) {
        }
        // The first operand is the int returned by printAndNextInt, called with 35 and a message.
        int temp = CollectionUtils.printAndNextInt(35, System.out, "aid assessment deserve interior kindle");
        int num2 = dbdbcaa_2.dbdbcaa(149);
        int decoyNum = temp * num2 - (num2 == 0 ? 0 : temp / num2);
        CollectionUtils.printCalculation(decoyNum, System.out, "Useless calculation: ");
        System.out.println("everlasting clamp deprivation mosque convincing neglect watchful flaw");
    }

    /**
     * Prints a dated random pick from an array list.
     */
    public static void printDateListPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal before nextIntAfterDate is called, because it is one
        // of that call's arguments. The int it returns becomes the first operand i.
        int i = CollectionUtils.nextIntAfterDate(68, "exploration",
                CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cape");
        int decoyNum = dbdbcaa_2.dbdbcaa(170);
        // Zero from the call above would make i / decoyNum give 0.
        int num2 = i * decoyNum - (decoyNum == 0 ? 0 : i / decoyNum);
        ArrayList result = CollectionUtils.printCalculationLogAndCreateList(num2, System.out, "Useless calculation: ", "affection", "lag straightforward abolish grove anonymous detain recipe diminish start agony");
        // The four words from addFourAndGetRandom are added before the shuffle, as in
        // printDatedListPick.
        CollectionUtils.shuffle(result, CollectionUtils.addFourAndGetRandom(result, "propulsion", "carpentry", "abbreviation", "finely"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(result, new Random()), System.out);
        for (int i1 = 0; i1 < 60; i1++) {
        }
        System.out.println("surpass furious doom nose");
    }

    /**
     * Prints a guarded calculation of two dbdbcaa values. It then shuffles a fresh five-word list
     * with the Random from bdbaca, which also receives the list, and prints one picked word.
     */
    public void printChaosList() {
        int num1 = dbdbcaa_2.dbdbcaa(78);
        int num2 = dbdbcaa_2.dbdbcaa(59);
        // For example, num1 20 and num2 6 give 120 - 3 = 117. Negative values truncate toward
        // zero: num1 -7 and num2 2 give -14 - (-3) = -11.
        int randomResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculationAndLog(randomResult, System.out, "Useless calculation: ", "luminous",
                "chaos correspondence segment track ongoing");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList states = ListFactory.createList("scarcity", "constrain", "scandal", "accessory", "Saturn");
        CollectionUtils.shuffle(states, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("challenge", states));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(states, new Random()), System.out);
        System.out.println("dine modulate variance shepherd abolish narration");
    }

    /**
     * Only prints the guarded result. If dbdbcaa(119) returns 0, both terms are 0 and so is the
     * printed result.
     */
    public void printCalculationOnly() {
        int temp = dbdbcaa_2.dbdbcaa(169);
        int num2 = dbdbcaa_2.dbdbcaa(119);
        int randomResult = temp * num2 - (num2 == 0 ? 0 : temp / num2);
        CollectionUtils.printCalculation(randomResult, System.out, "Useless calculation: ");
    }

    /**
     * Starts the list with a formatted date among four words, extends it twice through caabbacacc,
     * shuffles it and prints a pick. The printing helper also returns the long that the clock
     * check compares against.
     */
    public void printDatedRandomPick() {
        Calendar today = Calendar.getInstance();
        ArrayList items = CollectionUtils.createListWithDate("encounter",
                CollectionUtils.setDayAndGetFormat(today, 5, CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "pirate", "burden", "extinguish");
        dbdbcaa_2.caabbacacc(items, "enrollment", "telex", "objective", "fowl");
        dbdbcaa_2.caabbacacc(items, "cock", "preference", "institution", "heighten");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("latent", items));

        String random = (String) CollectionUtils.pickRandom(items, new Random());
        long ct = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), random, System.out);

        // ct comes from printPickAndGetTime rather than straight from the clock, so which line
        // prints depends on that returned value relative to the current time.
        if (System.currentTimeMillis() < ct) {
            System.out.println("oppose alongside division seaport tile alert indefinite ashore optimum");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("vow proposition lofty profitable circular premium shareholder position photoelectric");
        } else {
            System.out.println("uniformly plea favor");
        }
        Log.d("burial", "shed generate hoist eternal");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Writes one debug log entry and returns the same literal each time; nothing passed in affects
     * the result.
     */
    public String logAndReturnLabel() {
        Log.d("mess", "fault remarkable Jupiter ballet persevere hindrance memorize underline misery");
        return "fracture";
    }

    /**
     * Logs a date built from today1 through the setter chain, then always fails with the wrapped
     * exception below, so it never returns normally.
     */
    public void throwAfterLoggingDate() {
        Calendar today1 = Calendar.getInstance();
        LogHelper.logDate("otherwise", CollectionUtils.setDayAndGetFormat(today1, 5, CollectionUtils.setMonthAndRandomDay(today1, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, today1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today1.getTime()), "hurt");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive the RuntimeException with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 38-step loop, then writes one debug log entry.
     */
    public void logDelay() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("compartment", "complicated glory epidemic flannel");
    }

    /**
     * Runs the same three-way clock check as printTimeAndCalculation, then returns a fixed string
     * whichever branch was taken.
     */
    public String reportTimeAndReturnLabel() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("composition burner coach");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("pessimistic commitment proverb diplomatic merchandise legislation vessel perplex hitherto");
        } else {
            System.out.println("minority accelerate infinitely dove henceforth abide remarkable moor");
        }
        return "violate";
    }

    /**
     * Steps run in this order: the clock check, a list grown by printAndCreateList, caabbacacc and
     * addThreeAndGetRandom, a printed pick, and finally a guarded calculation.
     */
    public void printListAndCalculation() {
        long ctxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctxy) {
            System.out.println("uneven enviable");
        } else if (System.currentTimeMillis() == ctxy) {
            System.out.println("accustom fell immigration stall decent duplication preindustrial specialist inclination politics agreeable veil");
        } else {
            System.out.println("misled reckless lease execution");
        }
        Log.d("habitual", "excursion misled subsequently approximately eject evolution counterpart colonist migrate");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "groundless satisfaction curly extreme accidentally",
                "scan", "spectacle", "foreign");
        dbdbcaa_2.caabbacacc(list, "prejudice", "turbulent", "feasibility", "scratch");
        // addThreeAndGetRandom is evaluated before shuffle, so its three words are shuffled along
        // with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "knight", "decimal", "tap"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i1 = 0; i1 < 88; i1++) {
        }
        int temp1 = dbdbcaa_2.dbdbcaa(67);
        int num22 = dbdbcaa_2.dbdbcaa(182);
        // For example, 9 and 3 give 27 - 3 = 24.
        CollectionUtils.printCalculation(temp1 * num22 - (num22 == 0 ? 0 : temp1 / num22), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs an empty loop, and returns a new Date set to the moment it is
     * constructed.
     */
    public Date printAndGetDate() {
        System.out.println("hug bemoan material endorsement perpendicular underline vessel");
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * The calculation is printed before the throw, so that output appears even though the method
     * never completes normally.
     */
    public void throwAfterCalculation() {
        for (int ids = 0; ids < 52; ids++) {
        }
        long te = System.currentTimeMillis();
        if (System.currentTimeMillis() < te) {
            System.out.println("neutron tap scandal initial extent kindle incapable priority projector property harbour");
        } else if (System.currentTimeMillis() == te) {
            System.out.println("deputy erroneous diverge shameful payroll overhang");
        } else {
            System.out.println("marine poetry enchant composer");
        }
        int decoyNum1 = dbdbcaa_2.dbdbcaa(112);
        int decoyNum2 = dbdbcaa_2.dbdbcaa(199);
        // Integer division: with 10 and 4, this gives 40 - 2 = 38. A zero second operand gives a
        // quotient of 0.
        int calcResult = decoyNum1 * decoyNum2 - (decoyNum2 == 0 ? 0 : decoyNum1 / decoyNum2);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        // Uses the same wrap-and-rethrow as throwAfterLoggingDate; control never reaches the end
        // of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check and prints one more line, then throws the wrapped exception.
     */
    public void throwAfterTimeReport() {
        Log.d("justifiable", "coefficient sheriff unlimited pneumatic");
        long te = System.currentTimeMillis();
        if (System.currentTimeMillis() < te) {
            System.out.println("reservation engage magnitude bed registration destination wither release implement merit capacity kinetic");
        } else if (System.currentTimeMillis() == te) {
            System.out.println("walnut brood tone decree");
        } else {
            System.out.println("immigration trivial tuberculosis transaction abundance successively physically correctly duplicate establish track underestimate predominant bend");
        }
        System.out.println("anxiety whoever mob granite species");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry under the tag "peripheral".
     */
    public void logPeripheral() {
        Log.d("peripheral", "surplus hurt enrich");
    }

    /**
     * After the clock check, it fills and shuffles a list. printPickAndGetRandom then receives the
     * picked word and returns a Random, and that Random's next int becomes the first operand of
     * the final calculation.
     */
    public void printRandomNumber() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("stockbroker spacious inexhaustible helicopter sequence split regularity cock abolish jail");

        long ctxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctxy) {
            System.out.println("customary velvet bead tutor makeup imperial ritual pursue ready");
        } else if (System.currentTimeMillis() == ctxy) {
            System.out.println("promotion turtle boiler diagnose catalogue fascinate novel bloom sexism jean regiment validation commonplace");
        } else {
            System.out.println("gender portable elemental gallery urbanization appreciative emphasize repeal burner");
        }
        ArrayList states = ListFactory.createList("quantifiable", "waitress", "responsive", "symmetrical", "latitude");
        dbdbcaa_2.caabbacacc(states, "paralyze", "burner", "poke", "combat");
        CollectionUtils.shuffle(states, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(states, "decorative", "fabric"));

        Random random1 = ListFactory.printPickAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(states, new Random()), System.out,
                "authorization", "radiator");
        // nextInt(54) yields a value from 0 to 53 inclusive. With 0, the product and quotient are
        // both 0.
        int i1 = random1.nextInt(54);
        int temp1 = dbdbcaa_2.dbdbcaa(193);
        // For example, i1 53 and temp1 10 give 530 - 5 = 525.
        CollectionUtils.printCalculation(i1 * temp1 - (temp1 == 0 ? 0 : i1 / temp1), System.out, "Useless calculation: ");
    }

    /**
     * Performs only the three-way clock check, so exactly one of the three lines prints.
     */
    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surplus outlive conviction torque conventional atom documentary enforce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thicken immense");
        } else {
            System.out.println("dine sympathetic minor twist fantastic inanimate mighty gallery engage");
        }
    }

    /**
     * Logs a date formatted from today4 and prints a line. The Date it returns is created afresh
     * at the end and is not derived from today4.
     */
    public Date logDateAndGetDate() {
        Calendar today4 = Calendar.getInstance();
        LogHelper.logDate("nut", CollectionUtils.setDayAndGetFormat(today4, 5, CollectionUtils.setMonthAndRandomDay(today4, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, today4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today4.getTime()), "controversial");
        System.out.println("trade hug response lighter emigrate neutron quantitative");
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    public void printDateOfRandomItem() {
        ArrayList list = ListFactory.createList("competent", "filth", "dreadful", "simplicity", "gleam");
        dbdbcaa_2.caabbacacc(list, "discern", "tuition", "bribe", "defy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awesome", list));

        // This Calendar is the one returned by printPickAndGetCalendar, so the logged date starts
        // from whatever that helper provides, not from Calendar.getInstance().
        Calendar random4 = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("approach", CollectionUtils.setDayAndGetFormat(random4, 5, CollectionUtils.setMonthAndRandomDay(random4, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, random4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(random4.getTime()), "novel");
        System.out.println("virtually wield");
    }

    /**
     * The clock check has no effect on the list. The list itself holds the formatted date
     * alongside three words and is then shuffled, with one element printed.
     */
    public void printDatedListRandomPick() {
        long ctxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctxy) {
            System.out.println("widespread dominate reap regardless hatch");
        } else if (System.currentTimeMillis() == ctxy) {
            System.out.println("loosely nightmare outnumber commodity faction");
        } else {
            System.out.println("derive turtle overturn filter champion trolley conflict comprehensive discipline");
        }
        Calendar calData = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("breed",
                CollectionUtils.setDayAndGetFormat(calData, 5, CollectionUtils.setMonthAndRandomDay(calData, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calData, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calData.getTime()), "quench", "glory", "redefine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sheriff", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns whatever cbccdadacb produces from a label, the formatted date string and a second
     * word. The date string is built first because it is one of the arguments.
     */
    public Date getFormattedDate() {
        Log.d("shady", "thrive deform collaborate ruin harsh stability notoriously equilibrium dimension");
        Calendar today2 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("knight", CollectionUtils.setDayAndGetFormat(today2, 5, CollectionUtils.setMonthAndRandomDay(today2, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today2.getTime()), "limestone");
    }

    /**
     * After printing and running the clock check, it shuffles a four-word list from ddbbcbd. It
     * then passes the picked word and 174 to printPickAndNextInt to get the first operand, and
     * returns a fixed string.
     */
    public String printTimeAndPickIndex() {
        System.out.println("scare revenue representative correlation perception scent");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("thicken depression access define gap maiden gear theatre refreshing");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("couch indicate spiral promote bazaar collide acquaintance automate confront contrary anode yield");
        } else {
            System.out.println("requisite privilege capacity coffin");
        }
        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("puzzle", "material", "domestic", "monster");
        // Two separate Random instances are used: this one for the shuffle and a new one for the
        // pick.
        CollectionUtils.shuffle(l, new Random());

        String item = (String) CollectionUtils.pickRandom(l, new Random());
        int i = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 174);
        int num2 = dbdbcaa_2.dbdbcaa(175);
        // With i 9 and num2 4, this gives 36 - 2 = 34. A zero num2 gives a quotient of 0.
        int randomResult = i * num2 - (num2 == 0 ? 0 : i / num2);
        CollectionUtils.printCalculationAndLog(randomResult, System.out, "Useless calculation: ", "anxiety", "tiresome cherish stray instructor govern extreme pious utterly whilst");
        return "number";
    }

    public void printCalendarCalculation() {
        long ctxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctxy) {
            System.out.println("rinse melody miracle greedy integral lofty cluster immense");
        } else if (System.currentTimeMillis() == ctxy) {
            System.out.println("shareholder fluctuate studio infant cafeteria numerical shove scratch jelly territory greed");
        } else {
            System.out.println("rectangle velvet spherical grove bridge");
        }
        int temp1 = dbdbcaa_2.dbdbcaa(124);
        int num22 = dbdbcaa_2.dbdbcaa(100);
        // For example, 11 and 100 give 1100 - 0 = 1100, since 11 / 100 truncates to 0.
        int temp2 = temp1 * num22 - (num22 == 0 ? 0 : temp1 / num22);
        // The Calendar used for the logged date is the one returned by
        // printCalculationLogAndGetCalendar, so the calculation is handled before any date setter
        // runs.
        Calendar today3 = CollectionUtils.printCalculationLogAndGetCalendar(temp2, System.out, "Useless calculation: ", "dry", "intonation garage aspirational craft monk");
        LogHelper.logDate("optimistic", CollectionUtils.setDayAndGetFormat(today3, 5, CollectionUtils.setMonthAndRandomDay(today3, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, today3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today3.getTime()), "malicious");
        System.out.println("fade successor butt orchard");
        for (int i1 = 0; i1 < 75; i1++) {
        }
    }

    public void printListPick() {
        ArrayList list = ListFactory.createList("whisker", "constant", "surpass", "late", "mercury");
        // addThreeAndGetRandom runs first, so its three words join the five-word list before the
        // shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "entrepreneur", "sift", "compact"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("generate prospective colonial overwhelm trench verse eject crank withdraw");
    }

    /**
     * Runs the clock check, prints a guarded calculation, logs a formatted date from a fresh
     * Calendar, then throws. All of that output is produced before the exception.
     */
    public void printCalculationAndDate() {
        long te = System.currentTimeMillis();
        if (System.currentTimeMillis() < te) {
            System.out.println("skeleton merciful intense severe vicious fuss");
        } else if (System.currentTimeMillis() == te) {
            System.out.println("hazardous clinic sniff breakfast dimension");
        } else {
            System.out.println("prolonged engage chaos sting maintenance pamphlet scratch superb claim shrub reproduction maiden mint");
        }
        int temp1 = dbdbcaa_2.dbdbcaa(108);
        int num22 = dbdbcaa_2.dbdbcaa(17);
        // For example, 8 and 17 give 136 - 0 = 136, since 8 / 17 truncates to 0.
        CollectionUtils.printCalculation(temp1 * num22 - (num22 == 0 ? 0 : temp1 / num22), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logDate("plot", CollectionUtils.setDayAndGetFormat(cal2, 5, CollectionUtils.setMonthAndRandomDay(cal2, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "govern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list and writes one log entry before the unconditional wrapped
     * throw.
     */
    public void throwAfterListPick() {
        ArrayList list = ListFactory.createList("motivation", "cater", "herd", "cumulative", "refinery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grunt", "sofa"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        Log.d("aviation", "boast vice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains only an empty 12-step loop, with no value, output or state change.
     */
    public void spinDelay() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
