/*
 * Builds small lists of fixed words, shuffles them and prints a randomly picked item, prints
 * integer calculations, formats Calendar dates into strings that go to logging helpers, and
 * compares repeated clock readings to choose one of three fixed messages. The class has no fields,
 * so the methods share no state and can be called in any order. Each method creates its own lists,
 * Random objects, Calendar and timestamps as it needs them. Most steps are delegated to
 * CollectionUtils, ListFactory, logging.LogHelper, android.util.Log and the two classes named
 * dbdbcaa_2, and a helper's return value feeds the next step of the same method. Several methods
 * end by throwing a RuntimeException after their output has been written.
 */
package com.velverex.mxmusic.demo15;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomListDemo13 {


    /**
     * Builds a list with printAndCreateList, which also receives System.out. The same list goes to
     * caabbacacc and then to cdbdaaccac, whose returned Random drives the shuffle. The picked item
     * and 155 go to printItemAndGetNumber, whose int result is the left operand of the printed
     * calculation.
     */
    public static void runRandomPick(String[] args) {
        ArrayList itemsList = CollectionUtils.printAndCreateList(System.out, "expel","proximately","everlasting","tolerant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "stray","tropical","miniature","deforestation");
        // The second argument is evaluated before shuffle starts, so cdbdaaccac sees the list as
        // caabbacacc left it.
        CollectionUtils.shuffle(itemsList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsList, "panic","regardless"));

        Random random = new Random();
        // The cast relies on the picked element being a String. Every value passed into this list
        // above is a string literal, but any other element would make this line throw
        // ClassCastException.
        String randomValue = (String) CollectionUtils.pickRandom(itemsList, random);
        PrintStream printStream = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), randomValue, printStream, 155);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The integer arithmetic can overflow silently for large factors, and the division
        // truncates; a factor of zero would give a quotient of 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
