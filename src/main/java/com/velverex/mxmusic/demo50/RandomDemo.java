/*
 * Runs short fixed routines that write text to standard output and the Android log, each built
 * from some of the same steps. These steps are comparing a captured time against fresh clock
 * reads, deriving an int as a product minus a quotient of values from dbdbcaa_2.dbdbcaa, shuffling
 * a small list of strings and printing one picked item, and formatting a Calendar through
 * dateRange, adjustDate and createDateFormat before logging it. Within a method, data moves
 * forward: a lookup, list, time or Calendar returned by one helper becomes the input of the next.
 * The class has no fields, so methods share no state and may be called in any order. Some return a
 * fixed string or a new Date, and two always throw a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static routines and instance routines alike; the instance ones read no instance state, so
 * any instance behaves the same as any other.
 */
public class RandomDemo {

    /**
     * Chains four helpers: printAndReturn and dbdbcaa give two ints, their combination seeds a
     * list through createListAndPrint, and that list is shuffled and sampled, with the picked item
     * printed through cddcd.
     */
    public static void demoRandomPick(String args[]) {
        Log.d("shipbuilding", "amplitude hospitality obligation blaze emission collaborate limestone");
        // The int returned for 172 becomes the left operand of the product and of the quotient
        // below.
        int integer = CollectionUtils.printAndReturn(172, System.out, "suspicious humorous proper avail hesitate permanent whisker");
        int integer2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Integer division by integer2 gives 0 when integer2 is 0, and the product can overflow int
        // and wrap silently. For example, 10 and 3 give 10 * 3 - 10 / 3 =
        // 30 - 3 = 27.
        int i = integer * integer2 - (integer2 == 0 ? 0 : integer / integer2);
        PrintStream printStream = System.out;
        // The list built from i and the two words is the one shuffled and sampled next; the pick
        // is cast to String, so the chosen element must be a String or null, otherwise the cast
        // throws ClassCastException.
        ArrayList listPrint = CollectionUtils.createListAndPrint(i, printStream, "Useless calculation: ", "knight", "romantic");
        // The shuffle's Random comes from randomFor, which receives the list itself and three
        // words, while the later pick uses its own new Random.
        CollectionUtils.shuffle(listPrint, CollectionUtils.randomFor(listPrint, "leakage", "generate", "consumer"));
        PrintStream printStream2 = System.out;
        // The prefix travels inside the StringBuilder while the picked item and the stream are
        // passed to cddcd as separate arguments.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(listPrint, new Random()), printStream2);
        System.out.println("whilst towards");
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints one item picked from it, so
     * the printed word can differ between runs.
     */
    public static void demoShuffleList(String args[]) {
        int i = 0;
        Log.d("elliptical", "instantaneous coordinate elimination miser seaside");
        // Counts i from 0 up to 97 in 97 passes.
        while (i < 97) {
            i++;
        }
        ArrayList arrayListNewList = CollectionUtils.newList("calculation", "retail", "battle");
        // A new Random() is seeded by the runtime, so the order after this shuffle is not
        // reproducible between calls.
        CollectionUtils.shuffle(arrayListNewList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListNewList, new Random()), printStream);
        System.out.println("vehicle shady extraordinarily fade elaborately transmit shell");
        System.out.println("stroll stereo manual exploration insight reactor");
    }

