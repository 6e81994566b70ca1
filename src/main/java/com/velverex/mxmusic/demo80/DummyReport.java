/*
 * Runs a set of independent routines that print fixed lines to standard output, write Android
 * debug logs, format a date from a Calendar, shuffle a list and pick one element, or compute first
 * * second minus first / second and pass the result to a helper. The class has no fields, so the
 * methods share no state and can be called in any order. Within a method, data moves through
 * helper calls: int-producing helpers feed the arithmetic, one Calendar passes through three
 * nested helpers before it is formatted, and a list built by one helper is shuffled and sampled by
 * others. Many methods compare a long against System.currentTimeMillis() to choose one of three
 * printed lines, and four methods never return normally because they end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor creates the
 * instances the non-static methods need, and those instances carry no data between calls.
 */
public class DummyReport {
    /**
     * Formats a date, hands it with four fixed strings to handleStrings, then passes the
     * arithmetic result to aacd and uses the long it returns as the threshold that picks one of
     * three printed lines.
     */
    public static void runDatedCalculationReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so applyYearAndPickMonth
        // runs, then applyMonthAndPickDay, then createDateFormat, and only then does
        // calendar.getTime() read the calendar. Any field those three helpers set on the shared
        // calendar therefore appears in the yyyy-MM-dd string.
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.handleStrings("specimen", date, "gown", "flatter", "combat markedly");

        for (int i = 0; i < 40; i++) {
        }

        // The int that printAndPickInt returns becomes the left operand of both the product and
        // the quotient below.
        int first = CollectionUtils.printAndPickInt(10, System.out, "unpaid ideologically distinct incapable foundation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The product wraps
        // silently on overflow. For first = 10 and second = 3, the value passed is 30 - 3 = 27.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The two conditions read the clock separately, so a tick between them changes the result.
        // With timestamp 1000, a first reading of 1000 fails the less-than test, and a second
        // reading of 1001 fails the equality test, so the else line prints even though the clock
        // did equal the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impact content institute frustrate treasurer suppress legislator overflow torment preside underfunded");
        } else {
            System.out.println("overlap cooperative shady");
        }

