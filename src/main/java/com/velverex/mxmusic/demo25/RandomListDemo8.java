/*
 * Runs a set of independent methods that each combine a few recurring steps. One step builds a
 * date string from a Calendar through a nested chain of CollectionUtils calls. Another combines
 * two ints as value * foo minus a guarded quotient. Others shuffle a raw ArrayList of strings and
 * pick one element, or branch on the system clock against a captured time or a computed deadline.
 * Results go to System.out, to LogHelper.log or into helper calls, and several methods return a
 * fixed String or a Date taken from a helper. The class declares no fields, so its methods share
 * no state here and need no particular call order.
 */
package com.velverex.mxmusic.demo25;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The two static methods can
 * be called without an instance.
 */
public class RandomListDemo8 {

   /**
    * Builds a date string and hands it to LogHelper.log between two fixed strings. It then returns
    * the constant "glossary", whatever date was produced.
    */
   public String logDateOnly() {
      Calendar c = Calendar.getInstance();
      // Arguments are evaluated innermost first: randomizeYear works on c, its result goes into
      // randomizeMonth, and that result goes into randomizeDay along with the "yyyy-MM-dd"
      // pattern. c.getTime() is read only after randomizeDay returns, so any change the helpers
      // made to c shows up in the formatted string. This chain repeats through the file, and
      // across the calls only the first argument of randomizeYear differs.
      String date = CollectionUtils.randomizeDay(c, 5,
            CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(33, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
      // The log call needs the finished date string, so the chain above must complete first.
      LogHelper.log("refinery", date, "interference");
      return "glossary";
   }

   /**
    * Returns the Date that ListFactory.printCalculationAndDate yields for the combined int. The
    * date string built here is used only as an input to randomIntFor.
    */
   public Date computeDateOffset() {
      for(int i=0;i<69;i++);
      System.out.println("reject switch contrast assumption practice strange");
      Calendar c = Calendar.getInstance();
      String date = CollectionUtils.randomizeDay(c, 5,
            CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(46, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
      // The date string is an argument here, so value depends on the Calendar chain having already
      // run.
      int value = CollectionUtils.randomIntFor(140, "ware", date, "criminal");
      // foo comes from the imported dbdbcaa_2 class, not from the androidx.constraintlayout.core
      // class of the same simple name used elsewhere.
      int foo = dbdbcaa_2.dbdbcaa(165);
      // The ternary skips the division when foo is 0, which avoids an ArithmeticException. Int
      // division truncates toward zero: with value 10 and foo 4 the result is 40 - 2 = 38, and
      // with value -7 and foo 2 it is -14 - (-3) = -11.
      return ListFactory.printCalculationAndDate(value * foo - (foo == 0 ? 0 : value / foo), System.out, "Useless calculation: ");
   }
   
   /**
    * Sends the date string to LogHelper.log, then passes the combined int to printCalculation with
    * System.out. It returns nothing, so both results leave only through those calls.
    */
   public void logDateAndCalculate() {
      Calendar c = Calendar.getInstance();
      String date = CollectionUtils.randomizeDay(c, 5,
            CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(21, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
      LogHelper.log("forthcoming", date, "fixture");
      for(int i=0;i<84;i++);
      // Java evaluates these two calls in source order, so the call with 77 always runs before the
      // call with 156.
      int value = dbdbcaa_2.dbdbcaa(77);
      int foo = dbdbcaa_2.dbdbcaa(156);
      CollectionUtils.printCalculation(value * foo - (foo == 0 ? 0 : value / foo), System.out, "Useless calculation: ");
   }
   
   /**
    * Returns the Date produced for the combined int, where value is drawn from the object that
    * printItemAndRandom returns after the list item is handed over.
    */
   public Date pickRandomNumberDate() {
      // Captures the clock once. Each later test reads it again: "<" holds only if the wall clock
      // was set back in between, "==" holds when both reads fall in the same millisecond, and the
      // else branch covers a later reading. The else-if makes a third read, so the two tests can
      // see different times.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("impartial defensive assassinate handgun threshold solid");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("impart intolerant");
      } else {
         System.out.println("consciousness whitewash crucial snore propagate malicious");
      }
      // The list is a raw ArrayList, so its element type is not checked until the String cast
      // further down.
      ArrayList list = ListFactory.listOf("strip", "flatter", "contradict", "symmetry", "haunt");
      // A fresh java.util.Random is made for each shuffle and pick, so the two steps do not share
      // a sequence.
      CollectionUtils.shuffle(list, new Random());
      PrintStream out=System.out;
      // The (String) cast throws ClassCastException if the picked element is not a String. The int
      // then comes from nextInt(168) on the object printItemAndRandom returns.
      int value = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, "environmental",
            "material fill disgrace adventure wrinkle shed withdraw perspective challenge legislator").nextInt(168);
      int foo = dbdbcaa_2.dbdbcaa(172);
      return ListFactory.printCalculationAndDate(value * foo - (foo == 0 ? 0 : value / foo), System.out, "Useless calculation: ");
   }
   
   /**
    * Passes the combined int to printCalculation and runs the clock comparison. It then returns
    * whatever ListFactory.dateFor gives for two fixed strings, so the returned Date does not
    * depend on the earlier steps.
    */
   public Date buildDateFromText() {
      int value = dbdbcaa_2.dbdbcaa(111);
      int foo = dbdbcaa_2.dbdbcaa(59);
      CollectionUtils.printCalculation(value * foo - (foo == 0 ? 0 : value / foo), System.out, "Useless calculation: ");
      System.out.println("spokesman vulnerable location woodpecker displace slave damn way sector acquaint");
      long now = System.currentTimeMillis();
      // These braceless if/else branches each guard a single println, so adding a statement to a
      // branch requires adding braces.
      if (System.currentTimeMillis() < now)
         System.out.println("electrode");
      else if (System.currentTimeMillis() == now)
         System.out.println("audience plough gesture format stimulate");
      else
         System.out.println("adhere console inertia inheritance consumer breakthrough vehicle intrinsic bandit decree");
      
      return ListFactory.dateFor("indignation", "indignation peril tape widespread gigantic");
   }
   
   /**
    * Sends one of three fixed lines to System.out according to the clock comparison, then returns
    * a new Date.
    */
   public Date currentDate() {
      //timestamp
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("nought realistic shabby constrain nutritious indulge biodiversity robust passport occurrence quest criticism cigar mobilize solution");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("sculpture immigration arouse manual figure qualification destine untreated irritate");
      } else {
         System.out.println("watchful readjust rascal intervene mute carpenter album mock");
      }
      
      // new Date() reads the clock at construction, a moment after the comparisons above, so it
      // can differ slightly from the captured now.
      return new Date();
   }


   /**
    * Runs its steps in this order: it logs the date string, runs the clock comparison, then passes
    * the combined int to printCalculation. The method returns nothing.
    */
   public void logDateAndTime() {
      Calendar c = Calendar.getInstance();
      String date = CollectionUtils.randomizeDay(c, 5,
            CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(18, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
      LogHelper.log("outlive", date, "entertainment");
      System.out.println("threat latitude annually");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("whisker herd");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("poll rate action follower margin presidency");
      } else {
         System.out.println("clause thresh successively budget recall extra outlive cable exploit transition subtle hinder transform");
      }
      
      // The fully qualified name is required because a second class with the simple name dbdbcaa_2
      // is already imported from another package. Dropping the package prefix would silently call
      // the imported class instead.
      int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "spectrum",
            "excessive sturdy urban underline alternative");
      int foo = dbdbcaa_2.dbdbcaa(131);
      CollectionUtils.printCalculation(value * foo - (foo == 0 ? 0 : value / foo), System.out, "Useless calculation: ");
      for(int i=0;i<8;i++);
   }
   
   /**
    * Builds a five-word list and passes it to caabbacacc with four more strings. It shuffles the
    * list, picks an item and obtains a Calendar from printItemAndCalendar. It then builds the date
    * string from that Calendar rather than from Calendar.getInstance(), and finally passes the
    * combined int, with two extra strings, to printCalculationAndText.
    */
   public static void showRandomItemWithDateHash(String[] args) {
      ArrayList list = ListFactory.listOf("echo", "observe", "monster", "lace", "notoriously");
      dbdbcaa_2.caabbacacc(list, "plump", "slavery", "reconcile", "readjust");
      // The Random-like source for the shuffle comes from cdbdaaccac, which receives the list
      // itself and is evaluated before shuffle starts.
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "objective", "grave"));
      PrintStream out = System.out;
      // Because the Calendar comes from this helper, whatever state it holds feeds the date chain
      // below.
      Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
      String date = CollectionUtils.randomizeDay(c, 5,
            CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(25, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
      // randomIntFor takes the freshly built date string, so this line must stay after the
      // Calendar chain.
      int value = CollectionUtils.randomIntFor(52, "inhale", date, "transmit");
      int foo = dbdbcaa_2.dbdbcaa(33);
      CollectionUtils.printCalculationAndText(value * foo - (foo == 0 ? 0 : value / foo), System.out, "Useless calculation: ", "leakage",
            "excuse gorilla humidity insufficient");
      System.out.println("beetle diet haunt troop destiny ivory municipal mesh maid");
   }
   
   /**
    * Returns the constant "tribute" in every case. The date, the combined int and the list pick
    * only feed helper calls.
    */
   public String pickRandomString() {
      Calendar c = Calendar.getInstance();
      String date = CollectionUtils.randomizeDay(c, 5,
            CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(27, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
      // value is nextInt(171) on the object that randomFor returns for the date string and four
      // fixed strings.
      int value = ListFactory.randomFor("competitor", date, "spread", "pamphlet", "assault fulfill ruby").nextInt(171);
      int foo = dbdbcaa_2.dbdbcaa(173);
      CollectionUtils.printCalculation(value * foo - (foo == 0 ? 0 : value / foo), System.out, "Useless calculation: ");
      // The list returned here is what gets shuffled and picked from below.
      ArrayList list = CollectionUtils.printAndList(System.out, "ambassador cartridge cartoon prolonged reckless",
            "shepherd", "skeptical", "manipulate");
      // addItemsAndRandom receives the list and runs as an argument before shuffle begins, so any
      // change it makes to the list is in place before the shuffle.
      CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "prevail", "lobbyist", "branch"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
      for(int i=0;i<50;i++);
      return "tribute";
   }


   /**
    * Logs the date and computes a deadline from the combined int via printCalculationAndTime. It
    * sends a line to System.out depending on whether the clock is before, at or past that
    * deadline, and returns "strip" in every case.
    */
   public String logDateAndCompare() {
      Calendar c = Calendar.getInstance();
      String date = CollectionUtils.randomizeDay(c, 5,
            CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(49, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
      LogHelper.log("coastal", date, "gravel");
      // printAndRandomInt supplies value directly, with 66 as its first argument.
      int value = CollectionUtils.printAndRandomInt(66, System.out, "stalk vision cross decisive sympathetic");
      int foo = dbdbcaa_2.dbdbcaa(27);
      long deadline = ListFactory.printCalculationAndTime(value * foo - (foo == 0 ? 0 : value / foo), System.out,
            "Useless calculation: ", "induce", "compulsory displacement gravel");
      // Each test reads the clock separately, so the branch chosen depends on the reading at that
      // test, not on a single snapshot.
      if (System.currentTimeMillis() < deadline) {
         System.out.println("assimilate density proceeding virus govern optical elbow");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("thrilling eloquent romance decree justifiable bitterness");
      } else {
         System.out.println("rebellion vocation troop qualitative illiterate skyscraper reflect deterioration costume");
      }
      
      return "strip";
   }

   /**
    * Only runs the clock comparison. Exactly one of the three println branches executes per call.
    */
   public void printTimeStatus() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
         System.out.println("action wildfire pickle cereal tragedy");
      else if (System.currentTimeMillis() == now)
         System.out.println("peacock waggon sophisticated worldwide urgent spark render");
      else
         System.out.println("feel moor pierce format backup campaign");
   }
   
   /**
    * Gets a short list from printAndShortList, shuffles it, picks an item and obtains a Calendar
    * from printItemTextAndCalendar. It builds the date from that Calendar, asks timeFor for a
    * deadline, and ends with one of three lines depending on the clock.
    */
   public void compareCalendarTimes() {
      ArrayList list = ListFactory.printAndShortList(System.out, "bridegroom moderately", "flannel", "sift");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out=System.out;
      Calendar c = ListFactory.printItemTextAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, "hurl", "spoil resolute directory salmon");
      String date = CollectionUtils.randomizeDay(c, 5,
            CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(13, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
      // The deadline is derived from the date string, so it varies with whatever the Calendar
      // chain produced.
      long deadline = CollectionUtils.timeFor("lace", date, "strip");

      // Every branch ends with return, so any statement placed after this if chain would never
      // run.
      if (System.currentTimeMillis() < deadline) {
         System.out.println("peer vitamin provision instantaneous receiver");
     
         return;
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("printer hack question suit widen enclosure");
     
         return;
      } else {
         System.out.println("instantaneous anode particle epidemic garage");
       
         return;
      }
   }
   /**
    * Runs the clock comparison and one further println, then returns "reproduce" whichever branch
    * was taken.
    */
   public String compareClockReading() {
      // 系统的毫秒
      long now = System.currentTimeMillis();

      // timestamp
      if (System.currentTimeMillis() < now) {
         System.out.println("sanitation compelling tempting nought cornerstone bald adoption fighter yearn haunt foresee inheritance literary");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("turtle establish stray");
      } else {
         System.out.println("garage attendant cape authorities extraction drainage specific realm moss stern orient shipment ignore obstacle");
      }
      System.out.println("denationalize suffice");
      return "reproduce";
   }
   /**
    * After the clock comparison, builds a five-word list, shuffles it and picks an item. value is
    * then nextInt(185) on the printItemAndRandom result, and the Date for the combined int is
    * returned.
    */
   public Date randomDateFromList() {
      // 系统的毫秒
      long now = System.currentTimeMillis();

      // timestamp
      if (System.currentTimeMillis() < now) {
         System.out.println("deliberate lighter category barometer slide refreshing bridle footpath genius hinder");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Catholic indifferent bacon define strange manipulate devour inland suspicious consolidate tensile pineapple flatter awkward");
      } else {
         System.out.println("terrorist moor perfection currently settlement sofa diversity polar ham stabilize soothe denial");
      }
      ArrayList list = ListFactory.listOf("nickname", "preside", "inescapable", "enrollment", "plea");
      // The Random-like source comes from addItemsAndRandom, which gets the list before shuffle
      // runs.
      CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "subdue", "feasible", "fertilizer"));
      PrintStream out=System.out;
      int value = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, "trench",
            "fearless imperial bridge expedition elevation irrational").nextInt(185);
      int foo = dbdbcaa_2.dbdbcaa(198);
      // As elsewhere, foo of 0 makes value / foo give 0, and a large product wraps around in int.
      return ListFactory.printCalculationAndDate(value * foo - (foo == 0 ? 0 : value / foo), System.out, "Useless calculation: ");
   }

   /**
    * Gets a list from acdabc in the androidx.constraintlayout.core dbdbcaa_2 class, shuffles it,
    * picks an item and passes the combined int to printCalculation. It returns "chaos" regardless.
    */
   public String shuffleListAndSummarize() {
      // timestamp
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("rapidity humorous extend");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("deposit appoint snail divert preach regarding");
      } else {
         System.out.println("conform between garment fearless proton proton inescapable character interracial ecosystem arch endanger cancel reliable");
      }
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trace", 
    		  "donor raise render milestone row skeleton interact campaign", 
    		  "curly", 
    		  "tuition", 
    		  "magnet"
      );
      // As above, the shuffle source is computed from the list before the shuffle itself runs.
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "capture", "poultry"));
      PrintStream out=System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
      // value comes from printAndRandomInt with 147 as its first argument.
      int value = CollectionUtils.printAndRandomInt(147, System.out, "nickel tickle");
      int foo = dbdbcaa_2.dbdbcaa(44);
      CollectionUtils.printCalculation(value * foo - (foo == 0 ? 0 : value / foo), System.out, "Useless calculation: ");
      for(int i=0;i<31;i++);
      return "chaos";
   }
   /**
    * Shuffles a two-element list from pairList and hands the picked item to cddcd. It then returns
    * the Date that printAndDate gives for "province", independent of the pick.
    */
   public Date shuffleAndReturnDate() {
      for (int i = 0; i < 99; i++) {
      }
      ArrayList list = CollectionUtils.pairList("compartment", "walnut");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out=System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
      return CollectionUtils.printAndDate(System.out, "province");
   }