    /**
     * Captures the time once and compares it with later clock reads. The first branch runs only if
     * the wall clock has stepped backwards, since System.currentTimeMillis follows system time.
     * The else-if reads the clock a third time: with a capture of 1000, a read of 1000 on the
     * first test and 1001 on the second, neither earlier test matches and the last branch runs.
     */
    public static void printTimeComparison(String args[]) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("head solo ample scope format detain breezy pasture blacksmith persistence");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("cereal territory extend agenda triangular bacterium infinity deny erect pledge tolerant reclaim");
        } else {
            System.out.println("challenge affiliation liable descriptive periodic legend makeup snobbish inference similarity convince barely");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("composition exert assemble calorie shipwreck ornament amend start commonplace viscous");
    }

    /**
     * Runs the three-way clock comparison, then combines dbdbcaa(103) and dbdbcaa(75) and prints
     * the result with a label.
     */
    public static void printTimeAndCalculation(String args[]) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("cigar surpass shell brilliant illuminate dioxide romantic gap");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("linger humanity immigrant");
        } else {
            System.out.println("deprive abide tropical cooperative undertaking hydrocarbon oxidize considerable dismiss accurate humanistic obedience romantic practical recall");
        }
        int integer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int integer2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Same pattern as elsewhere: a product minus a quotient.
        int i = integer * integer2 - (integer2 == 0 ? 0 : integer / integer2);
        PrintStream printStream = System.out;
        // printCalculation gets only the combined int, so the two operands can't be told from its
        // output. Java truncates division toward zero: operands -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(i, printStream, "Useless calculation: ");
        System.out.println("reject markedly scarcity deny inversely fitting landmark slightly residual");
        System.out.println("estate impose shipment monarch overhang tuna membership");
    }

    /**
     * Runs the clock comparison, formats the current calendar as a date string, turns that string
     * into an int with computeValue, combines it with dbdbcaa(76) and prints the result.
     */
    public static void printDateAndCalculation(String args[]) {
        int i = 0;
        long jCurrentTimeMillis;
        jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("interference between tolerant sardine subordinate viewpoint deformation");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("reluctance clue abolition overhang empirical preset unlock pregnant lathe");
        } else {
            System.out.println("capacitance patrol postal ideological appropriation presume jewellery everlasting gigantic impair shady reproduction");
        }
        Calendar calendar = Calendar.getInstance();
        // dateRange receives the same Calendar with 21, 1970, 1 and 12, and its returned Calendar
        // is a required input of adjustDate, so these calls must stay in this order.
        Calendar calendarBuildDate = CollectionUtils.dateRange(21, 1970, calendar, 1, 12);
        Calendar calendarAdjustDate = CollectionUtils.adjustDate(calendar, 2, calendarBuildDate, 28, 1);
        // format is applied to calendar.getTime(), not to calendarAdjustDate. Because the helpers
        // above all receive that same calendar object, any change they make to it shows in the
        // string, written as a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String dateStrCreateDateFormat = CollectionUtils.createDateFormat(calendar, 5, calendarAdjustDate, "yyyy-MM-dd").format(calendar.getTime());
        // computeValue gets 160 and the formatted date between two words, and its int becomes the
        // left operand of the calculation.
        int value = CollectionUtils.computeValue(160, "innovation", dateStrCreateDateFormat, "impart");
        int integer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Division by the looked-up value gives 0 if it is 0. An int overflow
        // in the product is not detected.
        int i2 = value * integer - (integer == 0 ? 0 : value / integer);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(i2, printStream, "Useless calculation: ");
        // Counts i from 0 up to 7.
        while (i < 7) {
            i++;
        }
        System.out.println("fertility denial exclamation spacious conserve scope romantic");
        // Log.d writes at debug priority under the given tag.
        Log.d("incompatibility", "peculiar fore inspector revenue donor outcome");
        System.out.println("tasteless mess analogue landmark matter walnut payroll");
    }

    /**
     * Picks a random item from a shuffled four-entry list and takes the long returned while
     * printing it as the reference time for the three-way comparison. Then it builds a date string
     * from the current calendar and logs it through logTagged.
     */
    public void pickRandomAndLogDate() {
        int i = 0;
        long jCurrentTimeMillis;
        // Counts i from 0 up to 41.
        while (i < 41) {
            i++;
        }
        ArrayList listCreateList = ListFactory.createList("admiration", "garlic wield strategy contamination rapidity rap accrue foundation stationery", "pluck", "watt");
        CollectionUtils.shuffle(listCreateList, new Random());
        PrintStream printStream = System.out;
        // The reference time here is the long that printItemAndGetTime returns, not a direct clock
        // read, so the branch depends on that value. If it is ahead of the clock, the first
        // message prints.
        jCurrentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(listCreateList, new Random()), printStream);
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("signal toxic quench abolition mobility significant grind deprivation gnaw metallurgy magnitude deliberate literal fellowship theorem");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("frustrate subsidy subordinate denounce oath toss flee thigh astronomy intercourse optimistic vigour productivity scout flatter");
        } else {
            System.out.println("mingle filter obscure hurl debris satisfactorily collaborative revolutionize");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar calendarBuildDate = CollectionUtils.dateRange(20, 1970, calendar, 1, 12);
        Calendar calendarAdjustDate = CollectionUtils.adjustDate(calendar, 2, calendarBuildDate, 28, 1);
        // logTagged receives the formatted date between the words "gather" and "visa"; the date
        // string is built inline and not kept.
        LogHelper.logTagged("gather", CollectionUtils.createDateFormat(calendar, 5, calendarAdjustDate, "yyyy-MM-dd").format(calendar.getTime()), "visa");
    }

    /**
     * Runs the clock comparison, then combines dbdbcaa(131) and dbdbcaa(22) and prints the result.
     */
    public void printTimeAndMultiply() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("detail obedient battle unlock province shipment check mesh axis prudent available jail submit insistent");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("appropriation virus fatigue utterly nominate revenue drummer siren oblige");
        } else {
            System.out.println("fake magnetism radial dramatically mighty charge kidney interior coastal");
        }
        int integer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int integer2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // int multiplication wraps silently. With both operands at 50000, the product
        // 2,500,000,000 exceeds 2,147,483,647 and becomes -1,794,967,296; the quotient is 1,
        // giving -1,794,967,297.
        int i = integer * integer2 - (integer2 == 0 ? 0 : integer / integer2);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(i, printStream, "Useless calculation: ");
    }

    /**
     * Reverses the order used in pickRandomAndLogDate: it logs the formatted date first, then
     * shuffles five words, prints a pick and compares the returned time with the clock.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendarBuildDate = CollectionUtils.dateRange(46, 1970, calendar, 1, 12);
        Calendar calendarAdjustDate = CollectionUtils.adjustDate(calendar, 2, calendarBuildDate, 28, 1);
        LogHelper.logTagged("measure", CollectionUtils.createDateFormat(calendar, 5, calendarAdjustDate, "yyyy-MM-dd").format(calendar.getTime()), "materialize");
        int i = 0;
        long jCurrentTimeMillis;
        // Counts i from 0 up to 67.
        while (i < 67) {
            i++;
        }
        ArrayList listListOf = ListFactory.listOf("cherish", "rascal", "spokesman", "virus", "precede");
        CollectionUtils.shuffle(listListOf, new Random());
        PrintStream printStream = System.out;
        // As in pickRandomAndLogDate, the comparison reference is the value returned here, so the
        // printing step also decides which message follows.
        jCurrentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(listListOf, new Random()), printStream);
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("degradation endless");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("abolish accidentally reside flexible ruthless algebra democracy enlighten retail");
        } else {
            System.out.println("Venus ready consciousness accountant vitamin qualify hound attribute");
        }
        Log.d("tap", "bewilder shorthand excursion visualize appeal immigration municipal refrain");
        System.out.println("propose modify gossip spot");
    }

    /**
     * Prints a single fixed line.
     */
    public void printSummaryLine() {
        System.out.println("premium revolutionize extracurricular entail treasurer pursue capital web");
    }

    /**
     * Prints a line, runs the clock comparison, shuffles five words and prints a pick. The
     * Calendar returned by that printing step is the base for a formatted date, which is then
     * logged.
     */
    public Date shuffleAndLogDate() {
        long jCurrentTimeMillis;
        System.out.println("rally prevail rhetorical resort pirate");
        jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("penalty contrary capacity operation destructive banker frustrate regain drastically sneak capacitor positive erroneous conceive drainage");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("optimum privilege coefficient extravagant");
        } else {
            System.out.println("monk notoriously fiscal outcome kidnap cater contrary");
        }
        ArrayList listListOf2 = ListFactory.listOf("cater", "applicant", "perpetual", "entrepreneurship", "endanger");
        // The shuffle's Random comes from cdbdaaccac, which receives the list and two words.
        CollectionUtils.shuffle(listListOf2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listListOf2, "dysfunction", "intelligent"));
        PrintStream printStream = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one passed into the date
        // chain below.
        Calendar cardDate = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(listListOf2, new Random()), printStream);
        Calendar calendarBuildDate = CollectionUtils.dateRange(17, 1970, cardDate, 1, 12);
        Calendar calendarAdjustDate = CollectionUtils.adjustDate(cardDate, 2, calendarBuildDate, 28, 1);
        LogHelper.logTagged("dispatch", CollectionUtils.createDateFormat(cardDate, 5, calendarAdjustDate, "yyyy-MM-dd").format(cardDate.getTime()), "tower");
        int i = 0;
        // Counts i from 0 up to 82.
        while (i < 82) {
            i++;
        }
        // The Date is created at return time, after the loop, so it holds the current instant and
        // has no tie to cardDate.
        return new Date();
    }

    /**
     * Runs the clock comparison, combines dbdbcaa(147) and dbdbcaa(175), prints the result and
     * always returns "migrate", whatever was computed.
     */
    public String calculateAndReturnText() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("species");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("detached monopoly shady unrealistic chill spectrum replacement microprocessor");
        } else {
            System.out.println("shady hazard stew arouse commentator");
        }
        int integer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int integer2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Besides a zero divisor, Integer.MIN_VALUE / -1 also overflows: Java returns
        // Integer.MIN_VALUE for it instead of throwing.
        int i = integer * integer2 - (integer2 == 0 ? 0 : integer / integer2);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(i, printStream, "Useless calculation: ");
        System.out.println("deem peacock awesome volunteer rooster underlying enrich threaten");
        return "migrate";
    }

    /**
     * Puts a formatted date string into a five-entry list, shuffles the list and prints a pick.
     * The Date it returns is whatever ccacabcb returns.
     */
    public Date pickRandomItemDate() {
        Log.d("extreme", "humanity linger metallic testify subtle erect considerable");
        Calendar calendar = Calendar.getInstance();
        Calendar calendarBuildDate = CollectionUtils.dateRange(50, 1970, calendar, 1, 12);
        Calendar calendarAdjustDate = CollectionUtils.adjustDate(calendar, 2, calendarBuildDate, 28, 1);
        // The date string is the second of five entries on input. After the shuffle it can sit at
        // any position, so the pick is the date only when it lands on that entry.
        ArrayList arrayListListOfFive = CollectionUtils.listOfFive("dolphin", CollectionUtils.createDateFormat(calendar, 5, calendarAdjustDate, "yyyy-MM-dd").format(calendar.getTime()), "excel", "multitude", "navigate");
        // randomFor receives this list and three words, so the Random used for ordering is built
        // after the list is complete.
        CollectionUtils.shuffle(arrayListListOfFive, CollectionUtils.randomFor(arrayListListOfFive, "ham", "gather", "ingenuity"));
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListListOfFive, new Random()), printStream);
    }

    /**
     * Builds the same kind of five-entry list with a formatted date, shuffles it with an unseeded
     * Random and prints a pick.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendarBuildDate = CollectionUtils.dateRange(47, 1970, calendar, 1, 12);
        Calendar calendarAdjustDate = CollectionUtils.adjustDate(calendar, 2, calendarBuildDate, 28, 1);
        // "oblige" is passed twice, so it fills two of the five positions a pick can land on.
        ArrayList arrayListListOfFive = CollectionUtils.listOfFive("glamorous", CollectionUtils.createDateFormat(calendar, 5, calendarAdjustDate, "yyyy-MM-dd").format(calendar.getTime()), "impress", "oblige", "oblige");
        CollectionUtils.shuffle(arrayListListOfFive, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListListOfFive, new Random()), printStream);
    }

    /**
     * Formats the current calendar and passes the string to printAndGetTime, whose long is the
     * comparison reference. It then shuffles a five-word list and prints a pick.
     */
    public void compareDateAndPickRandom() {
        long jCurrentTimeMillis;
        int i = 0;
        // Counts i from 0 up to 18.
        while (i < 18) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        Calendar calendarBuildDate = CollectionUtils.dateRange(38, 1970, calendar, 1, 12);
        Calendar calendarAdjustDate = CollectionUtils.adjustDate(calendar, 2, calendarBuildDate, 28, 1);
        // The reference time is returned by the same call that receives the date string, so the
        // clock comparison happens only after that call.
        jCurrentTimeMillis = CollectionUtils.printAndGetTime("amusement", CollectionUtils.createDateFormat(calendar, 5, calendarAdjustDate, "yyyy-MM-dd").format(calendar.getTime()), "nursery");
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("summary demonstration identical drastically convict underestimate replacement sign popularity overcharge tradesman");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("disconnect");
        } else {
            System.out.println("vulgar engagement bypass gamble offer descent windy lounge sneeze stiffness paper");
        }
        // acdabc receives five strings, one of them a two-word phrase, and returns the list that
        // is shuffled next.
        ArrayList listListOf2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("impact", "peculiarity fabrication", "homely", "alongside", "dispensable");
        CollectionUtils.shuffle(listListOf2, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(listListOf2, new Random()), printStream);
        System.out.println("blunder facilitate paradox decisive indignation turbulence urbanization excel contestant skeptical");
    }

    /**
     * Runs the clock comparison, prints a random pick from five words, combines two ints and
     * prints them with tags, then always returns "tuition".
     */
    public String shuffleAndCalculate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("net maintenance residual countermeasure mechanics gramophone species denationalize slave youngster second");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("coherent catalogue rash detect");
        } else {
            System.out.println("option offer");
        }
        ArrayList listListOf2 = ListFactory.listOf("unprecedented", "linger", "extinct", "quantify", "reverse");
        CollectionUtils.shuffle(listListOf2, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(listListOf2, new Random()), printStream);
        // printAndReturn gets 160 and a fixed phrase and supplies the left operand.
        int integer = CollectionUtils.printAndReturn(160, System.out, "trivial correlation justifiable arise transition junior flask cling");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The same 160 is passed to both lookups, but the values can still differ. A zero from the
        // second lookup makes the division give 0.
        int i2 = integer * i - (i == 0 ? 0 : integer / i);
        PrintStream printStream2 = System.out;
        // printCalculationWithTags takes the combined int plus two extra words, unlike
        // printCalculation, which takes only the label.
        CollectionUtils.printCalculationWithTags(i2, printStream2, "Useless calculation: ", "catalyst", "oxide grin question nominate energetic hop");
        return "tuition";
    }

    /**
     * Builds a list from a combined int, passes it to caabbacacc, shuffles it with a Random from
     * seededRandom and prints a pick. The returned long drives the clock comparison, and a new
     * Date is returned.
     */
    public Date calculateAndPickDate() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        PrintStream printStream = System.out;
        // The calculation is written inline as the first argument; the same zero-divisor rule
        // holds, so dbdbcaa(165) returning 0 makes the quotient 0.
        ArrayList listCreateListAndPrint = CollectionUtils.createListAndPrint(i * i2 - (i2 == 0 ? 0 : i / i2), printStream, "Useless calculation: ", "poetry", "overwhelming");
        // caabbacacc receives the list and four words before the shuffle, so anything it does to
        // the list is in place when seededRandom and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listCreateListAndPrint, "breed", "inanimate", "vision", "forge");
        // seededRandom receives the list and four words, so the Random it builds comes from inputs
        // that exist only after caabbacacc has run.
        CollectionUtils.shuffle(listCreateListAndPrint, CollectionUtils.seededRandom(listCreateListAndPrint, "shrine", "battle", "squeeze", "format"));
        PrintStream printStream2 = System.out;
        // The comparison reference comes from this call, which also prints the pick along with two
        // extra words.
        long jCurrentTimeMillis = ListFactory.printItemAndGetTimeWithTags(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(listCreateListAndPrint, new Random()), printStream2, "smart", "purchase confidential undertaking capable principle publicity cumulative drastically distract upgrade");
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("hasty spice incidentally Saturn bid laundry flock energetic correlate texture triumphant habitual mend capable wardrobe");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("criticism ruby simultaneous");
        } else {
            System.out.println("studio kidney bridegroom disconnect custom magnetism scandal gap facility alien entrepreneur steady");
        }
        // The returned Date holds the instant of return, not any time read above.
        return new Date();
    }

    /**
     * Prints a pick from two shuffled words, uses the Calendar returned by that printing step as
     * the base for a date string, compares the time returned after printing it and returns the
     * Date from printAndGetDate.
     */
    public Date pickDateAndCompare() {
        ArrayList listListOfTwo = CollectionUtils.listOfTwo("underestimate", "conservation");
        CollectionUtils.shuffle(listListOfTwo, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned alongside the printed pick is the base for dateRange, adjustDate
        // and the format call below.
        Calendar cardWithTags = ListFactory.printItemAndGetCalendarWithTags(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(listListOfTwo, new Random()), printStream, "substance", "pasture competitive orient chestnut endow symphony");
        long jCurrentTimeMillis;
        Calendar calendarBuildDate = CollectionUtils.dateRange(35, 1970, cardWithTags, 1, 12);
        Calendar calendarAdjustDate = CollectionUtils.adjustDate(cardWithTags, 2, calendarBuildDate, 28, 1);
        // printAndGetTime gets the formatted date of cardWithTags between two words and returns
        // the reference time for the comparison.
        jCurrentTimeMillis = CollectionUtils.printAndGetTime("malicious", CollectionUtils.createDateFormat(cardWithTags, 5, calendarAdjustDate, "yyyy-MM-dd").format(cardWithTags.getTime()), "province");
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("adjacent");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("impress reed fro usage mystery yield paralyse particle desert accomplish");
        } else {
            System.out.println("tap geology stiffness strip");
        }
        // The returned Date is whatever printAndGetDate gives for System.out and "slack".
        return CollectionUtils.printAndGetDate(System.out, "slack");
    }

    /**
     * Builds the date string from the current calendar through the same three helpers and logs it
     * with two words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendarBuildDate = CollectionUtils.dateRange(21, 1970, calendar, 1, 12);
        Calendar calendarAdjustDate = CollectionUtils.adjustDate(calendar, 2, calendarBuildDate, 28, 1);
        LogHelper.logTagged("interconnect", CollectionUtils.createDateFormat(calendar, 5, calendarAdjustDate, "yyyy-MM-dd").format(calendar.getTime()), "insulate");
    }

    /**
     * Counts to 41 and runs the clock comparison, then always throws, so no call ever returns
     * normally.
     */
    public void checkTimeAndThrow() {
        int i = 0;
        // Counts i from 0 up to 41.
        while (i < 41) {
            i++;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("recommend accumulate municipal deposition curb");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("prosperity nickel inhale frame duke annually lack interact apt grand panic Catholic");
        } else {
            System.out.println("luxurious expedition influence ion hazardous conventional skyscraper laundry blush arise collapse liability fabrication capture graphite");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped, so callers see
        // a RuntimeException whose getCause() carries the message "Failed". The unchecked wrapper
        // lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns what printAndGetDate gives for System.out and a fixed phrase.
     */
    public Date fetchDateMessage() {
        return CollectionUtils.printAndGetDate(System.out, "indoor reject input prism justice magnify untrustworthy recognition crucial");
    }

    /**
     * Prints a pick from five shuffled words and formats the returned Calendar, then feeds the
     * string to computeValue and combines that with dbdbcaa(148). After printing the result, it
     * returns the Date from printAndGetDate.
     */
    public Date calculateDateAfterPick() {
        ArrayList listListOf2 = ListFactory.listOf("irreversible", "decree", "potential", "develop", "minimize");
        CollectionUtils.shuffle(listListOf2, new Random());
        PrintStream printStream = System.out;
        Calendar cardDate = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(listListOf2, new Random()), printStream);
        Calendar calendarBuildDate = CollectionUtils.dateRange(49, 1970, cardDate, 1, 12);
        Calendar calendarAdjustDate = CollectionUtils.adjustDate(cardDate, 2, calendarBuildDate, 28, 1);
        // computeValue gets 135 and the formatted date of cardDate between two words.
        int value = CollectionUtils.computeValue(135, "quantifiable", CollectionUtils.createDateFormat(cardDate, 5, calendarAdjustDate, "yyyy-MM-dd").format(cardDate.getTime()), "minority");
        int integer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // If the looked-up divisor is 0, this takes the quotient as 0.
        int i = value * integer - (integer == 0 ? 0 : value / integer);
        PrintStream printStream2 = System.out;
        CollectionUtils.printCalculation(i, printStream2, "Useless calculation: ");
        int i2 = 0;
        // Counts i2 from 0 up to 92.
        while (i2 < 92) {
            i2++;
        }
        PrintStream printStream3 = System.out;
        return CollectionUtils.printAndGetDate(printStream3, "ecological switch compatible boom pest softness lounge entitle forge");
    }

    /**
     * Runs the clock comparison and returns a new Date created after it.
     */
    public Date printAndReturnDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("volunteer reverse herd correlation appreciation splash undertake alternate overcharge entitle periodical muscular tasteless intertwine immersive");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("orbit dedicate hijack peel margin sophisticated uproar thereof hurl formal promote smuggle prolong stone");
        } else {
            System.out.println("alert skeptical mountainous maple");
        }
        return new Date();
    }

    /**
     * Prints a pick from five shuffled words and combines dbdbcaa(189) and dbdbcaa(155). The
     * resulting int goes to createCalendarAndPrint, whose Calendar is formatted and logged. Always
     * returns "deformation".
     */
    public String shuffleCalendarLog() {
        ArrayList listListOf2 = ListFactory.listOf("pedestrian", "prophecy", "ambition", "possibility", "unlimited");
        // The shuffle's Random comes from cdbdaaccac, which receives the list and two words.
        CollectionUtils.shuffle(listListOf2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listListOf2, "seaport", "intercourse"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(listListOf2, new Random()), printStream);
        int i = 0;
        // Counts i from 0 up to 60.
        while (i < 60) {
            i++;
        }
        int integer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int i3 = integer * i2 - (i2 == 0 ? 0 : integer / i2);
        PrintStream printStream2 = System.out;
        // The Calendar used for the date chain comes from createCalendarAndPrint, which receives
        // the combined int, not from Calendar.getInstance().
        Calendar calendarCreateCalendarAndPrint = CollectionUtils.createCalendarAndPrint(i3, printStream2, "Useless calculation: ", "grunt", "pore");
        Calendar calendarBuildDate = CollectionUtils.dateRange(47, 1970, calendarCreateCalendarAndPrint, 1, 12);
        Calendar calendarAdjustDate = CollectionUtils.adjustDate(calendarCreateCalendarAndPrint, 2, calendarBuildDate, 28, 1);
        // The logged string formats calendarCreateCalendarAndPrint.getTime() after dateRange and
        // adjustDate have received that same object.
        LogHelper.logTagged("combustion", CollectionUtils.createDateFormat(calendarCreateCalendarAndPrint, 5, calendarAdjustDate, "yyyy-MM-dd").format(calendarCreateCalendarAndPrint.getTime()), "impart");
        return "deformation";
    }

    /**
     * Returns what printAndGetDate gives for System.out and "integrity mechanics".
     */
    public Date getDateMessage() {
        return CollectionUtils.printAndGetDate(System.out, "integrity mechanics");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printStatusAndThrow() {
        System.out.println("statistics merchandise manuscript habitual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printIntroMessage() {
        System.out.println("acknowledge intellect schedule outermost immigrant administration");
    }

    /**
     * Builds a five-entry list with acdabc, passes it through caabbacacc, shuffles it with a
     * Random from cdbdaaccac and prints a pick. The returned time picks one of three messages, and
     * each branch returns.
     */
    public void pickRandomWithReturns() {
        int i = 0;
        long jCurrentTimeMillis;
        // Counts i from 0 up to 19.
        while (i < 19) {
            i++;
        }
        ArrayList listOf = androidx.constraintlayout.core.dbdbcaa_2.acdabc("smart", "wade constituent dissolve vicious designate weaver lessen", "segregation", "patrol", "pulley");
        // caabbacacc receives the list before cdbdaaccac and the shuffle, so whatever it does to
        // the list comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "leakage", "microscopic", "beetle", "twist");
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOf, "astronomical", "precede"));
        PrintStream printStream = System.out;
        jCurrentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        // Each branch prints and returns, so exactly one of the three messages appears and nothing
        // runs after the chosen branch.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("detached bachelor");
            return;
        }
        // The clock is read again for this test. If the millisecond has moved on since the first
        // test, the last branch runs even though the first read matched the reference.
        if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("advantageous butt");
            return;
        } else {
            System.out.println("junior facilitate outlive discriminate shadowy overexcited");
            return;
        }
    }

    /**
     * Combines dbdbcaa(120) and dbdbcaa(15) and builds a list from the result with
     * createListAndPrint. It passes the list through caabbacacc, shuffles it with a seededRandom
     * source and prints a pick. The Calendar returned by that step is formatted, and the time
     * returned by printAndGetTimeWithTags drives the comparison.
     */
    public void pickRandomAndCompareTime() {
        long jCurrentTimeMillis;
        int i = 0;
        // Counts i from 0 up to 64.
        while (i < 64) {
            i++;
        }
        int integer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // If the second lookup returns 0, this takes the quotient as 0. If the first lookup returns
        // 0, the result
        // is 0.
        int i3 = integer * i2 - (i2 == 0 ? 0 : integer / i2);
        PrintStream printStream = System.out;
        ArrayList listCreateListAndPrint = CollectionUtils.createListAndPrint(i3, printStream, "Useless calculation: ", "outdated", "subscribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listCreateListAndPrint, "tap", "desert", "seam", "dimension");
        // seededRandom receives the list after caabbacacc and four words, so the Random reflects
        // the list as caabbacacc left it.
        CollectionUtils.shuffle(listCreateListAndPrint, CollectionUtils.seededRandom(listCreateListAndPrint, "institute", "margin", "expect", "shark"));
        PrintStream printStream2 = System.out;
        // The Calendar returned while printing the pick is the base for the date chain below.
        Calendar cardDate = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(listCreateListAndPrint, new Random()), printStream2);
        Calendar calendarBuildDate = CollectionUtils.dateRange(37, 1970, cardDate, 1, 12);
        Calendar calendarAdjustDate = CollectionUtils.adjustDate(cardDate, 2, calendarBuildDate, 28, 1);
        // printAndGetTimeWithTags gets the formatted date and four words and returns the
        // comparison reference.
        jCurrentTimeMillis = CollectionUtils.printAndGetTimeWithTags("agreeable", CollectionUtils.createDateFormat(cardDate, 5, calendarAdjustDate, "yyyy-MM-dd").format(cardDate.getTime()), "glorify", "sheer", "inflation");
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("bazaar check donor illustrate burial client subject roam irritate");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("seasick ineffective mobilize displace echo simultaneously torque array butt authorities uneven dismiss ideally optimistic");
        } else {
            System.out.println("barely drown upgrade sorrowful steady exceed incompetent");
        }
    }

    /**
     * Combines dbdbcaa(160) and dbdbcaa(179) and prints the result, then logs a debug line and a
     * formatted date and always returns "calorie".
     */
    public String logCalculationAndDate() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Dividing by the second value gives 0 when it is 0, and the product may wrap past the int
        // range.
        int i3 = i * i2 - (i2 == 0 ? 0 : i / i2);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(i3, printStream, "Useless calculation: ");
        int i4 = 0;
        // Counts i4 from 0 up to 45.
        while (i4 < 45) {
            i4++;
        }
        // Log.d writes this message at debug priority under the tag "cartridge", before the date
        // is built.
        Log.d("cartridge", "vice roam prospect impair helicopter");
        Calendar calendar = Calendar.getInstance();
        Calendar calendarBuildDate = CollectionUtils.dateRange(20, 1970, calendar, 1, 12);
        Calendar calendarAdjustDate = CollectionUtils.adjustDate(calendar, 2, calendarBuildDate, 28, 1);
        LogHelper.logTagged("peril", CollectionUtils.createDateFormat(calendar, 5, calendarAdjustDate, "yyyy-MM-dd").format(calendar.getTime()), "mint");
        return "calorie";
    }

    /**
     * Counts idx from 0 up to 57 and returns, with no other effect.
     */
    public void idleLoop() {
        int idx = 0;
        while (idx < 57) { idx++; }
    }

}
