/*
 * Hosts one layout through onCreate and holds a set of static and instance methods that each run
 * on their own. They build values from dbdbcaa_2.dbdbcaa results, raw string lists or Calendar
 * instances, pass them through the CollectionUtils, ListFactory, LogHelper and constraintlayout
 * dbdbcaa_2 helpers, and print to System.out. No fields are declared, so the methods share no
 * state and need no call order; each one creates its own Calendar, list and Random objects. Two
 * pipelines recur: shuffle a list, pick one item and print it, or turn a Calendar into a
 * year-month-day string and log it or compare it with the clock. Three methods never return
 * normally.
 */
package com.velverex.mxmusic.demo43;

import android.app.Activity;
import android.os.Bundle;

import helpers.CollectionUtils;
import helpers.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle method it overrides.
 */
public class LayoutHostActivity extends Activity {

    /**
     * Computes an int from two dbdbcaa results and hands it, with System.out and two labels, to
     * calcAndLogCalendar. The Calendar that comes back is then formatted as a year-month-day
     * string and logged through LogHelper.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(70);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0, and a * b wraps
        // silently on int overflow.
        int calc = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.calcAndLogCalendar(calc, System.out, "Useless calculation: ", "brand", "concern");
        // Java evaluates the innermost call first: randomField reads cal, setField receives that
        // result, and dateFormatter receives setField's result. Only after dateFormatter returns
        // is cal.getTime() evaluated, so any change the helpers make to cal shows up in the
        // formatted string. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month
        // and a two-digit day.
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("debris", dateStr, "perish");
        System.out.println("unexpected");
    }

    public static void printShuffledItemWithNote(final String[] args) {
        // The clock is read again in each test below, so exactly one branch prints. The first
        // branch runs only if the wall clock moved backwards between readings. The second runs
        // only if both readings fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cultivate innumerable deposit approach strip pose Christian utilization virgin prejudice coefficient combat doctrine replace variance");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("concert positive dominant jeopardize grocery embassy applicant testimony monster cement predominant duke");
            } else {
                System.out.println("accountable ongoing overhear flock reptile presidency");
            }
        }
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(13);
        // The same truncating division and wrapping multiply apply; a zero from the second call
        // gives a quotient of 0 here.
        int ab = a * b - (b == 0 ? 0 : a / b);
        // The derived int ab is the only input besides labels, so the list's contents depend on
        // what calcAndLogList builds from that number.
        ArrayList list = CollectionUtils.calcAndLogList(ab, System.out, "Useless calculation: ", "metallic", "dynamics");
        // caabbacacc receives the list before randomOf and the shuffle see it, so anything it does
        // to the list comes first.
        dbdbcaa_2.caabbacacc(list, "baffle", "occur", "dealer", "rival");
        Random random = CollectionUtils.randomOf(list, "gossip", "applause", "municipal", "adventure");
        // The Random from randomOf drives only the shuffle. The pick below uses a fresh Random, so
        // the chosen index comes from a second, independent generator, applied to whatever order
        // the shuffle left.
        CollectionUtils.shuffle(list, random);
        Object randomItem = CollectionUtils.pickItem(list, new Random());
        // The raw ArrayList yields an Object, and the cast throws ClassCastException if pickItem
        // returns a non-String. A null passes the cast unchanged.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) randomItem, System.out, "contrary", "hurt instantaneous harmonious rate evolution petty classic");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("fighter Mars extreme scope legislation");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles and picks from a four-word list and
     * prints the pick with a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("equator acquaint comprehensive noted spectacle tone craft occur quest elevation denationalize hurt present");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("symphony");
        } else {
            System.out.println("consumption harmonious breed transverse polar");
        }
        // This dbdbcaa_2 lives in androidx.constraintlayout.core, not the imported com.bytedance
        // class. The simple name is already bound by the import, so this one must be written fully
        // qualified.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("optical", "replacement", "vice", "shrill");
        CollectionUtils.shuffle(list, new Random());
        Object randomItem = CollectionUtils.pickItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        System.out.println("filter battle oyster gigantic");
        System.out.println("migrate complaint");
    }

    /**
     * Prints a single derived number through printCalc and then a fixed line.
     */
    public static void printCalculationOnly(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(168);
        // With example values a = 7 and b = 2, this gives 7 * 2 - 7 / 2 = 14 - 3 = 11. With b = 0
        // the guard replaces the quotient by 0 and the result is 0.
        int prod = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(prod, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("dependant momentum question ambiguous worldwide doctrine");
    }

    /**
     * Prints one of three lines chosen by comparing two later clock readings with the first, then
     * always prints the closing line.
     */
    public static void checkClockAndPrint(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sharply astronomy denial complaint shady lighter slight mechanism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reveal junior slang");
        } else {
            System.out.println("dioxide authorization pronoun texture expect");
        }
        System.out.println("burner merit currently distinction thorough terminology");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The view
        // hierarchy does not exist before this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pzifzj9_activity_plizui8);
    }