for(int x=0;x<44;x++){}
        // Takes the first clock reading. Each condition below calls currentTimeMillis again, so
        // every test compares a later reading with this one.
        long eo = System.currentTimeMillis();

        // The first branch runs only if the wall clock is set back between the two reads. The
        // second runs when the later read falls in the same millisecond, and the third runs
        // otherwise.
        if (System.currentTimeMillis() < eo) {
            System.out.println("reverse bacteria parade stockbroker concession");
        } else if (System.currentTimeMillis() == eo) {
            System.out.println("erect willow reflective end resume instantaneous crucial fitness incompetent orientation illuminate array cavity hinge");
        } else {
            System.out.println("exclamation tolerant freshen interracial proposition tanker conservative");
        }
        System.out.println("oppose predominantly");
    }

    /**
     * Prints a calculation built from two dbdbcaa results, prints a fixed line, then formats a
     * date from a fresh Calendar and passes the text to LogHelper between two fixed words.
     */
    public static void runDateDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With first 7 and second 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19. The ternary
        // keeps a zero second from reaching the int division, which would throw
        // ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("compatible hasty yeast systematic rascal pineapple Christ dysfunction");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so applyYear runs before
        // applyMonth, and applyMonth before applyDayAndFormat. calendar.getTime() is read only
        // after all three have received the same Calendar instance, so it reflects any change they
        // made to it.
        String resultDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logValues("consumption",resultDate,"antenna");

        System.out.println("inexhaustible workload box successor trader");
    }

    /**
     * Formats a date and passes it with four words to logAndCreateList, then hands the list to
     * caabbacacc twice. The list is shuffled with the Random from bdbaca, and a picked item is
     * printed. A time-based message and a logged calculation follow.
     */
    public void sortRandomList() {
        Calendar selectDate = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(selectDate, 5,
                CollectionUtils.applyMonth(selectDate, 2, CollectionUtils.applyYear(19, 1970, selectDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime());
        ArrayList itemsList = CollectionUtils.logAndCreateList("remarkable",dateStr,"unfold","earthenware","aspirational");
        // Both calls receive the same list object, so the shuffle below sees the list as it stands
        // after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "spice","sardine","burial","subconscious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "classic","pipe","tickle","dry");

        CollectionUtils.shuffle(itemsList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neutron",itemsList));

        Random random = new Random();
        String randomValue = (String) CollectionUtils.pickRandom(itemsList, random);
        PrintStream printStream = System.out;
        // The long returned by printItemThenTime takes the place of a fresh clock reading in the
        // three-way check below.
        long rd = CollectionUtils.printItemThenTime(new StringBuilder().append("Random item from list: "), randomValue, printStream);
        if (System.currentTimeMillis() < rd) {
            System.out.println("clasp glue cautious");
        } else if (System.currentTimeMillis() == rd) {
            System.out.println("modesty cognitive initial nourishment appendix garlic embrace miniature subordinate");
        } else {
            System.out.println("suitcase crab relieved tasteless receptionist");
        }
for(int y=0;y<64;y++){}
        // Each dbdbcaa call gets its own argument, and the two int results are combined in the
        // calculation below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

        // With first 10 and second 4 the value is 40 - 2 = 38. printCalculationAndLog also
        // receives two extra strings.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "liability", "incompetence");
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag adhere.
     */
    public void printAndLog() {
        System.out.println("network coach slim decree perpendicular miser decree judicial");
        android.util.Log.d("adhere", "whoever indulge threaten");
    }

    /**
     * Prints a calculation from two dbdbcaa results, then returns the literal scratch whatever the
     * numbers are.
     */
    public String getScratchLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "scratch";
    }

    /**
     * Formats a date, passes it to logAndGetRandom and draws a bounded int from the Random it
     * returns. That int is combined with a dbdbcaa result and printed through aacd, and the long
     * aacd returns is compared with the clock.
     */
    public void printRandomDelay() {
        Calendar selectDate = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(selectDate, 5,
                CollectionUtils.applyMonth(selectDate, 2, CollectionUtils.applyYear(25, 1970, selectDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime());
        // nextInt(180) yields 0 through 179 inclusive, so randomDelay is never negative and never
        // above 179.
        int randomDelay = ListFactory.logAndGetRandom("province",dateStr,"overthrow","economics","forthcoming tough drama coach election tone").nextInt(180);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);

        // With randomDelay 100 and factor 7 the value is 700 - 14 = 686. A factor of 0 gives 0 - 0
        // = 0 instead of a division error.
        long ta = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomDelay * factor - (factor == 0 ? 0 : randomDelay / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ta) {
            System.out.println("challenge unfold pantry sovereign");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("flame axis adopt competitor mask accidentally shortage goodness modify deliberate troop");
        } else {
            System.out.println("towards incline ineffective dreadful lag");
        }
for(int y=0;y<96;y++){}
    }

    /**
     * Creates five words through ListFactory and passes four more to caabbacacc. The list is
     * shuffled with the Random from cdbdaaccac, and a picked item goes to cddcd with a builder
     * preloaded with the label.
     */
    public void pickRandomItem() {
        ArrayList itemsList = ListFactory.createList("target","subordinate","notably","chaos","situated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "defensive","domestic","witty","embroidery");

        CollectionUtils.shuffle(itemsList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsList, "wind","predict"));

        Random random = new Random();
        String randomValue = (String) CollectionUtils.pickRandom(itemsList, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomValue, printStream);
    }

    /**
     * Logs a debug entry, prints a fixed line and a time-dependent message, and logs a formatted
     * date. Every call then ends by throwing, so callers must catch RuntimeException to continue
     * past it.
     */
    public void failWithLogAndTime() {
        android.util.Log.d("offspring", "shortcut numerical commend isolate confidential whisper jelly commission");
        System.out.println("bacteria sculpture");
        long eo = System.currentTimeMillis();

        if (System.currentTimeMillis() < eo) {
            System.out.println("scan");
        } else if (System.currentTimeMillis() == eo) {
            System.out.println("underscore identification utilization metallurgy ignorance ingenious wasp");
        } else {
            System.out.println("message overexcited hydrocarbon deforestation inanimate streamline goddess disappear check coherent pumpkin");
        }

        Calendar selectDate = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(selectDate, 5,
                CollectionUtils.applyMonth(selectDate, 2, CollectionUtils.applyYear(33, 1970, selectDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime());
        logging.LogHelper.logValues("carpenter",dateStr,"legislator");
        // Wrapping the checked Exception lets the method throw without a throws clause. getCause()
        // on the thrown RuntimeException returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, and that
     * instance is then passed to all three date helpers.
     */
    public void checkCalendarTime() {
        Calendar selectDate = CollectionUtils.printAndGetCalendar(System.out, "genetic pantry mob incur relieve peculiar isolation",
                "favor", "municipal");
        String dateStr = CollectionUtils.applyDayAndFormat(selectDate, 5,
                CollectionUtils.applyMonth(selectDate, 2, CollectionUtils.applyYear(31, 1970, selectDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime());
        // The branch below depends on this returned value. A value ahead of the current time
        // prints the first message, a value in the same millisecond prints the second, and any
        // earlier value prints the third.
        long time = CollectionUtils.logAndGetTime("enormous",dateStr,"defensive");

        if (System.currentTimeMillis() < time) {
            System.out.println("knight momentum apathy tedious opponent dust probe incidence kindle position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasty denounce literal appreciative numerical troop illuminate");
        } else {
            System.out.println("discriminate scratch assessment maid spectacle puff eligible transform triangular conviction mall ice commonsense");
        }
for(int v=0;v<81;v++){}
    }

    /**
     * Prints one of three messages chosen by comparing clock readings, then throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterCheck() {
        long dd = System.currentTimeMillis();

        if (System.currentTimeMillis() < dd) {
            System.out.println("regenerative counsel orient champion");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("magnify contribution stain alongside scandal ankle prescription vector hoist derive trench encourage resign pipe");
        } else {
            System.out.println("inspiration fierce ample conflict thesis enclosure flavour straightforward ultimate retirement insulator kidney procedure peculiarity");
        }

        // The throw is unconditional, so no statement can be added after this block in this
        // method. Java rejects code after the catch as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same sequence as throwAfterCheck with different messages, and every call also
     * ends in RuntimeException.
     */
    public void throwFailure() {
        long dd = System.currentTimeMillis();

        if (System.currentTimeMillis() < dd) {
            System.out.println("confer can humanistic prevail");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("deepen value novelty telex tropical foster cultivate");
        } else {
            System.out.println("respective coastal");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the message prints, so it holds the clock at return time rather
     * than the earlier reading in dd.
     */
    public Date getCurrentDate() {
        long dd = System.currentTimeMillis();

        if (System.currentTimeMillis() < dd) {
            System.out.println("perception explicit expectation viewpoint degeneration roundabout rhetorical mansion tradesman perfect documentary");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("rhetorical cartridge");
        } else {
            System.out.println("cautious ultimate minimize exemplify notable convince flexible crab linear float harp");
        }

        return new Date();
    }

    /**
     * Prints a calculation whose helper also returns the Calendar used for the date string. It
     * then logs that string with four words, builds and extends a list, shuffles it, prints a
     * picked item and a time-dependent message, and returns closet.
     */
    public String getClosetLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);

        Calendar selectDate = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.applyDayAndFormat(selectDate, 5,
                CollectionUtils.applyMonth(selectDate, 2, CollectionUtils.applyYear(27, 1970, selectDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime());
        CollectionUtils.logDetails("salute",dateStr,"preserve","clash","wrench probe extra courteous wildlife");

        ArrayList itemsList = CollectionUtils.printAndCreateList(System.out, "tangle eternal flee offspring entail sophisticated finance election","theatre","utilization","baby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "house","division","memorandum","fake");

        // addItemsAndGetRandom receives three more words along with the list and supplies the
        // Random for the shuffle. Because it is an argument, it finishes before shuffle begins.
        CollectionUtils.shuffle(itemsList,CollectionUtils.addItemsAndGetRandom(itemsList, "manual","demonstration","statistics"));

        Random random = new Random();
        String randomValue = (String) CollectionUtils.pickRandom(itemsList, random);
        PrintStream printStream = System.out;
        // printItemThenTime returns the long that the following checks compare with later clock
        // reads.
        long rd = CollectionUtils.printItemThenTime(new StringBuilder().append("Random item from list: "), randomValue, printStream);
        if (System.currentTimeMillis() < rd) {
            System.out.println("fatal positive craft confer nut");
        } else if (System.currentTimeMillis() == rd) {
            System.out.println("endanger agitation regenerative strip versatile emission alien");
        } else {
            System.out.println("infant instant admiration melt");
        }
        // The return value is fixed and does not depend on the picked item or the branch taken.
        return "closet";
    }

    /**
     * Prints a calculation through a helper that returns the Calendar, formats a date from it, and
     * logs the date. The long returned by logAndGetTime then decides which message prints.
     */
    public void checkRandomTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);

        // With first 20 and second 6 the value is 120 - 3 = 117, because integer division
        // truncates 20/6 to 3.
        Calendar selectDate = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.applyDayAndFormat(selectDate, 5,
                CollectionUtils.applyMonth(selectDate, 2, CollectionUtils.applyYear(21, 1970, selectDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime());
        long sd2 = CollectionUtils.logAndGetTime("inhale",dateStr,"radiant");

        if (System.currentTimeMillis() < sd2) {
            System.out.println("flight linear");
        } else if (System.currentTimeMillis() == sd2) {
            System.out.println("situated denote deprive justice reserved convert standardize");
        } else {
            System.out.println("appropriation appreciative recyclable flask cautious");
        }
for(int v=0;v<88;v++){}
        System.out.println("eloquence resign caution hasten trigger");
    }

    /**
     * Writes one debug entry and then prints one of three messages chosen by comparing a stored
     * clock reading with later reads.
     */
    public void logTimeCheck() {
        android.util.Log.d("philosophy", "execution rebuke poll feel abnormally accord quicken thrifty");
        long eo = System.currentTimeMillis();

        if (System.currentTimeMillis() < eo) {
            System.out.println("motel signify abbreviation compliment formulation breed commitment formula");
        } else if (System.currentTimeMillis() == eo) {
            System.out.println("violation descriptive infect unexpected sheer");
        } else {
            System.out.println("tempting auxiliary encounter sheriff axial provision incidence monopolize accidentally construction bugle indicative lunar illustrate");
        }
    }

    /**
     * When second is 0, the expression evaluates to first*0 - 0 = 0 without dividing.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent message, then a calculation, then a fixed closing line, in that
     * order.
     */
    public void printTimeComparison() {
        long ta = System.currentTimeMillis();

        if (System.currentTimeMillis() < ta) {
            System.out.println("annually feminine vehicle veto check weaver motel compliment unified");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("deprive accrue formulation workload dominant maple intermediate suppress forge triumphant mobility instantaneous main pacific");
        } else {
            System.out.println("groundless hospitality forecast rhetorical formidable gleam");
        }

for(int u=0;u<22;u++){}
        // These two ints feed only the calculation printed just below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wield poultry prophecy pulley intertwine doctrine dolphin curb");
    }

    /**
     * Prints a time-dependent message and logs a formatted date. It then builds a five-word list,
     * shuffles it with the Random from cdbdaaccac, hands a picked item to cddcd, and finishes with
     * a print and a debug log.
     */
    public void logAndPickItem() {
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("shrub assault industrious adore response");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("pipe");
        } else {
            System.out.println("intervene regiment piston shark consciousness trolley fracture");
        }

        Calendar selectDate = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(selectDate, 5,
                CollectionUtils.applyMonth(selectDate, 2, CollectionUtils.applyYear(38, 1970, selectDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime());
        logging.LogHelper.logValues("microprocessor",dateStr,"track");
for(int s=0;s<63;s++){}
        // No caabbacacc call follows this createList, so the list reaches cdbdaaccac exactly as
        // ListFactory returned it.
        ArrayList itemsList = ListFactory.createList("composer","spatial","sofa","shed","intercourse");

        CollectionUtils.shuffle(itemsList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsList, "profitable","anode"));

        Random random = new Random();
        String randomValue = (String) CollectionUtils.pickRandom(itemsList, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomValue, printStream);

        System.out.println("muse novelty incorporate mop loosely sculpture urbanization sorrowful thigh");
        android.util.Log.d("consult", "spread fault trim");
    }

    /**
     * Chooses a message from the clock comparison, then returns a Date created after that choice.
     */
    public Date getTimestampDate() {
        long eo = System.currentTimeMillis();

        if (System.currentTimeMillis() < eo) {
            System.out.println("quicken activate supersonic");
        } else if (System.currentTimeMillis() == eo) {
            System.out.println("trend minimal");
        } else {
            System.out.println("enthusiastic synthesis set");
        }

        return new Date();
    }

    /**
     * Prints and logs a calculation, then formats a date and passes it with four words to
     * logAndCreateList. The list is shuffled with a Random from addMoreItemsAndGetRandom, and a
     * picked item is printed through cddcd.
     */
    public void pickFromDateList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);

        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vary", "further pantry web");
for(int x=0;x<44;x++){}
        Calendar selectDate = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(selectDate, 5,
                CollectionUtils.applyMonth(selectDate, 2, CollectionUtils.applyYear(46, 1970, selectDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime());
        ArrayList itemsList = CollectionUtils.logAndCreateList("reinforce",dateStr,"indulge","deviate","inheritance");

        // addMoreItemsAndGetRandom gets four more words and the list, and its Random is the one
        // that shuffle uses.
        CollectionUtils.shuffle(itemsList,CollectionUtils.addMoreItemsAndGetRandom(itemsList, "rival","modulate","program","dweller"));

        Random random = new Random();
        String randomValue = (String) CollectionUtils.pickRandom(itemsList, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomValue, printStream);
    }

    /**
     * Logs, formats and logs a date, prints a time-dependent message, then shuffles a list and
     * prints a picked item. Everything written before the final throw stays written even though
     * every call ends in RuntimeException.
     */
    public void runMixedDemo() {
        android.util.Log.d("bribe", "induction fresh");
        Calendar selectDate = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(selectDate, 5,
                CollectionUtils.applyMonth(selectDate, 2, CollectionUtils.applyYear(47, 1970, selectDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime());
        logging.LogHelper.logValues("diminish",dateStr,"confrontational");

        System.out.println("tone jury commerce striking pamphlet consumption wind reluctance");
for(int c=0;c<16;c++){}
        long dd = System.currentTimeMillis();

        if (System.currentTimeMillis() < dd) {
            System.out.println("define diversion conception");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("metallurgy arouse notable unfold affirm formerly inhale equilibrium obligation endanger");
        } else {
            System.out.println("address oppose smuggle correctly excess infect accommodate lace assault barely");
        }

        ArrayList itemsList = ListFactory.createList("accountant","visit","through","embrace","presentation");

        CollectionUtils.shuffle(itemsList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsList, "polarity","formulate"));

        Random random = new Random();
        String randomValue = (String) CollectionUtils.pickRandom(itemsList, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomValue, printStream);
        // The wrapper lets callers catch an unchecked exception whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that logAndGetDate yields for the two strings, without changing it.
     */
    public Date getDateFromStrings() {
        Date date = ListFactory.logAndGetDate("mob","float curly lathe rape courteous");
        return date;
    }

    /**
     * Combines two dbdbcaa results and passes the value to printCalculationAndGetTime, whose long
     * return drives the message choice. It then builds, extends and shuffles a list and prints a
     * picked item.
     */
    public void printRandomChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);

        // With first 12 and second 5 the value passed is 60 - 2 = 58. The helper also receives two
        // extra strings.
        long ta = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "injustice", "regain meditate integral romantic code butt");
        if (System.currentTimeMillis() < ta) {
            System.out.println("sincerity desert moist composition geology");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("therein automatic undertaking shrewd offense mesh");
        } else {
            System.out.println("proton deepen trolley amplitude displace novel whereby further underestimate");
        }
for(int x=0;x<11;x++){}
        // caabbacacc on the next line receives this same list, and cdbdaaccac sees it after that
        // call.
        ArrayList itemsList = ListFactory.createList("waggon","polar","recognition","locust","standardize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "decline","sophisticated","infectious","underscore");

        CollectionUtils.shuffle(itemsList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsList, "radial","significant"));

        Random random = new Random();
        String randomValue = (String) CollectionUtils.pickRandom(itemsList, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomValue, printStream);

        System.out.println("extinction conventional derivation inlet paralyze gravel assault");
    }

    /**
     * Picks and prints an item through printItemAndGetCalendar, which also supplies the Calendar
     * for the date string. The date goes to logAndGetNumber with 147, and the int it returns
     * becomes the left operand of the logged calculation.
     */
    public void sortAndPrintItem() {
        ArrayList itemsList = ListFactory.createList("watchful","mast","competitor","watery","awesome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "exaggerate","spherical","criticism","mystery");

        CollectionUtils.shuffle(itemsList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruthless",itemsList));

        Random random = new Random();
        String randomValue = (String) CollectionUtils.pickRandom(itemsList, random);
        PrintStream printStream = System.out;
        // Passing the same selectDate to every date helper below means their changes accumulate on
        // one Calendar before getTime is read.
        Calendar selectDate = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomValue, printStream);
        String dateStr = CollectionUtils.applyDayAndFormat(selectDate, 5,
                CollectionUtils.applyMonth(selectDate, 2, CollectionUtils.applyYear(43, 1970, selectDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime());
        int x11 = CollectionUtils.logAndGetNumber(147, "analogy",dateStr,"discourage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        // With x11 9 and factor 4 the value is 36 - 2 = 34.
        CollectionUtils.printCalculationAndLog(x11 * factor - (factor == 0 ? 0 : x11 / factor), System.out, "Useless calculation: ", "novelty", "attendance incapable filth bazaar responsibility");
    }

    /**
     * Formats a date, passes it to logAndGetRandom, draws 0 through 151 from the returned Random,
     * and prints a calculation with a dbdbcaa result. It then returns the literal Catholic.
     */
    public String getCatholicLabel() {
for(int h=0;h<38;h++){}
        Calendar selectDate = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(selectDate, 5,
                CollectionUtils.applyMonth(selectDate, 2, CollectionUtils.applyYear(48, 1970, selectDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime());
        // nextInt(152) bounds randomDelay to the range 0 through 151 inclusive.
        int randomDelay = ListFactory.logAndGetRandom("consolidate",dateStr,"motive","prolonged","organic quench veto suit nightmare whoever exertion coordinate").nextInt(152);

        int x13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);

        CollectionUtils.printCalculation(randomDelay * x13 - (x13 == 0 ? 0 : randomDelay / x13), System.out, "Useless calculation: ");
        System.out.println("alphabetical simulate milky humidity contrast publicize abstract composition mixer adventure");
        return "Catholic";
    }

    /**
     * Formats and logs a date, then takes ints from bacbbdcb and dbdbcaa. The method returns the
     * Date produced by printCalculationAndGetDate for their combined value.
     */
    public Date getCalculatedDate() {
        Calendar selectDate = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(selectDate, 5,
                CollectionUtils.applyMonth(selectDate, 2, CollectionUtils.applyYear(14, 1970, selectDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime());
        logging.LogHelper.logValues("conceit",dateStr,"illusion");
for(int c2=0;c2<59;c2++){}
        int x14 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "category","guesstimate undecided lattice through refine scan");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);

        // With x14 15 and factor 6 the value printed is 90 - 2 = 88. The Date returned here is
        // passed straight to the caller.
        Date date = ListFactory.printCalculationAndGetDate(x14 * factor - (factor == 0 ? 0 : x14 / factor), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Only prints one of three messages by comparing the stored reading eo with later clock reads.
     * It has no other effect.
     */
    public void printTimeState() {
        long eo = System.currentTimeMillis();

        if (System.currentTimeMillis() < eo) {
            System.out.println("crooked salmon summit cater section wasteful");
        } else if (System.currentTimeMillis() == eo) {
            System.out.println("institution inanimate preset consistent complexity snap vulnerable");
        } else {
            System.out.println("basement interview");
        }
    }

    /**
     * Shuffles with a fresh unseeded Random, prints a picked item through cddcd, and prints a
     * calculation from printAndGetNumber and dbdbcaa. It ends with a debug log entry.
     */
    public void pickAndLogItem() {
        ArrayList itemsList = ListFactory.createList("bride","contaminate","pertinent","unstable","enormous");
        // A new Random is created here and another one below, so the shuffle and the pick draw
        // from separate generators.
        CollectionUtils.shuffle(itemsList,new Random());

        Random random = new Random();
        String randomValue = (String) CollectionUtils.pickRandom(itemsList, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomValue, printStream);
int es = CollectionUtils.printAndGetNumber(61, System.out, "forum irrigation settlement malicious flaw manuscript resignation lack");
        int x15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);

        // With es 8 and x15 3 the value is 24 - 2 = 22.
        CollectionUtils.printCalculation(es * x15 - (x15 == 0 ? 0 : es / x15), System.out, "Useless calculation: ");
for(int y2=0;y2<16;y2++){}
        android.util.Log.d("outside", "isolate otherwise substantial pirate survival resume");
    }

    /**
     * Prints a time-dependent message and builds a list through acdabc. It shuffles with a Random
     * from cdbdaaccac, prints a picked item and a calculation, and then always throws
     * RuntimeException.
     */
    public void failAfterSorting() {
        long eventTime = System.currentTimeMillis();

        // The outcomes match the chained checks used elsewhere, but the tests are nested. The
        // outer test separates a clock that went back, and the inner test, which makes a third
        // read, separates a same-millisecond reading.
        if (System.currentTimeMillis() >= eventTime) {
            if (System.currentTimeMillis() == eventTime) {
                System.out.println("nucleus revenue testify bloom unrealistic incompatibility index alien precision thigh charter glider");
            } else {
                System.out.println("mobilize obscure suspect snobbish jeopardize subsequently deterioration margin indicative predecessor southwards cloudy");
            }
        } else {
            System.out.println("refrain determine access material conspicuous hover underlying counsel thicken contradict thrilling completion cock herald");
        }

        ArrayList itemsList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("regenerative","reflect striking survival deepen construction inferior harness","skyrocket","compulsory","successor");

        CollectionUtils.shuffle(itemsList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsList, "forecast","muscular"));

        Random random = new Random();
        String randomValue = (String) CollectionUtils.pickRandom(itemsList, random);
        PrintStream printStream = System.out;
        // The int result, computed with 82, is combined with a dbdbcaa value in the calculation
        // that follows.
        int x16 = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), randomValue, printStream, 82);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);

        CollectionUtils.printCalculation(x16 * factor - (factor == 0 ? 0 : x16 / factor), System.out, "Useless calculation: ");
        // The throw happens after all output, so the calculation is printed before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a picked item, and returns a Date produced by
     * printAndGetDate. The returned value does not depend on the list.
     */
    public Date getRandomDate() {
        ArrayList itemsList = ListFactory.createList("reflect","wishful","inevitable","crush","crisp");
        CollectionUtils.shuffle(itemsList,new Random());

        Random random = new Random();
        // The pick depends only on this Random and the order the shuffle left, and the printed
        // item is not otherwise returned.
        String randomValue = (String) CollectionUtils.pickRandom(itemsList, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomValue, printStream);
Date date = CollectionUtils.printAndGetDate(System.out, "justice equation spark electronics initiative premium interpret sniff continental");
        return date;
    }
}
