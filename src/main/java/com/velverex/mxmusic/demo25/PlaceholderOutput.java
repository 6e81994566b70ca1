/*
 * Prints, logs and randomly picks placeholder text. No method reads or writes a field or calls
 * another method here, so the methods share no state and need no call order. A typical method
 * builds a date stamp on a new Calendar through a chain of CollectionUtils helpers and logs it. It
 * then shuffles a small word list, picks one entry with a new Random and prints it. It also
 * combines two ints into a printed figure. Many methods compare a timestamp with
 * System.currentTimeMillis() to choose one of three lines to print, and two methods always end by
 * throwing.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so any instance behaves like any other; only runMainDemo is static and runs
 * without an instance.
 */
public class PlaceholderOutput {

    /**
     * Runs its steps strictly in written order: the stamp is built and logged, a random int is
     * printed, the figure is computed and printed, then a fixed line follows.
     */
    public static void runMainDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so applyRandomYear runs, then
        // applyRandomMonth, then applyDayAndCreateFormat, all on the same Calendar.
        // calendar.getTime() is read only after all three return, so the stamp reflects whatever
        // they set on it. Every date block in this class uses this chain, and only the first
        // argument of applyRandomYear differs between them, here 37.
        String dateStamp = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("maintenance", dateStamp, "inversely");
        // The int returned here is the first operand of the figure below; 101 and the text go to
        // the helper.
        int value = CollectionUtils.printAndRandomInt(101, System.out,
                "deem shade edit municipal offense infectious persevere propeller regulate");
        // Whatever dbdbcaa returns for 92 is the divisor below, so a zero result takes the guarded
        // branch.
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Integer division gives 0 when value2 is 0. The product wraps silently
        // on int overflow, so the printed figure can be negative for large inputs. Example: value
        // 10 and value2 3 give 30 - 3 = 27.
        int useless = value * value2 - (value2 == 0 ? 0 : value / value2);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("notion reconcile philosopher dimension battery duplication");
    }

    /**
     * Prints only the combined figure; both operands come from dbdbcaa, with 171 and 94.
     */
    public void printProductDifference() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Takes the quotient as 0 when value2 is 0, and the product wraps on int overflow.
        int useless = value * value2 - (value2 == 0 ? 0 : value / value2);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in runMainDemo, with 36 as the first argument of applyRandomYear.
        String dateStamp = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prior", dateStamp, "ferry");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints exactly one of three lines, chosen by where the clock stands against the long
     * returned by printAndGetTime.
     */
    public void compareClockToDeadline() {
        long deadline = CollectionUtils.printAndGetTime(System.out, 
        "permeate respectable sneak addict", 
        "devour", 
        "sincerity customary layout acquaintance splash incredible upgrade blueprint lack target");
        // Each condition reads the clock anew, so the equality branch needs the second read to
        // land on exactly the deadline millisecond; otherwise control falls through to the else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hostile temptation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subdue negligible reed subsequently provoke dispatch conduct theorem democracy mighty hospitality skyrocket intrinsic");
        } else {
            System.out.println("hostility incidence profound void stern spice possession wharf everlasting capacitor Mars baffle reject vector");
        }
    }

    public void printStatusLine() {
        System.out.println("obscure marvel");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Returns "quantifiable" on every path; nothing printed or picked affects the result.
     */
    public String printRandomAndLogLabel() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = ListFactory.createList(
                "criticism", "automatic", "flake", "cloudy", "ecological");
        // Takes the list and four words before the shuffle, so anything it does to the list is
        // visible to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list, "monopoly", "compel", "intrinsic", "waggon");
        // The Random for the shuffle comes from cdbdaaccac, which also receives the list; the pick
        // below uses a separate new Random.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list, "deformation", "whoever"));
        // The cast is needed because pickRandom's result is not typed as String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Prints the picked item after the prefix; the int it returns becomes the first operand of
        // the figure.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 114);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Takes the quotient as 0 when value2 is 0.
        int useless = value * value2 - (value2 == 0 ? 0 : value / value2);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("inflation jelly influential");
        // now is read once and the clock is read again in each condition. The first branch runs
        // only if the wall clock was set back between reads. The second runs when both reads fall
        // in the same millisecond, as back-to-back reads often do. The third runs once a
        // millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trap experimentally moderately priceless hymn graze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bend token recognition");
        } else {
            System.out.println("consistent offspring evil patrol rare arm reign");
        }
        // Android debug-level log line under tag "nice"; it goes to the log, not System.out.
        Log.d("nice", "gossip documentary dynamics pierce balcony");
        return "quantifiable";
    }

    /**
     * Logs one debug line and returns "commonwealth" with no other effect.
     */
    public String logAndReturnLabel() {
        Log.d("prophecy", "eradicate singular");
        return "commonwealth";
    }

    /**
     * Prints one of three clock lines, then builds, shuffles and prints an entry from a list;
     * returns nothing.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious transmission diet geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particular authorities prohibition questionable deformation forward printer scholarship alternate Thanksgiving");
        } else {
            System.out.println("network flask vigorous shipment intercourse initiative fixture pipe applicable");
        }
        // The list to shuffle is the one printAndCreateList returns after printing its text.
        ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out, 
        "rate violation float arouse guard", 
        "industrious", 
        "siren", 
        "landscape");
        // Here the Random comes from addThreeAndCreateRandom, which is handed the list and three
        // words before the shuffle uses it.
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addThreeAndCreateRandom(
                        list, "constant", "whereby", "eligible"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Gets the prefix builder, the picked item and System.out; its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns "skyscraper" whatever branch prints; the figure feeds the timestamp comparison, not
     * the result.
     */
    public String checkTimeAndLogDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Takes the quotient as 0 when value2 is 0.
        int useless = value * value2 - (value2 == 0 ? 0 : value / value2);
        // aacd takes the figure where other methods use printValue, and its long result is what
        // the branches below compare with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assert shark memo offence viewpoint prolonged tempting earthenware herald regenerative uproar erect integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resemblance utilization insulate shark hospitality burner destructive tanker counsel rattle");
        } else {
            System.out.println("terrace");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Takes the stamp as its second argument among four fixed strings.
        CollectionUtils.logDateEntry(
                "multiplication",
                dateStamp,
                "barrier",
                "fright",
                "veil discern implement check");
        return "skyscraper";
    }

    /**
     * Prints a clock-dependent line first, then builds a list that takes in the date stamp, and
     * ends with the figure.
     */
    public void printShuffledListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("morality disappearance vicious counsel tackle console rigid counselor finance miser likeness initially confess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cooperative incompetence");
        } else {
            System.out.println("representative regiment shrine");
        }
        System.out.println("polymer priceless assault overwhelming contrary rooster sneak");
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date stamp is passed in as the second argument with four words; the returned list is
        // the one shuffled.
        ArrayList<String> list = CollectionUtils.logAndCreateList(
                "sight", 
        dateStamp, 
        "quarterly", 
        "segment", 
        "insight");
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list, "eligible", "suppress"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Prints the picked item; the returned int, driven by 174, is the first operand of the
        // figure.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 174);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Takes the quotient as 0 when value2 is 0.
        int useless = value * value2 - (value2 == 0 ? 0 : value / value2);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The returned Date comes only from printAndCreateDate at the end; nothing computed earlier
     * flows into it.
     */
    public Date buildDateFromList() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Takes the quotient as 0 when value2 is 0.
        int useless = value * value2 - (value2 == 0 ? 0 : value / value2);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jelly circular absorption whale script memorable main dictator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendance coordinate corruption curriculum disastrous pattern");
        } else {
            System.out.println("support surpass severity revolutionize ventilate ruby cheat jury shameful owl stammer whilst propagation observation slap");
        }
        ArrayList<String> list = ListFactory.createList(
                "linger", "ferrous", "endure", "flame", "entitle");
        // Same pre-shuffle step as in printRandomAndLogLabel, with four other words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list, "primitive", "endless", "amend", "apparent");
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list, "microwave", "specification"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // Prints its text to System.out and supplies the Date this method returns.
        return ListFactory.printAndCreateDate(
                System.out, 
        "reception piston", 
        "chain", 
        "sophisticated tact pineapple constraint grind compatible");
    }

    /**
     * The Date returned comes from logAndCreateDate alone; the picked item and the timestamp only
     * decide what is printed.
     */
    public Date printRandomItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndCreateList(
                "rear", 
        dateStamp, 
        "bureaucracy", 
        "fluently", 
        "disconnect");
        // addFourAndCreateRandom gets the list plus four words, and the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addFourAndCreateRandom(
                        list, "agitation", "bump", "cognitive", "barren"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Prints the picked item and returns the long that the branches below measure against the
        // clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("offensive overestimate quest victim grateful questionnaire manuscript assume frankly penetration appropriation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confess infinity overstate halve");
        } else {
            System.out.println("decimal softness introduce");
        }
        // Logs under "waitress" and hands back the Date that becomes the result.
        return ListFactory.logAndCreateDate("waitress", "porcelain temptation host narration likeness commonsense");
    }

    /**
     * Logs a stamp, picks and prints a list entry, prints one clock-dependent line, and ends with
     * the figure.
     */
    public void printListTimeline() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("successively", dateStamp, "consul");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = ListFactory.createList(
                "transition", "echo", "vicious", "stray", "gnaw");
        // bdbaca takes the word before the list, the reverse of the other Random helpers here.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "pause", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Prints the item, logs the two trailing strings, and returns the long compared below.
        long time = ListFactory.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                item,
                System.out, 
        "undertaking", 
        "responsibility sniff receptionist perish stimulate satellite reunion systematically pasture fake");
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cropland battle mend thorough ideological");
        } else {
            System.out.println("esteem delegate alongside flake recreation systematic wasteful infinitely mobility cuckoo persistence");
        }
        // Operands from dbdbcaa with 67 and 117.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Takes the quotient as 0 when value2 is 0.
        int useless = value * value2 - (value2 == 0 ? 0 : value / value2);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, prints one of three clock lines, and returns "trifle".
     */
    public String reportTrifleStatus() {
        Log.d("bother", "occur astronomy abundance tutor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gravel endanger overload workpiece yearn acknowledge relieve indulge awful preference bacteria milestone segment versatile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personality exaggerate incorporate layman loosely portable minority interracial prejudice coincide refugee unfold intelligent");
        } else {
            System.out.println("lag detective courtesy verse twist ideologically thoughtless courteous raise");
        }
        return "trifle";
    }

    /**
     * Returns a Date for the moment of return; the print and the clock test before it do not
     * affect that value.
     */
    public Date currentDateAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jerk adventurer switch stagger equilibrium legalize crew overcharge category unique skyscraper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternate mechanism luncheon ignore scandal adjustable turtle plastic beforehand trait");
        } else {
            System.out.println("monarch");
        }
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Returns "dictator" regardless of the pick, the timestamp or the figure.
     */
    public String shuffleAndReport() {
        // printAndCreateList prints its first text and gives back the list that is shuffled.
        ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out, 
        "conspicuous herd", 
        "sandwich", 
        "controversy", 
        "govern");
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addFourAndCreateRandom(
                        list, "hide", "paralyze", "hollow", "admiration"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("message approve intimate incalculable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stillness desert neutron");
        } else {
            System.out.println("handout reef productivity novelty decent prescription");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the stamp between two strings and returns the first operand of the figure; 60
        // goes in as its first argument.
        int value = CollectionUtils.logAndRandomInt(
                60, "nice", dateStamp, "exceptional");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Takes the quotient as 0 when value2 is 0.
        int useless = value * value2 - (value2 == 0 ? 0 : value / value2);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        return "dictator";
    }

    /**
     * Logs, computes the figure through aacd, prints a clock-dependent line, and logs a date stamp
     * last.
     */
    public void logAndCompute() {
        Log.d("assumption", "inescapable hostess");
        for (int i = 0; i < 7; i++) {
        }
        int value = CollectionUtils.printAndRandomInt(93, System.out, "grind");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Takes the quotient as 0 when value2 is 0.
        int useless = value * value2 - (value2 == 0 ? 0 : value / value2);
        // The long from aacd is the reference the branches compare with the clock, as in
        // checkTimeAndLogDate.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recurrence lodging milestone polar burden stress substantial cropland astronomy perception majesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paragraph index greedy nickname deteriorate");
        } else {
            System.out.println("chew beetle immersive garage shameful distinctive harsh latent reap elaborately misled mortality");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rally", dateStamp, "executive");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers see a RuntimeException whose
     * cause carries the message "Failed". The clock line and "calculus greed" print first.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelming clap virus undertake induction assassinate heater singular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction promotion offset satellite wring personnel perpendicular fragrant");
        } else {
            System.out.println("commonsense municipal preset resident liability diagnose athletics exemplify pronoun dismiss client");
        }
        System.out.println("calculus greed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date stamp and returns "segment".
     */
    public String logAndReturnSegment() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("disappearance", dateStamp, "frantic");
        return "segment";
    }

    /**
     * Prints the figure through aacd, then a line chosen by the returned long against the clock,
     * and logs last.
     */
    public void printComputedAndLog() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Takes the quotient as 0 when value2 is 0.
        int useless = value * value2 - (value2 == 0 ? 0 : value / value2);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("henceforth troublesome drought criteria detective mount degeneration philosopher solidarity attendant terrify collide vulnerable incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation peacock competitive");
        } else {
            System.out.println("similarity specialist predecessor strip composite awake notable philosophy");
        }
        Log.d("hearty", "allergic assert flank replacement faultless landmark previous drastic fiscal disproportionately");
    }

    /**
     * Always ends in a RuntimeException wrapping "Failed". The log, print and calculation steps run
     * first.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Takes the stamp as its second argument, with four fixed strings after "aspect".
        CollectionUtils.logDateEntry(
                "aspect", dateStamp, 
        "buffalo", 
        "locality", 
        "prescribe magnify inanimate consumption abuse wrinkle conformity resign");
        for (int i = 0; i < 49; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Example: value 7 and value2 -2 give -14 minus 7 / -2; Java truncates toward zero to -3,
        // so the result is -11. A zero value2 skips the division.
        int useless = value * value2 - (value2 == 0 ? 0 : value / value2);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("vocation unique straightforward coefficient");
        // Wrapping in RuntimeException keeps the method free of a throws clause; callers reach the
        // original exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printHover() {
        System.out.println("hover prey dramatically extraordinarily deprive industrious pave");
    }

    /**
     * Returns "domain" on every path; the output is a stamp log, a clock line and the figure.
     */
    public String reportDomainStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("descent", dateStamp, "legislation");
        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("welfare individual spacious noted box stiff wag ice tact expenditure fright shrub startle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("empirical slack availability capacitor yearn elegant garment ruin pipe destructive elliptical commentator territory entitle municipal");
        } else {
            System.out.println("conviction counterpart battle apartment resolute adhere qualification snack");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Takes the quotient as 0 when value2 is 0.
        int useless = value * value2 - (value2 == 0 ? 0 : value / value2);
        // Prints the figure like printValue and also takes a tag-like word and a message.
        CollectionUtils.printValueAndLog(
                useless,
                System.out,
                "Useless calculation: ",
                "quench",
                "rigid flame clatter payroll inertia persuasion ponder interpret");
        return "domain";
    }

    /**
     * Logs twice, prints fixed and clock-dependent lines, then prints the figure; returns nothing.
     */
    public void logValveDate() {
        Log.d("reclaim", "devour impulse");
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("valve", dateStamp, "jog");
        System.out.println("sculpture violate magnet sturdy capital discourage trader reed revolutionize");
        for (int i = 0; i < 48; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bankrupt cock lattice address dignity exertion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confrontational");
        } else {
            System.out.println("superb maintenance anticipate geology attorney");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Takes the quotient as 0 when value2 is 0.
        int useless = value * value2 - (value2 == 0 ? 0 : value / value2);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a Random from addFourAndCreateRandom, then prints and logs the pick.
     */
    public void printRandomWithEmbarrass() {
        ArrayList<String> list = ListFactory.createList(
                "incredible", "plague", "assessment", "fluently", "subconscious");
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addFourAndCreateRandom(
                        list, "stillness", "ample", "signify", "intermediate"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Takes the prefix, the item, System.out and two extra strings, and its result is not
        // kept.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                item,
                System.out, 
        "embarrass", 
        "detail prioritize program moderately prism");
        System.out.println("undecided bribe decidedly replacement");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * The returned Date comes from printAndGetDate; the stamp and timestamp only steer logging and
     * the printed line.
     */
    public Date logDeepenAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the stamp between two words and returns the long compared with the clock below.
        long time = CollectionUtils.logAndGetTime(
                "deepen", dateStamp, "squeeze");
        if (System.currentTimeMillis() < time) {
            System.out.println("sincerity underscore twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coherent frustrate");
        } else {
            System.out.println("ambiguous recreation stability pessimist chestnut ecology fitting");
        }
        return CollectionUtils.printAndGetDate(
                System.out, "strap producer censor hazard ornament");
    }

    /**
     * Builds a date stamp and returns the Date that cbccdadacb produces from it, set between two
     * fixed words.
     */
    public Date formatIntervene() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "intervene", dateStamp, "roundabout");
    }

    /**
     * Prints one fixed line.
     */
    public void printTerritory() {
        System.out.println("territory incapable steak clash");
    }

    /**
     * Logs, prints, builds a stamp-driven int, then makes the list from the printed figure and
     * prints a random entry.
     */
    public void printRandomAndCompute() {
        Log.d("abstract", "dissipate justifiable");
        System.out.println("alert restrain purify deem hook astronomical compression");
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndRandomInt(
                32, "receipt", dateStamp, "underfunded");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Takes the quotient as 0 when value2 is 0.
        int useless = value * value2 - (value2 == 0 ? 0 : value / value2);
        // The figure goes into printValueAndCreateList, and the list it returns is what gets
        // shuffled.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(
                useless, System.out, "Useless calculation: ", "hurrah", "offense");
        // A plain new Random drives this shuffle, not one derived from the list.
        CollectionUtils.shuffle(
                list,
                new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Logs one debug line, prints one of three clock lines, and returns "inquire".
     */
    public String logFenceStatus() {
        Log.d("fence", "rapidity aerospace irrelevant excursion concert standardize rapidity electronics stagger duplicate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute infant brutal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Christian stone successively distribution habitual latitude");
        } else {
            System.out.println("satisfaction explicit faculty tremendous democracy pipe layout conform coherent tranquil laundry awareness dreadful response input");
        }
        return "inquire";
    }
}
