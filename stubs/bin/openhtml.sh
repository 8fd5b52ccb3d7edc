#!/bin/sh
# Stand-in for the WSH script named by the property script (opens an HTML file
# in the browser for printing): opens $1 with xdg-open when there is one, else
# prints its path.
if command -v xdg-open >/dev/null 2>&1; then
  xdg-open "$1" >/dev/null 2>&1 &
else
  echo "html: $1"
fi