    /**
     * The date string goes only to LogHelper. The method returns the constant "ivory" whatever the
     * date is.
     */
    public String logTodayDate() {
        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, CollectionUtils.setField(now, Calendar.MONTH, CollectionUtils.randomField(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("unstable", dateStr, "blaze");
        System.out.println("mall");
        for (int i = 0; i < 95; i++) {
        }
        return "ivory";
    }

    public Date computeCalcDate() {
        String marker = "squalor predict brood scandal moor irrelevant clutch awful stability";
        // Here the helper's count p is the dividend and the dbdbcaa result is the divisor. That is
        // the reverse of the static methods, where both operands come from dbdbcaa.
        int p = CollectionUtils.logAndCount(32, System.out, marker);
        int a = dbdbcaa_2.dbdbcaa(157);
        // The second call's result is the divisor here, so a zero return gives a quotient of 0.
        int result = p * a - (a == 0 ? 0 : p / a);
        // The returned Date is whatever calcDate builds from the derived int; this method adds
        // nothing to it.
        return ListFactory.calcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Turns today's Calendar into a formatted string, converts it to a long through timeOf, and
     * prints one of three lines by comparing that value with the current clock.
     */
    public void checkDateAgainstNow() {
        System.out.println("velocity maple");
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = CollectionUtils.timeOf("flaw", day, "challenge");
        // Each test reads the clock afresh. A value from timeOf later than now selects the first
        // branch. An exact match to the millisecond selects the second, and anything earlier falls
        // to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("coach prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abbreviation observe testify bull appendix");
        } else {
            System.out.println("author undertake innumerable observe imitate incidentally incline thrive significant currency interfere fiscal");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception with message "Failed".
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Exception is checked and the method declares no throws clause, so it must be wrapped
            // in an unchecked RuntimeException to leave the method.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shuffle-and-pick pipeline as printShuffledItemWithNote, but the shuffle's Random comes
     * from randomOfList with three labels, and the pick is printed through cddcd.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 40; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(16);
        int b = dbdbcaa_2.dbdbcaa(80);
        int ab = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.calcAndLogList(ab, System.out, "Useless calculation: ", "simple", "humorous");
        Random random = CollectionUtils.randomOfList(list, "barren", "raisin", "yolk");
        CollectionUtils.shuffle(list, random);
        Object randomItem = CollectionUtils.pickItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
    }

    /**
     * Prints a clock-dependent line, picks a string from a list derived from the dbdbcaa results,
     * and turns it into a Calendar through printItemCalendar. That Calendar is then formatted and
     * logged. The method returns the constant "interact".
     */
    public String runRandomDateLog() {
        for (int i = 0; i < 84; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("assessment remainder erect misfortune civilian commitment profitable Jesus distort threat theme replace");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("proficient tremendous optimum flexible nut deserve linear branch nut chew deform unpaid excursion");
        } else {
            System.out.println("tropical burner merit shark illustrate diplomatic vitamin anniversary capable leakage suppress");
        }
        int a = dbdbcaa_2.dbdbcaa(122);
        int b = dbdbcaa_2.dbdbcaa(173);
        int ab = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.calcAndLogList(ab, System.out, "Useless calculation: ", "cancel", "shell");
        CollectionUtils.shuffle(list, new Random());
        Object randomObj = CollectionUtils.pickItem(list, new Random());
        Calendar parsed = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) randomObj, System.out, "hasty", "decimal outsource philosophy obstinate deprive");
        // parsed is read by randomField first and by getTime last. If printItemCalendar returns
        // null, this line fails with NullPointerException unless a helper throws earlier.
        String dateStr = CollectionUtils.dateFormatter(parsed, Calendar.DAY_OF_MONTH, CollectionUtils.setField(parsed, Calendar.MONTH, CollectionUtils.randomField(13, 1970, parsed, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(parsed.getTime());
        LogHelper.logMessage("bureaucracy", dateStr, "permanent");
        return "interact";
    }

    /**
     * Formats the current Calendar through the same nested helper chain and logs the string.
     * Nothing is returned.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(today, Calendar.DAY_OF_MONTH, CollectionUtils.setField(today, Calendar.MONTH, CollectionUtils.randomField(47, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("gear", dateStr, "artificial");
    }

    /**
     * Prints a clock-dependent line. It then feeds today's formatted date string, with 186 and two
     * labels, to parseCount, and combines that count with a dbdbcaa result.
     */
    public void printCalculationWithDate() {
        System.out.println("hostile minority trade compliment substantial humidity deficient watt");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("arm heater flask scarcity maintenance");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scope circular telex generosity revive");
        } else {
            System.out.println("complication disposal whoever fellowship pipe oblige coach majority degrade");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        // The date string is built fully before parseCount runs, because Java evaluates arguments
        // left to right and each nested call before its caller.
        int baseCount = CollectionUtils.parseCount(186, "pregnant", CollectionUtils.dateFormatter(currentDate, Calendar.DAY_OF_MONTH, CollectionUtils.setField(currentDate, Calendar.MONTH, CollectionUtils.randomField(39, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "prohibition");
        int factor = dbdbcaa_2.dbdbcaa(30);
        // The truncating division by factor gives 0 if factor is 0.
        int result = baseCount * factor - (factor == 0 ? 0 : baseCount / factor);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses a fixed five-word list from ListFactory, so the printed pick is whatever pickItem
     * chooses from that list after the shuffle.
     */
    public void printRandomChill() {
        ArrayList list = ListFactory.newList("chill", "mysteriously", "peculiar", "web", "retailer");
        Random random = CollectionUtils.randomOfList(list, "catalogue", "smart", "therapy");
        CollectionUtils.shuffle(list, random);
        Object item = CollectionUtils.pickItem(list, new Random());
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) item, System.out, "jean", "interconnect widen disservice viewpoint overestimate couch addict clue");
    }

    /**
     * Builds a five-word list and passes it to caabbacacc. It shuffles with the Random from bdbaca
     * and returns the Date that ccacabcb produces from the picked string.
     */
    public Date pickRandomDate() {
        String marker = "collide";
        ArrayList list = ListFactory.newList(marker, "dimension", "complement", "opponent", "profitable");
        dbdbcaa_2.caabbacacc(list, "backup", "tedious", "hull", "shatter");
        String pickName = "approach";
        // bdbaca receives the list after caabbacacc has had it, so the Random is derived from the
        // list in that state.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(pickName, list);
        CollectionUtils.shuffle(list, random);
        Object randomChoice = CollectionUtils.pickItem(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) randomChoice, System.out);
    }

    /**
     * Runs a full shuffle-and-pick print, then always throws a RuntimeException wrapping "Failed".
     * Callers see the printed pick before the failure.
     */
    public void printThenThrow() {
        String base = "degeneration";
        ArrayList list = ListFactory.newList(base, "prestige", "artificial", "tackle", "counsel");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bureaucracy", list);
        CollectionUtils.shuffle(list, random);
        Object randomPick = CollectionUtils.pickItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) randomPick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs today's formatted date. It then builds, shuffles and picks from a logged list, and
     * compares the long that printItemTime returns for the pick with the clock to choose one of
     * three lines.
     */
    public void logAndCompareTime() {
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(today, Calendar.DAY_OF_MONTH, CollectionUtils.setField(today, Calendar.MONTH, CollectionUtils.randomField(16, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("slang", dateStr, "mysteriously");
        ArrayList list = CollectionUtils.logAndCreateList(System.out, "sweetness poetry regain pension designate orientation malice quarterly", "regulation", "adventure", "wardrobe");
        dbdbcaa_2.caabbacacc(list, "neglect", "polymer", "cartridge", "subordinate");
        Random random = CollectionUtils.randomOf(list, "indignation", "audience", "slack", "costume");
        CollectionUtils.shuffle(list, random);
        Object randomObj = CollectionUtils.pickItem(list, new Random());
        // The comparison below works on this long alone. Which branch runs depends on what
        // printItemTime derives from the picked string.
        long itemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) randomObj, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("algebra bronze chronicle");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("endanger seam nun frame champion reservation hurt trace barrier maintenance warfare particle circulation commitment receipt");
        } else {
            System.out.println("weave burglar collaborate proton terminology corrupt inspiration stain sculpture slap quota excel marine");
        }
    }

    /**
     * Shuffles and picks from a list that logAndCreateList builds and logs, then prints the pick
     * through cddcd.
     */
    public void printRandomVine() {
        ArrayList list = CollectionUtils.logAndCreateList(System.out, "underscore mobilize robbery consolidate novelty skyscraper", "memorable", "idleness", "vine");
        CollectionUtils.shuffle(list, new Random());
        Object selected = CollectionUtils.pickItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) selected, System.out);
    }

    /**
     * Picks one of two fixed words and turns it into a Calendar through printItemCal. That
     * Calendar's formatted string goes to timeOf, and the result is compared with the clock.
     */
    public void printRandomDate() {
        ArrayList list = CollectionUtils.listOf("oxidize", "recyclable");
        CollectionUtils.shuffle(list, new Random());
        Object selection = CollectionUtils.pickItem(list, new Random());
        Calendar parsedDate = ListFactory.printItemCal(new StringBuilder("Random item from list: "), (String) selection, System.out);
        long stamp = CollectionUtils.timeOf("scholarship", CollectionUtils.dateFormatter(parsedDate, Calendar.DAY_OF_MONTH, CollectionUtils.setField(parsedDate, Calendar.MONTH, CollectionUtils.randomField(34, 1970, parsedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(parsedDate.getTime()), "cognitive");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("interpret bleak classic resign inaccessible migrate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("misled goodness Jesus considerable resent literal shadowy wade");
        } else {
            System.out.println("primitive");
        }
    }

    /**
     * Runs two unrelated halves. The printed pick never reaches the return value, which
     * calcDateWith builds only from today's formatted date string and fixed labels.
     */
    public Date buildDateFromList() {
        ArrayList list = ListFactory.newLoggedList(System.out, "alien head rash hitherto embrace ideally", "enrich", "massive");
        CollectionUtils.shuffle(list, new Random());
        Object choice = CollectionUtils.pickItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) choice, System.out);
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return ListFactory.calcDateWith("marginal", dateStr, "validity", "comparable", "physically bruise");
    }

    /**
     * Builds a Calendar from a dbdbcaa-derived int through calcCalendar, formats it, converts the
     * string to a long with timeOf and prints one of three lines against the clock.
     */
    public void compareCalculatedDate() {
        for (int i = 0; i < 37; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(79);
        int calc = a * b - (b == 0 ? 0 : a / b);
        Calendar calGenerated = CollectionUtils.calcCalendar(calc, System.out, "Useless calculation: ");
        long stamp = CollectionUtils.timeOf("deliver", CollectionUtils.dateFormatter(calGenerated, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calGenerated, Calendar.MONTH, CollectionUtils.randomField(12, 1970, calGenerated, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calGenerated.getTime()), "quantitative");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("impartial pulley hook lounge capability release phenomenon readjust prohibition harp material");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("undermine wonder displacement deficit nightmare virtual poll accustom testify diligence romance");
        } else {
            System.out.println("imperative virtual incidentally poultry");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping "Failed", so it never
     * returns normally.
     */
    public void printThenFail() {
        System.out.println("abundance");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles and picks from a four-string list that
     * createLoggedList builds and caabbacacc then receives. The method returns the constant
     * "specific".
     */
    public String printRandomSpecific() {
        for (int i = 0; i < 47; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("equation transmit thoughtless beetle property organic instantaneous inflation gather");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lobby abolition photoelectric lighter profound challenge");
        } else {
            System.out.println("emigrate invasive legislation conclusive descendant junction retard astonishment");
        }
        String reason = "mighty";
        ArrayList list = ListFactory.createLoggedList(System.out, "rare shipwreck formula session industrious standardize offspring bore influential clarify", reason, "guesstimate value motel fixture keen gravel", "resist");
        dbdbcaa_2.caabbacacc(list, "enthusiastic", "appropriation", "crank", "proficient");
        // The list passes through caabbacacc before randomOfList, so the Random sees the list
        // after that call.
        Random random = CollectionUtils.randomOfList(list, "suit", "ham", "personality");
        CollectionUtils.shuffle(list, random);
        Object finalChoice = CollectionUtils.pickItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) finalChoice, System.out);
        return "specific";
    }

    /**
     * Takes its first operand from calcInt instead of dbdbcaa and uses a dbdbcaa result as the
     * divisor.
     */
    public void printCalculation() {
        String topic = "continental fowl revenue prey";
        int base = CollectionUtils.calcInt(192, System.out, topic, "expire", "edit veto pierce ignite fro dentist persistence kinetic reclaim uninformed");
        int mul = dbdbcaa_2.dbdbcaa(68);
        // With example values base = 9 and mul = 4, z = 36 - 2 = 34. With mul = 0 only the product
        // remains, 0.
        int z = base * mul - (mul == 0 ? 0 : base / mul);
        CollectionUtils.printCalc(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Parses a count from today's formatted date and combines it with a dbdbcaa result, then
     * prints the number with extra labels. Afterwards it runs an independent shuffle-and-pick on a
     * logged list.
     */
    public void printRandomAndCalc() {
        Calendar date = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(date, Calendar.DAY_OF_MONTH, CollectionUtils.setField(date, Calendar.MONTH, CollectionUtils.randomField(44, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        int count = CollectionUtils.parseCount(83, "specific", dateStr, "trap");
        int mul = dbdbcaa_2.dbdbcaa(176);
        // A zero from the second call makes the division give 0.
        int calc = count * mul - (mul == 0 ? 0 : count / mul);
        CollectionUtils.printCalcDetails(calc, System.out, "Useless calculation: ", "profound", "adventurer attachment luminous delegate");
        ArrayList list = CollectionUtils.logAndCreateList(System.out, "grave imitate arouse imitate blouse circus prematurely stainless expertise", "hike", "forum", "fascinate");
        CollectionUtils.shuffle(list, new Random());
        Object randomObj = CollectionUtils.pickItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) randomObj, System.out);
    }

    /**
     * Splits the date chain into steps: randomField's result is kept in idx before setField uses
     * it. The evaluation order is the same as in the single-line versions. The returned Date comes
     * from cbccdadacb applied to the formatted string.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        int idx = CollectionUtils.randomField(40, 1970, cal, Calendar.YEAR, 12);
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setField(cal, Calendar.MONTH, idx, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String note = "collaborate";
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mask", dateStr, note);
    }

    public void printCalculationSummary() {
        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(32);
        int calcVal = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(calcVal, System.out, "Useless calculation: ");
        System.out.println("gallery evenly adverse pedestrian scandal pulley gigantic inquire monstrous lattice");
    }

    /**
     * Prints a clock-dependent line, then formats today's Calendar and passes the string with four
     * labels to logLabeled. Nothing is returned.
     */
    public void logLabeledDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("underrepresented hurl pant roam");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accuse shameful fragrant homogeneous perpendicular threaten evaluate sew willow confer paper construction");
        } else {
            System.out.println("illuminate negotiation purchase");
        }
        Calendar cal = Calendar.getInstance();
        int field = CollectionUtils.randomField(17, 1970, cal, Calendar.YEAR, 12);
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setField(cal, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logLabeled("considerable", dateStr, "offense", "slave", "nut misinterpret prophet character tuberculosis freshen");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public void runShortIdleLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }
}