   /**
    * The combined int is an input to printCalculationAndList, so the calculation must happen
    * before the list exists. That list is then shuffled and one item is picked.
    */
   public void shuffleAndPrintRandom() {
      int value = CollectionUtils.printAndRandomInt(136, System.out,
            "nucleus gallery intervene thermal concession respectable motorway");
      int foo = dbdbcaa_2.dbdbcaa(14);
      ArrayList list = CollectionUtils.printCalculationAndList(value * foo - (foo == 0 ? 0 : value / foo), System.out,
            "Useless calculation: ", "transmit", "competitive");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out=System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
   }

   /**
    * Runs the clock comparison, then builds a list with printAndList and passes it to caabbacacc
    * with four strings. It shuffles the list with a source from addMoreItemsAndRandom and hands
    * the picked item to cddcd.
    */
   public void shuffleAndPrintItem() {
      // timestamp
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("flavor");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("fascinate cuckoo anonymous initial literacy outside property pause domestic considerable");
      } else {
         System.out.println("nightmare reciprocal flame emission apologize exile");
      }
      ArrayList list = ListFactory.printAndList(System.out, 
    		  "sturdy convert buck brutal baffle press address foresee fence clarify", 
    		  "wrench",  
    		  "jealousy heighten tone identical adjustable",
    		  "pronoun"
      );
      dbdbcaa_2.caabbacacc(list, "tuition", "intent", "viscous", "uranium");
      // addMoreItemsAndRandom sees the list after caabbacacc has run, so the order of these two
      // lines matters if either changes the list.
      CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndRandom(list, "sculpture", "everlasting", "atmosphere", "puff"));
      PrintStream out=System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
   }
   
   /**
    * Chains the steps so that each feeds the next: the combined int feeds the list, the list pick
    * yields a Calendar, the Calendar yields a date, and the date yields a deadline for the clock
    * comparison.
    */
   public void showDatedList() {
      int value = dbdbcaa_2.dbdbcaa(13);
      int foo = dbdbcaa_2.dbdbcaa(175);
      ArrayList list = CollectionUtils.printCalculationAndList(value * foo - (foo == 0 ? 0 : value / foo), System.out,
            "Useless calculation: ", "germ", "welfare");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "noted", "hardy"));
      PrintStream out=System.out;
      Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
      String date = CollectionUtils.randomizeDay(c, 5,
            CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(39, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
      long deadline = CollectionUtils.timeFor("humanistic", date, "positively");
      // No branch returns, so the trailing println below always runs after one of these three.
      if (System.currentTimeMillis() < deadline) {
         System.out.println("complaint formula forthcoming wonder spectacle monopoly boom dropout resignation profitable stubborn");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("extreme fringe flux bachelor elemental raise practical thoughtless");
      } else {
         System.out.println("skyscraper overlap narration howl confidential alert receptionist conscientious sponsor prospective");
      }
      System.out.println("clamp puzzling magnify");
      for(int i=0;i<78;i++);
   }
   /**
    * Picks from a shuffled list and draws value with nextInt(155) on the printItemAndRandom
    * result. The combined int then goes to aacd, whose long result serves as the deadline for the
    * clock comparison.
    */
   public void printRandomNumberDelay() {
      ArrayList list = ListFactory.listOf("scholarship", "preach", "token", "sensor", "drought");
      CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndRandom(list, "cuckoo", "civilian", "readjust", "assault"));
      PrintStream out = System.out;
      int value = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, "costume",
            "keen quantity rate preach conclusive ham").nextInt(155);
      int foo = dbdbcaa_2.dbdbcaa(157);
      // aacd lives in the androidx.constraintlayout.core class, not in the imported dbdbcaa_2.
      long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * foo - (foo == 0 ? 0 : value / foo), System.out,
            "Useless calculation: ");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("representative extracurricular stew detail");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("novel banquet peer decisive regarding");
      } else {
         System.out.println("monstrous nightmare endure retirement deliver ankle infinite barometer");
      }
     
      System.out.println("athletic context indifferent suit disgrace simultaneous hatch hike multiplication originate");
      for(int i=0;i<43;i++);
   }
   /**
    * Draws value from printAndRandomInt with 58 as its first argument and passes the combined int
    * to printCalculation. The method returns nothing.
    */
   public void printRandomCalculation() {
      int value = CollectionUtils.printAndRandomInt(58, System.out,
            "regain nightmare ally identification diversity weave question obligation scaffolding provision");
      int foo = dbdbcaa_2.dbdbcaa(114);
      CollectionUtils.printCalculation(value * foo - (foo == 0 ? 0 : value / foo), System.out, "Useless calculation: ");
      for(int i=0;i<39;i++);
   }

   /**
    * Passes the combined int with extra text to printCalculationAndText. It then builds a date,
    * turns it into a deadline with timeFor and runs the deadline comparison, returning "opponent"
    * in every case.
    */
   public String describeElapsedTime_0() {
      int value = dbdbcaa_2.dbdbcaa(101);
      int foo = dbdbcaa_2.dbdbcaa(158);
      CollectionUtils.printCalculationAndText(value * foo - (foo == 0 ? 0 : value / foo), System.out, "Useless calculation: ",
            "sympathetic", "convert damn southwards disadvantage interpretation");
      System.out.println("garage flame invasive mixer");
      Calendar c = Calendar.getInstance();
      String date = CollectionUtils.randomizeDay(c, 5,
            CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(21, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
      long deadline = CollectionUtils.timeFor("constant", date, "orientation");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("fellowship straightforward");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("serpent symposium");
      } else {
         System.out.println("organic skip widen peculiar generalize furious plough");
      }
      for (int i = 0; i < 23; i++) {
      }
      return "opponent";
   }
   /**
    * Static, so it runs without an instance. The combined int builds a list that is then passed to
    * caabbacacc and shuffled with a source from addItemsAndRandom. The picked item yields a
    * Calendar, and the date formed from that Calendar goes to LogHelper.log.
    */
   public static void showRandomItemAndDate(String[] args)
   {
	   System.out.println("nourish symptom campaign twist");
	   for(int i=0;i<41;i++);
	   int value = dbdbcaa_2.dbdbcaa(173);
	   int foo = dbdbcaa_2.dbdbcaa(134);
	   ArrayList list = CollectionUtils.printCalculationAndList(value * foo - (foo == 0 ? 0 : value / foo), System.out,
	         "Useless calculation: ", "shorten", "mount");
	   dbdbcaa_2.caabbacacc(list, "impact", "spread", "productivity", "maturity");
	   CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "quicken", "retirement", "unlock"));
	   PrintStream out=System.out;
	   // The Calendar used for the date comes from this call, so the pick must happen before the
	   // date chain.
	   Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
	         (String) CollectionUtils.randomItem(list, new Random()), out);
	   String date = CollectionUtils.randomizeDay(c, 5,
	         CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(49, 1970, c, 1, 12), 28, 1),
	         "yyyy-MM-dd").format(c.getTime());
	   LogHelper.log("forge", date, "resident");
	   System.out.println("capacitance");
   }
   /**
    * Builds a date string and passes it with fixed strings to printValues. After one more println
    * it ends by throwing, so it never returns normally.
    */
   public void overlapLogAndFail() {
	   Calendar c = Calendar.getInstance();
	   String date = CollectionUtils.randomizeDay(c, 5,
	         CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(38, 1970, c, 1, 12), 28, 1),
	         "yyyy-MM-dd").format(c.getTime());
	   CollectionUtils.printValues("overlap", date, "Islam", "baron",
	         "existence pave evenly awesome infant inescapable");
	   System.out.println("blame colonial");
	   for(int i=0;i<4;i++);
     
      // The checked Exception is caught and wrapped at once, so callers receive a RuntimeException
      // whose getCause() is an Exception with message "Failed", and the method needs no throws
      // clause. Everything earlier in the method has already run by then.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs the deadline comparison on a date-derived deadline. It then builds a list, passes it to
    * caabbacacc, shuffles it with a source from cdbdaaccac and hands the picked item to
    * printItemAndText, returning "complaint".
    */
   public String compareDeadlineAndShuffle() {
      System.out.println("server host esteem inadequate");
      Calendar c = Calendar.getInstance();
      String date = CollectionUtils.randomizeDay(c, 5,
            CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(42, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
      long deadline = CollectionUtils.timeFor("uniformly", date, "sentiment");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("embassy allegedly hostage towards tradesman");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("inflation grateful personnel promote inference pasture tulip undecided overwhelming inspire smuggle signal entail");
      } else {
         System.out.println("parachute shorten team jail reef controversial experimentation hymn extinguish undertake embody");
      }
      ArrayList list = ListFactory.listOf("peer", "backup", "stagger", "quantitative", "unfold");
      dbdbcaa_2.caabbacacc(list, "seam", "bourgeois", "overexcited", "fission");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disturbance", "cornerstone"));
      PrintStream out=System.out;
      CollectionUtils.printItemAndText(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, "disproportionately",
            "Buddhism conqueror inescapable serpent vaccinate forward plain romance response summon");
      for(int i=0;i<60;i++);
      return "complaint";
   }

   /**
    * Runs the clock comparison, then obtains a Calendar from printCalculationAndCalendar, so the
    * combined int is computed before the date chain. The resulting date is sent to LogHelper.log.
    */
   public void logTimeAndDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("deem devotion");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("towards");
      } else {
         System.out.println("environmental relay confine hazard pants interact thicken overturn significant cleanliness chop shrine");
      }
      int value = dbdbcaa_2.dbdbcaa(25);
      int foo = dbdbcaa_2.dbdbcaa(81);
      Calendar c = CollectionUtils.printCalculationAndCalendar(value * foo - (foo == 0 ? 0 : value / foo), System.out,
            "Useless calculation: ");
      String date = CollectionUtils.randomizeDay(c, 5,
            CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(32, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
      LogHelper.log("warfare", date, "footpath");
   }

   /**
    * Shuffles a list with a source from bdbaca, picks an item, then compares the clock with a
    * deadline derived from a date string.
    */
   public void shuffleAndCompareDate() {
      ArrayList list = ListFactory.listOf("curriculum", "recruiter", "slack", "pitch", "minor");
      dbdbcaa_2.caabbacacc(list, "console", "basin", "dynamo", "charcoal");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cheat", list));
      PrintStream out=System.out;
      CollectionUtils.printItemAndText(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, "contention",
            "coke similarity halve crooked surpass pessimistic");
      System.out.println("excess hook outlet");
      Calendar c = Calendar.getInstance();
      String date = CollectionUtils.randomizeDay(c, 5,
            CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(17, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
      long deadline = CollectionUtils.timeFor("purify", date, "statistics");
      // An early return here skips both later checks.
      if (System.currentTimeMillis() < deadline) {
         System.out.println("flee misled plateau boom body flannel luncheon irreversible range sharply breakthrough geology transmit");
         return;
      }
      // Reached only when the earlier clock read was not before the deadline. This test reads the
      // clock again.
      if (System.currentTimeMillis() == deadline) {
         System.out.println("conclusive stiff evaluate wardrobe mournful economically");
         return;
      }
      // Runs only when neither test above returned.
      System.out.println("boast skip adverse bride transition confidence pants aggressive extend");
   }

   /**
    * Passes the combined int to printCalculation, runs the clock comparison, then shuffles a
    * five-word list with a source from bdbaca and hands the picked item to printItemAndText.
    */
   public void calculateAndShuffle() {
      int value = dbdbcaa_2.dbdbcaa(172);
      int foo = dbdbcaa_2.dbdbcaa(155);
      CollectionUtils.printCalculation(value * foo - (foo == 0 ? 0 : value / foo), System.out, "Useless calculation: ");
      System.out.println("finance pressure unprecedented");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("owe");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("illustrate reed pantry gnaw lattice diversity sequence wink greed bribe electrician botanical");
      } else {
         System.out.println("catalyst wedge succession integrity overexcited allied linear inspector interpret hasten widen introduce surpass");
      }
      for(int i=0;i<66;i++);
      ArrayList list = ListFactory.listOf("reflect", "bourgeois", "resultant", "ambiguous", "bump");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("garage", list));
      PrintStream out=System.out;
      CollectionUtils.printItemAndText(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, "check",
            "dependant linear essential magnetism reliable immense");
   }

   /**
    * Passes the combined int to printCalculation, then uses early returns instead of else
    * branches. At most one of the three lines is printed.
    */
   public void calculateAndCompareTime() {
      int value = dbdbcaa_2.dbdbcaa(134);
      int foo = dbdbcaa_2.dbdbcaa(156);
      CollectionUtils.printCalculation(value * foo - (foo == 0 ? 0 : value / foo), System.out, "Useless calculation: ");
      for(int i=0;i<95;i++);
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("hitherto bait engage prevailing cater");
         return;
      }
      if (System.currentTimeMillis() == now) {
         System.out.println("wedge nominate complaint commonwealth municipal conservative overthrow");
         return;
      }
      System.out.println("hurt intervention collaborate");
   }

   /**
    * Shuffles a list from ddbbcbd, hands the pick to printItemAndText and runs the clock
    * comparison. It then returns the Date that printCalculationAndDate yields for the combined
    * int.
    */
   public Date shuffleAndCalculateDate() {
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("coach", "correctly", "bacteria", "descent");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out=System.out;
      CollectionUtils.printItemAndText(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, "denounce",
            "simultaneous preserve deviate scorch carry team dropout pitch");
      System.out.println("virtual negotiate olive clarity appoint");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("predecessor framework sponsor shrewd notwithstanding property divine");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("ambiguous lack consumption persecute cylinder deficient beforehand precede partition regime occur");
      } else {
         System.out.println("inferior adventurer inanimate overestimate gigantic ferry inaugurate nickname breakfast");
      }
      int value = dbdbcaa_2.dbdbcaa(37);
      int foo = dbdbcaa_2.dbdbcaa(23);
      // value and foo are computed before this call. If foo is 0, the the quotient is 0.
      return ListFactory.printCalculationAndDate(value * foo - (foo == 0 ? 0 : value / foo), System.out, "Useless calculation: ");
   }

}