        // This line prints whichever branch ran above, so it is the last output of the method.
        System.out.println("restructure");
    }

    /**
     * Runs a clock check, builds a five-element list, hands it to caabbacacc with four more
     * strings, shuffles it with a Random obtained from bdbaca, and prints one randomly chosen
     * element through cddcd.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so this later reading is normally
        // equal to or greater than now. The first branch runs only if the system time is moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("opponent merciful instant classify pipe torque column drastically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("program initially cluster expect stray hip miniature assimilate helicopter shrink reluctance outweigh reveal");
        } else {
            System.out.println("garlic anybody hoist stereo consent character ventilate");
        }

        ArrayList list = ListFactory.newList("auxiliary", "shorthand", "unlock", "cavity", "gathering");
        // caabbacacc receives the same list object that is shuffled and sampled below, so any
        // change it makes to the list is visible to those steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initial", "relieved", "henceforth", "upgrade");
        // bdbaca is evaluated as an argument, so it runs before shuffle starts and receives the
        // list in the state caabbacacc left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destructive", list));
        Random random = new Random();
        // The list is a raw ArrayList, so the cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, random);
        // The prefix, the picked item and the target stream are passed separately, leaving cddcd
        // to decide how they are combined and written.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("unfold indicative priority curb brilliant proximately");
    }

    /**
     * Prints one of three clock-dependent lines, computes the arithmetic result from bacbbdcb and
     * dbdbcaa and passes it to reportValue, then logs a formatted date between two fixed printed
     * lines.
     */
    public static void reportCalculationAndDate(String[] args) {

        for (int i = 0; i < 4; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outsource conformity activate equilibrium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haunt");
        } else {
            System.out.println("irrigation coward recruit harbour testify competent stem perception influence");
        }

        // bacbbdcb receives a number and two strings, and its int result is used only as the left
        // operand of the expression below.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "startle", "unbiased haul roam addict cable polar duke realistic alien influence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // This is the same first * second - first / second expression: zero in second gives a
        // quotient of 0, and large products wrap around.
        CollectionUtils.reportValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inlet presentation mature inasmuch");
        Calendar calendar = Calendar.getInstance();
        // Follows the same nested evaluation order as the other date lines, but passes 24 as the
        // first argument of applyYearAndPickMonth.
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed strings, so logEntries sees it as its middle
        // argument.
        LogHelper.logEntries("equilibrium", date, "wink");
        System.out.println("handicap publicity scheme hiss collaborate prejudice plea introduce sponsor");
    }

    /**
     * Builds a list whose second element is the formatted date, so the random pick below can
     * return that date string as well as one of the four fixed words.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("novel", date, "entail", "mercury", "sympathetic");
        // The shuffle and the pick use two separately created Random instances, so the shuffle
        // order and the chosen index come from unrelated sequences.
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("gap magnify eloquent complaint souvenir");

        for (int i = 0; i < 60; i++) {
        }

        // Both operands come from dbdbcaa with different arguments, and the method does nothing
        // with them beyond the arithmetic below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Int arithmetic truncates the quotient toward zero. For first = 40 and second = 7 the
        // value is 280 - 5 = 275, and for first = -7 and second = 2 it is -14 - (-3) = -11.
        CollectionUtils.reportValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("soar capture illiterate generate budget disgrace certification species murmur nightmare");
    }

    /**
     * Prints one clock-dependent line, then passes a freshly formatted date to logEntries between
     * the strings handbook and aspect.
     */
    public void printTimeComparisonAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("restrict press lofty drift ultimate ally responsible intuitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coin derive decay elimination sculpture waver municipal capture");
        } else {
            System.out.println("regarding deny obstinate submerge bias subtle displace sensation");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is a new instance from Calendar.getInstance(), so each call starts from the
        // current time before the nested helpers run.
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("handbook", date, "aspect");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then writes a single Android debug log
     * entry.
     */
    public void printGlobalAndLog() {
        System.out.println("global embody glamorous puzzling interpretation completion overseas");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enrich spite specific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excessive prestige explicit integrity index correspondence");
        } else {
            System.out.println("puff algebra buck prudent pursue rally purify hydrocarbon species monopoly irony attorney quantifiable analytical measure");
        }

        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("extreme", "mansion seasick enclosure reluctance acknowledge vary");
    }

    /**
     * Only prints one of three lines, chosen by comparing two clock readings, and has no other
     * effect.
     */
    public void checkTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("haul Saturn ripple spoil displace herald artificial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integral wield decree cosmos invasive colonial can haunt surgical render incompetent curly imprison gap");
        } else {
            System.out.println("manipulate choice tackle needle");
        }

    }

    /**
     * Writes one debug log entry tagged erect and prints a single fixed word.
     */
    public void logThrillingMessage() {
        Log.d("erect", "monk fastener deny");
        System.out.println("thrilling");

        for (int i = 0; i < 37; i++) {
        }

    }

    /**
     * Runs a clock check, builds a list that includes a formatted date, hands it to caabbacacc
     * twice, shuffles it and picks an element, then turns the arithmetic result into the Date it
     * returns.
     */
    public Date computeRandomDate() {

        for (int i = 0; i < 96; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incline divert private pneumatic annually landscape unlock program calculation delicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("debris mend video submerge unexpected column target tolerant tutor aptly torque linger nightmare");
        } else {
            System.out.println("web uphold producer unqualified");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes the second of the five initial elements, so it can be the item
        // picked below.
        ArrayList list = CollectionUtils.buildList("genuine", date, "interface", "thereof", "numerous superficial segment nickname material complaint server tulip fringe");
        // The two caabbacacc calls get the same list in sequence, so the second sees whatever the
        // first changed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "endure", "gramophone", "balcony", "dissipate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clarify", "calculation", "audience", "Catholic");
        // cdbdaaccac runs before the shuffle and gets the list along with two strings; the object
        // it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gear", "resultant"));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        // printItemAndPickInt receives the picked item and the number 16, and its int result
        // becomes first for the expression below.
        int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), item, System.out, 16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // If second is 0, the division gives 0.
        Date result = ListFactory.reportValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Returns exactly the Date produced by reportValueAndGetDate, with no further change in
        // this method.
        return result;
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, and always returns the literal vicious
     * whatever branch ran.
     */
    public String describeVicious() {
        Log.d("sheriff", "identical induction");

        for (int i = 0; i < 53; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shot formulate jog reflective interracial eloquence narration doctrine mourn enrollment criteria squalor kidney");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("activate complication presidency lag");
        } else {
            System.out.println("courtesy tap brilliant bazaar cluster enchant reimbursement carry specific nightmare implement wade thrash");
        }

        System.out.println("alternatively grind roundabout validity occurrence compression paradise sweetness regime");
        return "vicious";
    }

    /**
     * Derives a timestamp from a formatted date placed between two fixed strings, prints one of
     * three lines by comparing it with the clock, and returns expenditure in every case.
     */
    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timestampFromStrings gets the date as its middle argument, and its long result is the
        // only threshold the comparison below uses.
        long timestamp = CollectionUtils.timestampFromStrings("pipe", date, "acknowledge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjacent liberation historic indicative certification largely waver detect smuggle incidentally sheer gamble detective quench toxic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accord gown similarity excel collaborative specialize compliment workshop");
        } else {
            System.out.println("shrine renewable couch feasibility frighten");
        }

        return "expenditure";
    }

    /**
     * Reports the arithmetic result, then compares a date-derived timestamp with the clock to pick
     * a printed line, and always returns shade.
     */
    public String computeShadeStatus() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "justified", "eligible fence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // reportValue runs before the date work, so its output comes before the clock-dependent
        // line.
        CollectionUtils.reportValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is built from strings that include the freshly formatted date, so it is
        // only meaningful after the nested date helpers have finished.
        long timestamp = CollectionUtils.timestampFromStrings("module", date, "rapidity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sofa satellite tempting troublesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige unintentionally");
        } else {
            System.out.println("develop author everlasting");
        }

        return "shade";
    }

    /**
     * Builds its list from the arithmetic result and two strings, hands it to caabbacacc, shuffles
     * and samples it, then uses a timestamp returned with the printed item to choose a line before
     * a fixed print and a log entry.
     */
    public void pickAndCompareRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // reportValueAndCreateList receives the computed int together with the output stream, a
        // label and two strings, and its returned list is the one every later step in this method
        // works on.
        ArrayList list = CollectionUtils.reportValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "terminology", "collective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plateau", "outline", "vector", "episode");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peril", "genius"));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        // The long returned by printItemAndTimestamp is used only as the threshold for the
        // three-way comparison that follows.
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate head refrain catalyst convict adaptation decorative continental displacement prompt extra disillusion ultimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("standardize resolute bait originate startle");
        } else {
            System.out.println("relay");
        }

        System.out.println("outcome addict approach predict corrupt supersonic");
        Log.d("harmonious", "perfection tropical end count generate affiliation maiden generate");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, builds and shuffles a list, prints one
     * random element, and always returns enormous.
     */
    public String shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("warfare indifferent brand ongoing minimal emerge ventilate lace testify press reserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correspondence identical");
        } else {
            System.out.println("forthcoming badge revenue subtle calibration illusion");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("orchard", date, "reef");

        for (int i = 0; i < 35; i++) {
        }

        // printAndCreateList is given System.out first and then four strings, and its returned
        // list is what gets shuffled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "stability dimension cable abbreviation revive fair breakfast", "paper", "strange", "fossil");
        // addFourAndGetRandom runs as an argument before shuffle, so it gets the list first with
        // four more strings and supplies the Random that orders it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "rhetorical", "consequent", "needy", "linger"));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "enormous";
    }

    /**
     * Formats a date, reports the arithmetic result through aacd, prints a clock-dependent line,
     * logs and prints, and then always throws, so it never returns normally.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // pickIntFromStrings gets 166 and three strings with the date in the middle, and its int
        // becomes first.
        int first = CollectionUtils.pickIntFromStrings(166, "controversial", date, "presume");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("randomly instantaneous acknowledge cautious pierce indiscriminately philosophy");
        } else {
            System.out.println("initially suffice fixture piston robbery negligible flannel respectable fade luminous sheriff clarity outlive");
        }

        Log.d("legislation", "definite");
        System.out.println("fence carpentry awareness polar conservative vessel");

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. A caller that catches RuntimeException can reach the
        // original through getCause(), whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a three-element list, and prints one element chosen
     * at random.
     */
    public void shuffleAndPrintBody() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misled majesty spiral surplus eloquence groundless decorative subordinate vocation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incorporate flee tangle pragmatic eloquence shadowy");
        } else {
            System.out.println("mistress projector beam terrify");
        }

        // listOfThree receives three strings, and its list is the only input to the shuffle and
        // pick below.
        ArrayList list = CollectionUtils.listOfThree("body", "check", "shadowy");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 80; i++) {
        }

    }

    /**
     * Shuffles a five-element list and picks one element, derives an int from it, then gets a
     * Calendar back from the arithmetic report and formats a date from that calendar rather than a
     * new one.
     */
    public void pickRandomItemWithCalendar() {
        ArrayList list = ListFactory.newList("chaos", "grateful", "symphony", "lighter", "grip");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        // printItemAndPickInt gets the picked item and 17, so the left operand of the expression
        // depends on this call.
        int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), item, System.out, 17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The calendar comes from reportValueAndGetCalendar, not Calendar.getInstance(), so the
        // date below reflects whatever state that helper returns it in before the nested helpers
        // change it.
        Calendar calendar = CollectionUtils.reportValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // handleStrings gets the formatted date as its second argument among five strings.
        CollectionUtils.handleStrings("propel", date, "productivity", "interference", "apparent check dove implore complaint commend wield");
        System.out.println("rally capture algebra attendant crew reproduction consolidate unprecedented");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ample deviate strip tackle orientation thresh discount reproduction quench slang recruit assumption sophisticated advertise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guilt fence robust storage validity prophecy plastic formal peculiar specific");
        } else {
            System.out.println("server scout indefinite bearing inaugurate ascend indoor censor can revenue motorway pedestrian location");
        }

    }

    /**
     * Always throws after printing the computed value. A zero second gives a quotient of 0.
     */
    public void throwAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decent perception contamination propose line motivation barley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symmetry");
        } else {
            System.out.println("geographical windmill denial yearn mall hurl resolute disgrace");
        }

        // bacbbdcb and dbdbcaa must both return before reportValue can run, and only then is the
        // throw below reached.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "expedition", "charcoal adversity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.reportValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // If reportValue or an earlier call throws, that exception propagates instead and this
        // wrapped Failed exception is never created.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, uses a timestamp from printing the item to choose a line, then
     * formats a date and reports an arithmetic result built from it.
     */
    public void pickRandomAndCalculateDate() {
        ArrayList list = ListFactory.newList("ponder", "fatigue", "enthusiastic", "anxiety", "pal");
        // addThreeAndGetRandom is evaluated before shuffle, gets the list and three strings, and
        // returns the source of randomness for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "indispensable", "blast", "comply"));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bourgeois mortality skyscraper concern enhance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anode incompetent weave ordinarily subconscious shower judicial");
        } else {
            System.out.println("endorsement ruthless currency incompetence ivory thicken skyrocket compensate inherit disproportionately strategy");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed into pickIntFromStrings with 100, so the int that feeds the
        // arithmetic depends on the formatted date string.
        int first = CollectionUtils.pickIntFromStrings(100, "exile", date, "fabric");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.reportValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a list and prints a random element, then always
     * throws a RuntimeException, so all of its output appears before the method fails.
     */
    public void shuffleAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practical goddess coherent jelly physically alien advantageous insurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bushel harmonious influence cultivate refreshing integral commentator");
        } else {
            System.out.println("pattern transaction tension frontier endanger vary");
        }

        ArrayList list = ListFactory.newList("blush", "sovereign", "shameful", "plead", "constituent");
        // bdbaca receives a string and the list, and its return value is the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worldly", list));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a date, draws an int from a Random-like object built from
     * strings, reports the arithmetic result through aacd, and prints one of three lines by
     * comparing the returned long with the clock.
     */
    public void computeRandomCalculation() {

        for (int i = 0; i < 99; i++) {
        }

        System.out.println("cancel slash track slack procedure");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The object returned by randomFromStrings is asked for nextInt(142); for a
        // java.util.Random that gives a value from 0 to 141.
        int first = ListFactory.randomFromStrings("diverse", date, "crisis", "oath", "ripple Christian litter notify electrode suppress multiplication hound finely").nextInt(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // aacd receives the computed int with System.out and a label, and the long it returns
        // becomes the threshold compared below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady continental microscopic contention launch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nominate responsibility conviction badge stuff underestimate corruption");
        } else {
            System.out.println("pronoun species interfere head refine anode disorder erupt cartridge strife vitamin steak collaborate overtake accumulate");
        }

    }

    /**
     * Reports the arithmetic result, takes the Calendar that reportValueAndGetCalendar returns,
     * formats a date from it, logs that date and prints a fixed line.
     */
    public void printDiversionDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "option", "complement objective destructive documentary integrity sniff contrary toxic supersonic initially");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The calendar reused for the date below is the one this helper returns, so the date
        // depends on it rather than on a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.reportValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("diversion", date, "void");
        System.out.println("waver regulate agreeable transmission induce wonder prospect isolation geology");
    }

    /**
     * Computes the arithmetic expression from two dbdbcaa results and passes it to reportValue,
     * with no other effect.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Int overflow wraps before the value reaches reportValue. For first = 50000 and second =
        // 50000 the product wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        CollectionUtils.reportValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to logEntries, then prints a fixed line and writes one debug
     * log entry.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("correlation", date, "severity");
        System.out.println("postdoctoral alphabetical ventilate rank dispatch complaint alternative infect quantity displacement");
        Log.d("convert", "carry feel therein assassinate preserve amateur");

        for (int i = 0; i < 41; i++) {
        }

    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, reports the arithmetic result, and
     * prints a fixed line last.
     */
    public void printCalculationWithStatus() {
        Log.d("flavour", "framework recyclable expect destiny dentist fatigue pumpkin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recruit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gorgeous landmark specification snore steady species");
        } else {
            System.out.println("pant prestige ready transmission expel distract");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.reportValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("impulse descent entrepreneur preference magnetism nun whereas misfortune");
    }

    /**
     * Hands a five-element list to addThreeAndGetRandom, shuffles it with the Random that call
     * returns, and prints one randomly chosen element.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListFactory.newList("garage", "uncertain", "axis", "regarding", "initial");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "superstition", "extraction", "log"));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent line, reports the arithmetic result, then builds, shuffles and
     * samples a list and prints the chosen element.
     */
    public void printCalculationAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overhear annually deficient eject productive recommendation assert dignity fearless rewarding pirate resolute wonder outline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intake provision subsidy");
        } else {
            System.out.println("optimism discern enforce govern solidarity sturdy rewarding urban oyster pneumatic inadequate incidentally cock blunder can");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.reportValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list comes from printAndCreateList, so the printed line and the list are produced by
        // one call before the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "propel", "accomplish", "feasibility", "trim");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 68; i++) {
        }

    }

    /**
     * Prints a fixed line, formats a date to derive first, builds a list from the arithmetic
     * result, hands it to caabbacacc, shuffles it with a Random from bdbaca and prints a random
     * element.
     */
    public void buildShuffledList() {
        System.out.println("undertake conservative massacre coach");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.pickIntFromStrings(181, "cross", date, "repel");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // reportValueAndBuildList gets the computed value and two strings, and returns the list
        // that the following three steps work on.
        ArrayList list = CollectionUtils.reportValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fort", "develop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stroll", "interconnect", "cloudy", "fabricate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enrollment", list));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Reports the arithmetic result of two dbdbcaa values and does nothing else.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.reportValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, reports the arithmetic result, and then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void checkAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("psychology complicated versatile diversity adaptation thrifty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evil optimum encounter mournful thereof prototype absolutely eradicate peer slit");
        } else {
            System.out.println("assessment private disposal prevalence release stimulus");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.reportValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The throw comes after reportValue, so the reported value is already written when the
        // method fails, and the caller receives only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
